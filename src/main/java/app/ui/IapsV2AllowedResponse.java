/*
 * Holds a response with a required boolean allowed flag and two optional strings, and converts it
 * to and from kotlinx.serialization formats. Serializer.deserialize walks the elements the decoder
 * reports and sets one mask bit for each element it meets. It then passes the values and the mask
 * to the four-argument constructor, which throws when allowed is missing and sets absent strings
 * to null. serialize opens a structure, hands it to the static write and closes it; write always
 * emits allowed but emits each string only when it is non-null or the format asks for defaults.
 * Element indexes 0 to 2 tie the descriptor order, write, the decode branches and the mask bits
 * together.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.ui.adld;

@Serializable
public final class IapsV2AllowedResponse {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Package-visible, unlike the two private strings; it is element 0 and the only element the
     * descriptor marks as required.
     */
    final boolean allowed;
    private final String userId;
    private final String checkedAt;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the single shared Serializer, so every caller uses the same descriptor instance.
         */
        public final KSerializer<IapsV2AllowedResponse> serializer() {
            return Serializer.INSTANCE;
        }

        public Companion(byte ignored) {
            this();
        }
    }

    // Bit n of seen is set when element n was present; "allowed" (bit 0) is required.
    public IapsV2AllowedResponse(int seen, boolean allowed, String userId, String checkedAt) {
        // For example seen = 6 (user_id and checked_at present, allowed absent) fails this test
        // and throws a missing-field exception built from the descriptor, while seen = 1 passes
        // and leaves both strings null.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, Serializer.INSTANCE.getDescriptor());
        }
        this.allowed = allowed;
        // The mask, not the argument, decides, so an element marked absent becomes null even if a
        // non-null value was passed for it.
        if ((seen & 2) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 4) != 0) {
            this.checkedAt = checkedAt;
        } else {
            this.checkedAt = null;
        }
    }

    /**
     * Called by serialize between beginStructure and endStructure; the indexes passed here must
     * match the order in which the descriptor adds its elements.
     */
    public static final void write(IapsV2AllowedResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeBooleanElement(serialDesc, 0, self.allowed);
        // A null userId is left out unless the format encodes defaults, and on decode the missing
        // element comes back as null through the constructor's mask check, so the value survives a
        // round trip.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.userId != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, (SerializationStrategy) StringSerializer.INSTANCE, self.userId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.checkedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, (SerializationStrategy) StringSerializer.INSTANCE, self.checkedAt);
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IapsV2AllowedResponse)) {
            return false;
        }
        IapsV2AllowedResponse iapsV2AllowedResponse = (IapsV2AllowedResponse) other;
        // Compares the same three fields that hashCode mixes, keeping equal objects at equal
        // hashes.
        return this.allowed == iapsV2AllowedResponse.allowed && Intrinsics.areEqual((Object) this.userId, (Object) iapsV2AllowedResponse.userId) && Intrinsics.areEqual((Object) this.checkedAt, (Object) iapsV2AllowedResponse.checkedAt);
    }

    public final int hashCode() {
        // Mixes the fields with the usual 31 multiplier and counts null strings as 0; for example
        // allowed=false with both strings null gives 1237 * 31 * 31 = 1188757.
        int hashCode = Boolean.hashCode(this.allowed) * 31;
        String userId = this.userId;
        int checkedAtHash = 0;
        int withUserId = (hashCode + (userId == null ? 0 : userId.hashCode())) * 31;
        String checkedAt = this.checkedAt;
        if (checkedAt != null) {
            checkedAtHash = checkedAt.hashCode();
        }
        return withUserId + checkedAtHash;
    }

    public final String toString() {
        return "IapsV2AllowedResponse(allowed=" + this.allowed + ", userId=" + this.userId + ", checkedAt=" + this.checkedAt + ')';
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
            // The element count of 3 and the order of the addElement calls fix indexes 0, 1 and 2;
            // the second argument marks an element as optional, so only allowed is required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telteno.ucf.services.iap.iapsv2.IapsV2AllowedResponse", INSTANCE, 3);
            generatedDescriptor.addElement("allowed", false);
            // user_id and checked_at are the keys used on the wire for userId and checkedAt.
            generatedDescriptor.addElement("user_id", true);
            generatedDescriptor.addElement("checked_at", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Serializers per index in descriptor order; the two strings are wrapped as nullable
            // so that explicit nulls in the input decode without error.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor fieldDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(fieldDescriptor);
            String userId = null;
            boolean reading = true;
            int seen = 0;
            boolean allowed = false;
            String checkedAt = null;
            // Runs until decodeElementIndex returns -1, the library's end-of-structure value;
            // elements may arrive in any order, and each one sets its own mask bit.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(fieldDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    allowed = beginStructure.decodeBooleanElement(fieldDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // The current value is passed as the old value, so a key that appears twice is
                    // decoded with the earlier result available.
                    userId = (String) beginStructure.decodeNullableSerializableElement(fieldDescriptor, 1, (DeserializationStrategy) StringSerializer.INSTANCE, userId);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    checkedAt = (String) beginStructure.decodeNullableSerializableElement(fieldDescriptor, 2, (DeserializationStrategy) StringSerializer.INSTANCE, checkedAt);
                    seen |= 4;
                } else {
                    // Any index outside 0 to 2 is an element this descriptor does not declare.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(fieldDescriptor);
            // The required-field check runs in the constructor, after the whole structure has been
            // read and closed.
            return new IapsV2AllowedResponse(seen, allowed, userId, checkedAt);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // A null obj passes the cast and is then rejected by the null check below; an object
            // of another type fails at the cast.
            IapsV2AllowedResponse iapsV2AllowedResponse = (IapsV2AllowedResponse) obj;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(iapsV2AllowedResponse, "");
            SerialDescriptor fieldDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(fieldDescriptor);
            IapsV2AllowedResponse.write(iapsV2AllowedResponse, beginStructure, fieldDescriptor);
            beginStructure.endStructure(fieldDescriptor);
        }
    }
}
