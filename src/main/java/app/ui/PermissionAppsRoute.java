/*
 * Serializable navigation route that carries one required string, the permission group name, and
 * compares by that name. Its nested PermissionAppsSerializer reads and writes this single field,
 * and the Companion exposes the serializer. Deserialization goes through the mask constructor,
 * which reports a missing field when the name was never read. The plain constructor checks the
 * name for null.
 */
package app.ui;
import androidx.annotation.Keep;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class PermissionAppsRoute implements Destination2 {
    public static final int $stable = 0;
    public static final PermissionAppsCompanion Companion = new PermissionAppsCompanion((byte) 0);
    final String permissionGroupName;

    /**
     * seenMask records which fields the decoder produced; bit 0, for the name, is the only one.
     */
    public PermissionAppsRoute(int seenMask, String permissionGroupName) {
        // A mask without bit 0 goes to Serialization.missingField along with expected mask 1 and
        // the descriptor. For example, input lacking the field gives mask 0.
        if (1 != (seenMask & 1)) {
            Serialization.missingField(seenMask, 1,
                    PermissionAppsSerializer.INSTANCE.getDescriptor());
        }
        this.permissionGroupName = permissionGroupName;
    }


    public PermissionAppsRoute(String permissionGroupName) {
        Checks.checkNotNullParameter(permissionGroupName, "");
        this.permissionGroupName = permissionGroupName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionAppsRoute)) {
            return false;
        }

        PermissionAppsRoute other = (PermissionAppsRoute) obj;
        if (!Checks.areEqual((Object) permissionGroupName, (Object) other.permissionGroupName)) {
            return false;
        }

        return true;
    }

    /**
     * The hash is the name's hash alone, consistent with equals comparing only the name.
     */
    public int hashCode() {
        return permissionGroupName.hashCode();
    }

    public String toString() {
        return "PermissionApps(permissionGroupName=" +
                permissionGroupName + ')';
    }

    public static final class PermissionAppsCompanion {
        private PermissionAppsCompanion() {}

        public final KSerializer<PermissionAppsRoute> serializer() {
            return (KSerializer)PermissionAppsRoute.PermissionAppsSerializer.INSTANCE;
        }

        public PermissionAppsCompanion(byte b) {
            this();
        }
    }

    @Keep
    public static final class PermissionAppsSerializer implements GeneratedSerializer {
        public static final PermissionAppsSerializer INSTANCE = new PermissionAppsSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor declares exactly one element under the serial name given here. The
            // element count of 1 must match the number of addElement calls.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.telteno.ucf.privacyadvisor_ui.navigation.composenavigation.PermissionApps",
                    (GeneratedSerializer)INSTANCE, 1);
            // false marks the element as not optional, so every input must contain it.
            serialDescriptor.addElement("permissionGroupName", false);
            descriptor = (SerialDescriptor)serialDescriptor;
        }

        private PermissionAppsSerializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // There is one child serializer per element, in index order; the name is a plain
            // string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = PermissionAppsSerializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String permissionGroupName = null;
            boolean reading = true;
            int seenMask = 0;
            // The loop runs until decodeElementIndex returns -1, which kotlinx.serialization uses
            // to signal the end of the structure.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    // Any index other than 0 is unknown to this one-field descriptor and aborts
                    // decoding.
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    permissionGroupName = beginStructure.decodeStringElement(descriptor, 0);
                    // Reading the name sets bit 0; a repeated name overwrites the earlier value.
                    seenMask = 1;
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(descriptor);

            // permissionGroupName stays null if the field never appeared, and the mask constructor
            // then reports it as missing.
            return new PermissionAppsRoute(seenMask, permissionGroupName);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            PermissionAppsRoute route = (PermissionAppsRoute)obj;
            Checks.checkNotNullParameter(encoder, "");
            Checks.checkNotNullParameter(route, "");
            SerialDescriptor descriptor = PermissionAppsSerializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // The field is written between beginStructure and endStructure by write, which encodes
            // the name at index 0.
            PermissionAppsRoute.write(route, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Shared by serialize; writes the single element at index 0, matching the descriptor.
     */
    public static final void write(PermissionAppsRoute route, CompositeEncoder encoder,
                                   SerialDescriptor descriptor) {
        encoder.encodeStringElement(descriptor, 0, route.permissionGroupName);
    }
}
