/*
 * Holds an error payload of four optional strings and converts it with kotlinx.serialization.
 * Serializer.deserialize reads elements in whatever order the decoder gives them and sets one mask
 * bit per element seen. It then hands the values and the mask to the five-argument constructor,
 * which keeps present elements and sets the rest to null. No element is required, so empty input
 * yields an instance whose fields are all null. serialize wraps the static write in beginStructure
 * and endStructure, and element indexes 0 to 3 link the descriptor order, write, the decode
 * branches and mask bits 1, 2, 4 and 8.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.ui.adld;

@Serializable
public final class IapsV2Error {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * code and message are package-visible, while transactionId and timestamp are private and
     * reachable only through equals, hashCode, toString and write.
     */
    final String code;
    final String message;
    private final String transactionId;
    private final String timestamp;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared Serializer singleton used for both encoding and decoding.
         */
        public final KSerializer<IapsV2Error> serializer() {
            return Serializer.INSTANCE;
        }

        public Companion(byte ignored) {
            this();
        }
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public IapsV2Error(int seen, String code, String message, String transactionId, String timestamp) {
        // Example: input holding only code and tx_id gives seen = 1 | 4 = 5, so code and
        // transactionId are kept while message and timestamp become null.
        if ((seen & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.transactionId = null;
        } else {
            this.transactionId = transactionId;
        }
        if ((seen & 8) != 0) {
            this.timestamp = timestamp;
        } else {
            this.timestamp = null;
        }
    }

    /**
     * Only the byte overload below calls this private constructor, and it assigns null to all four
     * fields without reading its arguments.
     */
    private IapsV2Error(String code, String message, String transactionId, String timestamp) {
        this.code = null;
        this.message = null;
        this.transactionId = null;
        this.timestamp = null;
    }

    /**
     * The byte parameter only tells this overload apart from the others; it forwards four nulls.
     */
    private IapsV2Error(byte ignored) {
        this((String) null, (String) null, (String) null, (String) null);
    }

    /**
     * Gives an instance with every field null, which write turns into an empty structure unless
     * the format encodes defaults.
     */
    public IapsV2Error() {
        this((byte) 0);
    }

    /**
     * Each string is left out when it is null unless shouldEncodeElementDefault asks for defaults;
     * on decode the missing element comes back as null through the constructor's mask, so the
     * round trip keeps the value.
     */
    public static final void write(IapsV2Error self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.code != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, (SerializationStrategy) StringSerializer.INSTANCE, self.code);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.message != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, (SerializationStrategy) StringSerializer.INSTANCE, self.message);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.transactionId != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, (SerializationStrategy) StringSerializer.INSTANCE, self.transactionId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.timestamp != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, (SerializationStrategy) StringSerializer.INSTANCE, self.timestamp);
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IapsV2Error)) {
            return false;
        }
        IapsV2Error iapsV2Error = (IapsV2Error) other;
        // Uses null-aware comparison on all four strings, matching the fields that hashCode
        // combines.
        return Intrinsics.areEqual((Object) this.code, (Object) iapsV2Error.code) && Intrinsics.areEqual((Object) this.message, (Object) iapsV2Error.message) && Intrinsics.areEqual((Object) this.transactionId, (Object) iapsV2Error.transactionId) && Intrinsics.areEqual((Object) this.timestamp, (Object) iapsV2Error.timestamp);
    }

    public final int hashCode() {
        // Folds the four strings with a multiplier of 31 and counts null as 0; for example an
        // instance with every field null works out to ((0*31+0)*31+0)*31+0 = 0.
        String code = this.code;
        int timestampHash = 0;
        int hashCode = (code == null ? 0 : code.hashCode()) * 31;
        String message = this.message;
        int withMessage = (hashCode + (message == null ? 0 : message.hashCode())) * 31;
        String transactionId = this.transactionId;
        int withTransactionId = (withMessage + (transactionId == null ? 0 : transactionId.hashCode())) * 31;
        String timestamp = this.timestamp;
        if (timestamp != null) {
            timestampHash = timestamp.hashCode();
        }
        return withTransactionId + timestampHash;
    }

    public final String toString() {
        return "IapsV2Error(code=" + this.code + ", message=" + this.message + ", transactionId=" + this.transactionId + ", timestamp=" + this.timestamp + ')';
    }

    @adld
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            // All four elements are flagged optional by the second argument, so decoding never
            // throws for a missing field; the order of these calls defines indexes 0 to 3.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telteno.ucf.services.iap.iapsv2.IapsV2Error", INSTANCE, 4);
            generatedDescriptor.addElement("code", true);
            generatedDescriptor.addElement("message", true);
            // The wire key tx_id feeds the transactionId field at index 2.
            generatedDescriptor.addElement("tx_id", true);
            generatedDescriptor.addElement("timestamp", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Serializers per index in descriptor order; each string is wrapped as nullable so
            // that explicit nulls decode.
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor fieldDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(fieldDescriptor);
            String code = null;
            String message = null;
            String transactionId = null;
            String timestamp = null;
            boolean reading = true;
            int seen = 0;
            // Loops until the decoder returns -1 for the end of the structure; each recognised
            // index stores its value and sets bit 1 << index in seen.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(fieldDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The current value is passed as the old value, so a repeated key is decoded
                    // with the earlier result available.
                    code = (String) beginStructure.decodeNullableSerializableElement(fieldDescriptor, 0, (DeserializationStrategy) StringSerializer.INSTANCE, code);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    message = (String) beginStructure.decodeNullableSerializableElement(fieldDescriptor, 1, (DeserializationStrategy) StringSerializer.INSTANCE, message);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    transactionId = (String) beginStructure.decodeNullableSerializableElement(fieldDescriptor, 2, (DeserializationStrategy) StringSerializer.INSTANCE, transactionId);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    timestamp = (String) beginStructure.decodeNullableSerializableElement(fieldDescriptor, 3, (DeserializationStrategy) StringSerializer.INSTANCE, timestamp);
                    seen |= 8;
                } else {
                    // An index above 3 is an element this descriptor does not declare.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(fieldDescriptor);
            // The mask passed here only decides which fields stay null; no combination of bits
            // causes an exception.
            return new IapsV2Error(seen, code, message, transactionId, timestamp);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // A null obj passes the cast and is rejected by the second null check, while an object
            // of another type fails at the cast.
            IapsV2Error iapsV2Error = (IapsV2Error) obj;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(iapsV2Error, "");
            SerialDescriptor fieldDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(fieldDescriptor);
            IapsV2Error.write(iapsV2Error, beginStructure, fieldDescriptor);
            beginStructure.endStructure(fieldDescriptor);
        }
    }
}
