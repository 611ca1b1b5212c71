/*
 * Carries an optional name and an optional type, each a nullable string, and converts them to and
 * from kotlinx.serialization formats under the keys "name" and "type". Both keys are declared
 * optional, so deserialize accepts input that has either key, both or neither. The mask-taking
 * constructor sets any field it did not see to null. writeSelf skips a null field unless the
 * encoder asks for defaults to be written, so an instance with a null field is encoded without
 * that key. DeviceResponse nests this type as its details element and reads both fields directly.
 */
package app.ui;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import java.lang.Deprecated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class DeviceDetailsResponse {
    /**
     * Companion whose serializer() returns the shared Serializer singleton.
     */
    public static final Companion Companion = new Companion((byte) 0);

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<DeviceDetailsResponse> serializer() {
            return DeviceDetailsResponse.Serializer.INSTANCE;
        }

        public Companion(byte b) {
            this();
        }
    }
    /**
     * Both fields are nullable and package-private, and DeviceResponse.toDevice reads them without
     * a getter.
     */
    final String name;
    final String type;

    @Deprecated
    public static final class Serializer implements GeneratedSerializer {
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        public static final Serializer INSTANCE = new Serializer();
        /**
         * Built once in the static block. It declares two optional elements: index 0 is name and
         * index 1 is type.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;

        private Serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                    "com.telteno.ucf.core.appactivation.connection.DeviceDetailsResponse",
            INSTANCE,
                    2
            );
            // true marks the element as optional: a missing key is not an error, and the field
            // falls back to null.
            builder.addElement("name", true);
            builder.addElement("type", true);
            descriptor = builder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Both elements use nullable string serializers, so an explicit null value in the
            // input is accepted.
            return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                    BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean z = true;
            String str = null;
            String str2 = null;
            int bitMask0 = 0;
            while (z) {
                // -1 ends the loop, 0 and 1 select name and type, and any other index raises
                // UnknownFieldException.
                int elementIndex = beginStructure.decodeElementIndex(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            throw new UnknownFieldException(elementIndex);
                        }
                        // A nullable decode, so a null value is stored as null instead of failing.
                        // Bit 1 records that the type key was present.
                        str2 = (String) beginStructure.decodeNullableSerializableElement(
                                descriptor,
                                1,
                                StringSerializer.INSTANCE,
                                str2
                        );
                        bitMask0 |= 2;
                    } else {
                        // This is the same pattern for name at index 0, where bit 1 of the value,
                        // that is the mask value 1, records its presence.
                        str = (String) beginStructure.decodeNullableSerializableElement(
                                descriptor,
                                0,
                                StringSerializer.INSTANCE,
                                str
                        );
                        bitMask0 |= 1;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(descriptor);
            // The mask tells the constructor which keys were present. For example, input holding
            // only type gives a mask of 2.
            return new DeviceDetailsResponse(bitMask0, str, str2);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            DeviceDetailsResponse deviceDetailsResponse = (DeviceDetailsResponse) obj;
            Checks.checkNotNullParameter(encoder, "");
            Checks.checkNotNullParameter(deviceDetailsResponse, "");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            DeviceDetailsResponse.writeSelf(deviceDetailsResponse, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }
    }

    // Used by the serializer; each bit of seen marks a field that was read.
    @Deprecated
    public DeviceDetailsResponse(int seen, String str, String str2) {
        // Nothing is required, so there is no missing-field check. For example, seen = 2 leaves
        // name null and sets type from str2.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((seen & 2) == 0) {
            this.type = null;

        } else {
            this.type = str2;
        }
    }

    private DeviceDetailsResponse(String str, String str2) {
        this.name = null;
        this.type = null;
    }

    public static final void writeSelf(
            DeviceDetailsResponse deviceDetailsResponse,
            CompositeEncoder compositeEncoder,
            SerialDescriptor fieldDescriptor
    ) {
        // Writes the element when the format wants defaults or when the value differs from the
        // null default. For example, with a default-omitting encoder, name null and type "x"
        // produce only the type key.
        if (compositeEncoder.shouldEncodeElementDefault(fieldDescriptor, 0) || deviceDetailsResponse.name != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    fieldDescriptor,
                    0,
                    StringSerializer.INSTANCE,
                    deviceDetailsResponse.name
            );
        }
        // The same rule applies to type at index 1.
        if (compositeEncoder.shouldEncodeElementDefault(fieldDescriptor, 1) || deviceDetailsResponse.type != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    fieldDescriptor,
                    1,
                    StringSerializer.INSTANCE,
                    deviceDetailsResponse.type
            );
        }
    }

    private DeviceDetailsResponse(byte b) {
        this(null, null);
    }

    /**
     * Public no-argument constructor. It passes through the private constructors and ends with
     * both fields null.
     */
    public DeviceDetailsResponse() {
        this((byte) 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceDetailsResponse)) {
            return false;
        }
        DeviceDetailsResponse other = (DeviceDetailsResponse) obj;
        if (!Checks.areEqual(name, other.name)) {
            return false;
        }
        if (!Checks.areEqual(type, other.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        int i = 0;
        // A null field hashes as 0, and the result is nameHash * 31 + typeHash, so an instance
        // with both fields null hashes to 0.
        int i2 = str == null ? 0 : str.hashCode();
        String str2 = this.type;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return (i2 * 31) + i;
    }

    @Override
    public final String toString() {
        return "DeviceDetailsResponse(name=" + this.name + ", type=" + this.type + ')';
    }
}
