/*
 * Holds an app's package name and display name as a serializable Destination2 value, with a
 * hand-written kotlinx.serialization serializer. Encoding goes through writeSelf, which writes
 * element 0 as the package name and element 1 as the app name. Decoding reads elements by index in
 * whatever order they arrive, records each arrival in a bit mask, and hands that mask to the
 * mask-checking constructor. Equality, hashing and the text form all use both fields.
 */
package app.ui;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import java.lang.Deprecated;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class AppPermissions implements Destination2 {
    /**
     * Callers get the serializer from here; the byte argument only selects the public companion
     * constructor.
     */
    public static final SerializerCompanion Companion = new SerializerCompanion((byte) 0);
    final String appName;
    final String appPackageName;

    public static final class SerializerCompanion {
        private SerializerCompanion() {}

        public final KSerializer<AppPermissions> serializer() {
            // Returns the one shared serializer instance.
            return (KSerializer) AppPermissionsSerializer.INSTANCE;
        }

        // Synthetic accessor for private constructor in generated companions
        public SerializerCompanion(byte marker) {
            this();
        }
    }

    // Generated serializer holder for AppPermissions
    @Deprecated
    public static final class AppPermissionsSerializer implements GeneratedSerializer {
        public static final AppPermissionsSerializer INSTANCE = new AppPermissionsSerializer();
        /**
         * Built once in the static block; the element order there fixes the indexes that
         * deserialize and writeSelf use.
         */
        private static final SerialDescriptor descriptor;

        private AppPermissionsSerializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // AppPermissions has no type parameters, so this delegates to the library default.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One serializer per element, in descriptor order; both elements are strings.
            return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE };
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor localDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(localDescriptor);

            boolean loop = true;
            // Bit 0 is set once appPackageName has been read and bit 1 once appName has; a value
            // of 3 means both arrived.
            int fieldsSeen = 0;
            String appName = null;
            String appPackageName = null;

            while (loop) {
                // Returns -1 when no elements remain; other values are descriptor indexes.
                int index = input.decodeElementIndex(localDescriptor);
                if (index == -1) {
                    loop = false;
                } else if (index == 0) {
                    appPackageName = input.decodeStringElement(localDescriptor, 0);
                    fieldsSeen |= 1;
                } else if (index == 1) {
                    appName = input.decodeStringElement(localDescriptor, 1);
                    fieldsSeen |= 2;
                } else {
                    // Any index other than 0 or 1 names an element this descriptor does not have.
                    throw new UnknownFieldException(index);
                }
            }
            // Closes the structure after the last element so the decoder can finish the object.
            input.endStructure(localDescriptor);
            // A missing element leaves its local null. For example, input holding only appName
            // gives mask 2, which the constructor then checks.
            return new AppPermissions(fieldsSeen, appPackageName, appName);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            AppPermissions self = (AppPermissions) value;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(self, "");
            SerialDescriptor localDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(localDescriptor);

            // writeSelf writes both elements before endStructure closes the object.
            AppPermissions.writeSelf(self, output, localDescriptor);
            output.endStructure(localDescriptor);
        }

        static {
            // Two elements, both marked required by the false flag; the order they are added here
            // defines indexes 0 and 1.
            PluginGeneratedSerialDescriptor builder =
                new PluginGeneratedSerialDescriptor("com.telteno.ucf.privacyadvisor_ui.navigation.composenavigation.AppPermissions", INSTANCE, 2);
            builder.addElement("appPackageName", false);
            builder.addElement("appName", false);
            descriptor = builder;
        }
    }

    /**
     * Direct construction; both names must be non-null.
     */
    public AppPermissions(String appPackageName, String appName) {
        Intrinsics.checkNotNullParameter(appPackageName, "");
        Intrinsics.checkNotNullParameter(appName, "");
        this.appPackageName = appPackageName;
        this.appName = appName;
    }

    /**
     * Constructor used by deserialize; the bits of mask mirror the descriptor indexes.
     */
    public AppPermissions(int mask, String appPackageName, String appName) {
        // Validate that both fields were present in the serialized form
        if ((mask & 3) != 3) {
            // For mask 2, 2 & 3 is 2, not 3, so throwMissingFields receives the seen mask, the
            // required mask 3 and the descriptor.
            SerializationSupport.throwMissingFields(mask, 3, AppPermissionsSerializer.INSTANCE.getDescriptor());
        }
        this.appPackageName = appPackageName;
        this.appName = appName;
    }

    // Static helper for generated-like writeSelf
    public static final void writeSelf(AppPermissions self, CompositeEncoder output, SerialDescriptor localDescriptor) {
        // These indexes must match the descriptor order: 0 is the package name and 1 is the app
        // name.
        output.encodeStringElement(localDescriptor, 0, self.appPackageName);
        output.encodeStringElement(localDescriptor, 1, self.appName);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppPermissions)) {
            return false;
        }
        AppPermissions that = (AppPermissions) other;
        // Intrinsics.areEqual compares with equals and handles null.
        if (!Intrinsics.areEqual((Object) appPackageName, (Object) that.appPackageName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) appName, (Object) that.appName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both hashes with the multiplier 31, using the same fields that equals compares.
        return appPackageName.hashCode() * 31 + appName.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as AppPermissions(appPackageName=com.example, appName=Example).
        return new StringBuilder("AppPermissions(appPackageName=").append(appPackageName).append(", appName=")
                .append(appName).append(')').toString();
    }
}
