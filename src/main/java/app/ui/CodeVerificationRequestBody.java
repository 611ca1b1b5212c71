/*
 * Holds a verification code plus an email and a phone value, either of which may be null, and
 * converts it to and from a kotlinx.serialization structure under the keys code, email and phone.
 * The nested serializer's deserialize loop reads elements in any order, records each one it sees
 * as a bit in a mask, and hands the mask to the mask-checking constructor; serialize delegates to
 * the static write method. The descriptor's element order (code 0, email 1, phone 2) is the index
 * scheme shared by the descriptor, childSerializers, deserialize, write and the mask bits, so all
 * of them must change together.
 */
package app.ui;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class CodeVerificationRequestBody {
    /**
     * Single Companion instance whose serializer() returns the shared serializer singleton; it is
     * built through the public byte constructor because the no-argument one is private.
     */
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Serialized under the key code, not verificationCode; it is decoded with the non-null string
     * decoder, and hashCode calls hashCode on it without a null guard.
     */
    private final String verificationCode;
    private final String email;
    private final String phone;

    // Each bit of seen marks a field that was present in the decoded input.
    public CodeVerificationRequestBody(int seen, String verificationCode, String email, String phone) {
        // 7 is bits 0, 1 and 2 together, so all three keys must have appeared, even though email
        // and phone may carry null. For example seen = 3 (code and email read, phone absent) gives
        // 3 & 7 = 3, not 7, and the call throws a missing-field exception built from the
        // descriptor.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CodeVerificationRequestBodySerializer.INSTANCE.getDescriptor());
        }
        this.verificationCode = verificationCode;
        this.email = email;
        this.phone = phone;
    }

    /**
     * Stateless singleton serializer; its descriptor is built once in the static block below and
     * reused by every call.
     */
    @Deprecated
    public static final class CodeVerificationRequestBodySerializer implements GeneratedSerializer {
        public static final CodeVerificationRequestBodySerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private CodeVerificationRequestBodySerializer() {
        }

        static {
            CodeVerificationRequestBodySerializer serializer = new CodeVerificationRequestBodySerializer();
            INSTANCE = serializer;
            // Declares three elements; the count must equal the number of addElement calls that
            // follow.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.telteno.ucf.services.iap.iapsv2.CodeVerificationRequestBody", (GeneratedSerializer<?>) serializer, 3);
            // false marks the element as not optional, which is why the constructor demands all
            // three mask bits.
            builder.addElement("code", false);
            builder.addElement("email", false);
            builder.addElement("phone", false);
            descriptor = builder;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Order matches the descriptor indices: code as a non-null string, then email and
            // phone as nullable strings.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Stays true until the decoder reports the end of the structure.
            boolean complete = true;
            String email = null;
            String verificationCode = null;
            String phone = null;
            int seen = 0;
            // Elements may arrive in any order; a repeated index overwrites the local value and
            // sets the same bit again.
            while (complete) {
                int index = input.decodeElementIndex(desc);
                // -1 is CompositeDecoder.DECODE_DONE, the end-of-structure signal.
                if (index == -1) {
                    complete = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index outside 0..2 is not part of the descriptor and aborts
                            // decoding.
                            throw new UnknownFieldException(index);
                        } else {
                            // The current local value is passed as the previous value for the
                            // decoder; an explicit null in the input is kept as null.
                            phone = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, phone);
                            seen |= 4;
                        }
                    } else {
                        email = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, email);
                        seen |= 2;
                    }
                } else {
                    // decodeStringElement cannot yield null, so the code element must hold a real
                    // string.
                    verificationCode = input.decodeStringElement(desc, 0);
                    seen |= 1;
                }
            }
            // endStructure must close the structure before the object is built; the constructor's
            // mask check runs only after it.
            input.endStructure(desc);
            return new CodeVerificationRequestBody(seen, verificationCode, email, phone);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // A null value passes the cast and is rejected by the check below; a value of another
            // type fails at the cast.
            CodeVerificationRequestBody body = (CodeVerificationRequestBody) value;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(body, "");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // All field writing lives in the static write so the element indices stay in one place
            // beside the fields.
            CodeVerificationRequestBody.write(body, output, desc);
            output.endStructure(desc);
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
     * Writes all three elements unconditionally, nulls included, because none is optional; leaving
     * one out would produce output that deserialize rejects, since it requires every bit.
     */
    public static final void write(CodeVerificationRequestBody self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.verificationCode);
        output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.email);
        output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.phone);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeVerificationRequestBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationCode, ((CodeVerificationRequestBody) other).verificationCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, ((CodeVerificationRequestBody) other).email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, ((CodeVerificationRequestBody) other).phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // deserialize always feeds the constructor a non-null code, so unlike email and phone this
        // field gets no null guard.
        int result = this.verificationCode.hashCode();
        int emailHash;
        if (this.email == null) {
            emailHash = 0;
        } else {
            emailHash = this.email.hashCode();
        }
        int phoneHash = 0;
        if (this.phone != null) {
            phoneHash = this.phone.hashCode();
        }
        // 31-multiplier fold in which a null email or phone contributes 0. For example code hash
        // 1, email null, phone hash 2 gives (1*31 + 0)*31 + 2 = 963.
        return (result * 31 + emailHash) * 31 + phoneHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CodeVerificationRequestBody(verificationCode=");
        sb.append(this.verificationCode);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(')');
        return sb.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Entry point callers use to obtain the serializer for this type.
         */
        public final KSerializer<CodeVerificationRequestBody> serializer() {
            return CodeVerificationRequestBodySerializer.INSTANCE;
        }

        /**
         * Public wrapper around the private constructor; the byte argument is ignored.
         */
        public Companion(byte b) {
            this();
        }
    }
}
