/*
 * Carries one required device name, plus its generated kotlinx.serialization support. Direct
 * callers use the one-argument constructor, which rejects a null name. Decoding goes through
 * DeviceNameUpdateRequestSerializer.deserialize, which passes a seen mask to the other constructor
 * so that a payload without name fails. Encoding runs serialize, which wraps the static write
 * between beginStructure and endStructure.
 */
package app.ui;
import java.lang.Deprecated;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DeviceNameUpdateRequest {
    public static final DeviceNameUpdateRequestCompanion Companion = new DeviceNameUpdateRequestCompanion((byte) 0);

    private final String name;

    @Deprecated
    public DeviceNameUpdateRequest(int seen, String name) {
        // Bit 0 stands for name. An empty object leaves seen = 0, and 0 & 1 = 0, so a
        // missing-field exception is thrown.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DeviceNameUpdateRequestSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
    }

    public DeviceNameUpdateRequest(String name) {
        // Rejects a null name here, which lets hashCode call name.hashCode() with no null check.
        Intrinsics.checkNotNullParameter(name, "");
        this.name = name;
    }

    public static final void write(DeviceNameUpdateRequest self, CompositeEncoder output, SerialDescriptor desc) {
        // Writes the name as a primitive string element at index 0, with no nested serializer.
        output.encodeStringElement(desc, 0, self.name);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceNameUpdateRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((DeviceNameUpdateRequest) obj).name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return "DeviceNameUpdateRequest(name=" + this.name + ')';
    }

    @Deprecated
    public static final class DeviceNameUpdateRequestSerializer implements GeneratedSerializer {
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        public static final DeviceNameUpdateRequestSerializer INSTANCE = new DeviceNameUpdateRequestSerializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.telteno.ucf.core.appactivation.connection.DeviceNameUpdateRequest", (GeneratedSerializer) INSTANCE, 1);
            // The single element is non-optional.
            classDescriptorBuilder.addElement("name", false);
            descriptor = classDescriptorBuilder;
        }

        private DeviceNameUpdateRequestSerializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Holds one child serializer, matching index 0 of the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            Object nameValue = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The loop ends on -1. Any index other than 0 throws UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    nameValue = beginStructure.decodeStringElement(desc, 0);
                    // A plain assignment is enough because there is only one bit to record. A
                    // repeated name keeps the last value read.
                    seen = 1;
                }
            }
            beginStructure.endStructure(desc);
            // The constructor checks the mask, so input without a name fails here instead of
            // producing an object.
            return new DeviceNameUpdateRequest(seen, (String) nameValue);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            DeviceNameUpdateRequest deviceNameUpdateRequest = (DeviceNameUpdateRequest) value;
            Intrinsics.checkNotNullParameter(encoder, "");
            // Checks both arguments before opening the structure.
            Intrinsics.checkNotNullParameter(deviceNameUpdateRequest, "");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            DeviceNameUpdateRequest.write(deviceNameUpdateRequest, beginStructure, desc);
            beginStructure.endStructure(desc);
        }
    }

    public static final class DeviceNameUpdateRequestCompanion {
        private DeviceNameUpdateRequestCompanion() {
        }

        public final KSerializer<DeviceNameUpdateRequest> serializer() {
            return DeviceNameUpdateRequestSerializer.INSTANCE;
        }

        /**
         * The argument is ignored. This constructor exists so that the outer class can create its
         * Companion.
         */
        public DeviceNameUpdateRequestCompanion(byte b) {
            this();
        }
    }
}
