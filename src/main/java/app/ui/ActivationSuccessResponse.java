/*
 * Carries three required string elements: "app_ccr_uuid", "app_ccr_secret" and "activation_id". It
 * converts them to and from kotlinx.serialization formats. The nested serializer's deserialize
 * reads the elements in any order and marks each one in a three-bit mask. The mask-taking
 * constructor then throws unless all three bits are set. Encoding opens a structure, lets the
 * static write emit the three strings by index, and closes it. The companion and the nested
 * INSTANCE give out the same serializer object.
 */
package app.ui;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import app.ui.adld;
import kotlinx.serialization.Serializable;
@Serializable
public final class ActivationSuccessResponse {
    /**
     * The byte argument only selects a public constructor and is otherwise unused.
     */
    public static final ActivationSuccessResponseCompanion Companion = new ActivationSuccessResponseCompanion((byte) 0);
    public final String appCcrUuid;
    public final String appCcrSecret;
    public final String activationId;

    public static final class ActivationSuccessResponseCompanion {
        private ActivationSuccessResponseCompanion() {
        }

        public ActivationSuccessResponseCompanion(byte marker) {
            this();
        }

        public final KSerializer<ActivationSuccessResponse> serializer() {
            return ActivationSuccessResponseSerializer.INSTANCE;
        }
    }

    /**
     * Bits 1, 2 and 4 stand for app_ccr_uuid, app_ccr_secret and activation_id. Example: input
     * with the first and third elements but not the second gives seen 1 | 4 = 5. Since 5 & 7 is 5,
     * not 7, the missing-field exception is raised with this descriptor.
     */
    @adld
    public ActivationSuccessResponse(int seen, String appCcrUuid, String appCcrSecret, String activationId) {
        // all three elements are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ActivationSuccessResponseSerializer.INSTANCE.getDescriptor());
        }
        this.appCcrUuid = appCcrUuid;
        this.appCcrSecret = appCcrSecret;
        this.activationId = activationId;
    }

    /**
     * Element indices 0, 1 and 2 must match the order of the addElement calls. The caller must
     * already have opened the structure.
     */
    public static final void write(ActivationSuccessResponse activationSuccessResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, activationSuccessResponse.appCcrUuid);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, activationSuccessResponse.appCcrSecret);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, activationSuccessResponse.activationId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivationSuccessResponse)) {
            return false;
        }
        ActivationSuccessResponse activationSuccessResponse = (ActivationSuccessResponse) obj;
        return Intrinsics.areEqual((Object) this.appCcrUuid, (Object) activationSuccessResponse.appCcrUuid) && Intrinsics.areEqual((Object) this.appCcrSecret, (Object) activationSuccessResponse.appCcrSecret) && Intrinsics.areEqual((Object) this.activationId, (Object) activationSuccessResponse.activationId);
    }

    @Override
    public final int hashCode() {
        // Chains the three string hashes with the factor 31 in the same order that equals compares
        // them.
        return (((this.appCcrUuid.hashCode() * 31) + this.appCcrSecret.hashCode()) * 31) + this.activationId.hashCode();
    }

    @Override
    public final String toString() {
        return "ActivationSuccessResponse(appCcrUuid=" + this.appCcrUuid + ", appCcrSecret=" + this.appCcrSecret + ", activationId=" + this.activationId + ')';
    }

    @adld
    public static final class ActivationSuccessResponseSerializer implements GeneratedSerializer {
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        /**
         * Declared before the static block, so INSTANCE is already set when the descriptor is
         * built.
         */
        public static final ActivationSuccessResponseSerializer INSTANCE = new ActivationSuccessResponseSerializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private ActivationSuccessResponseSerializer() {
        }

        static {
            // The count 3 must equal the number of addElement calls and the width of the mask 7.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.telteno.ucf.core.appactivation.connection.ActivationSuccessResponse", INSTANCE, 3);
            // These snake_case names are the keys expected in the input, not the Java field names.
            // false makes each element required.
            pluginDescriptor.addElement("app_ccr_uuid", false);
            pluginDescriptor.addElement("app_ccr_secret", false);
            pluginDescriptor.addElement("activation_id", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ActivationSuccessResponse activationSuccessResponse = (ActivationSuccessResponse) obj;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(activationSuccessResponse, "");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            ActivationSuccessResponse.write(activationSuccessResponse, structure, serialDescriptor);
            structure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Three string serializers, one per element index.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seen = 0;
            String appCcrUuid = null;
            String appCcrSecret = null;
            String activationId = null;
            // The loop ends only when the decoder reports -1. An index outside 0 to 2 throws
            // UnknownFieldException rather than being skipped.
            while (decoding) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    appCcrUuid = structure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    appCcrSecret = structure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    activationId = structure.decodeStringElement(serialDescriptor, 2);
                    // ORing bits means element order in the input does not matter. A repeated
                    // element overwrites the earlier value and leaves the mask unchanged.
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor checks the mask, so incomplete input
            // fails only after the object has been fully read.
            structure.endStructure(serialDescriptor);
            return new ActivationSuccessResponse(seen, appCcrUuid, appCcrSecret, activationId);
        }
    }
}
