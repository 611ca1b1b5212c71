/*
 * Pairs a code string with a bearer string and converts them with kotlinx.serialization under the
 * keys code and bearer. Both keys are required: deserialize sets one bit in a mask for each key it
 * reads, and the mask constructor throws a missing-field exception unless both bits are set.
 * Serialize writes both strings through write$Self. The public constructor rejects null arguments,
 * and equality, hashing and toString use both fields.
 */
package app.ui;
import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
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
import app.ui.adld;

@kotlinx.serialization.Serializable
public final class ResendActivationCodeRequest {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * hashCode dereferences both fields directly, so they must not be null. The public constructor
     * checks them, and decoding fills them only from decodeStringElement.
     */
    private final String code;
    private final String bearer;

    /* Used by the serializer; both fields are required (mask 3). */
    @adld
    public ResendActivationCodeRequest(int seenFields, String code, String bearer) {
        // Bits: code is 1 and bearer is 2. If only code was read, seenFields is 1, and 1 & 3 = 1,
        // which is not 3, so the exception reports bearer as missing.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, Serializer.INSTANCE.getDescriptor());
        }
        this.code = code;
        this.bearer = bearer;
    }

    public ResendActivationCodeRequest(String code, String bearer) {
        // Throws before any field is set if either argument is null.
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(bearer, "");
        this.code = code;
        this.bearer = bearer;
    }

    /**
     * Uses non-nullable string encoding for both elements, in descriptor order: code first, then
     * bearer.
     */
    public static final void write$Self(ResendActivationCodeRequest resendActivationCodeRequest, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, resendActivationCodeRequest.code);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, resendActivationCodeRequest.bearer);
    }

    /**
     * Both strings are compared with null-tolerant equality.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResendActivationCodeRequest)) {
            return false;
        }
        ResendActivationCodeRequest resendActivationCodeRequest = (ResendActivationCodeRequest) obj;
        if (!Intrinsics.areEqual((Object) this.code, (Object) resendActivationCodeRequest.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bearer, (Object) resendActivationCodeRequest.bearer)) {
            return false;
        }
        return true;
    }

    /**
     * Computes code.hashCode() × 31 + bearer.hashCode(). For example, code "a" (97) and bearer "b"
     * (98) give 97 × 31 + 98 = 3105.
     */
    @Override
    public final int hashCode() {
        return (this.code.hashCode() * 31) + this.bearer.hashCode();
    }

    @Override
    public final String toString() {
        return "ResendActivationCodeRequest(code=" + this.code + ", bearer=" + this.bearer + ')';
    }

    /**
     * The descriptor lists both elements as required, which matches mask 3 in the field-mask
     * constructor.
     */
    @adld
    public static final class Serializer implements GeneratedSerializer {
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        public static final Serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private Serializer() {
        }

        /**
         * Plain, non-nullable string serializers, unlike the nullable ones in DeviceUpdateDetails.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // code and bearer are the wire keys, and their order fixes indices 0 and 1.
            PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.telteno.ucf.core.appactivation.connection.ResendActivationCodeRequest", serializer, 2);
            classDescriptorBuilder.addElement("code", false);
            classDescriptorBuilder.addElement("bearer", false);
            descriptor = classDescriptorBuilder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads keys in any order until -1. A repeated key overwrites the earlier string and sets
         * its bit again. An unknown index throws UnknownFieldException, and a missing key is
         * caught only afterwards by the mask constructor.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seenFields = 0;
            // A key that never appears leaves its local null until the mask check throws.
            String code = null;
            String bearer = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    code = beginStructure.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    bearer = beginStructure.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure before the object is built, so the decoder finishes reading
            // even when the mask check then fails.
            beginStructure.endStructure(descriptor);
            return new ResendActivationCodeRequest(seenFields, code, bearer);
        }

        /**
         * Casts the value, checks both arguments for null, then writes both strings inside one
         * structure.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            ResendActivationCodeRequest resendActivationCodeRequest = (ResendActivationCodeRequest) value;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(resendActivationCodeRequest, "");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            ResendActivationCodeRequest.write$Self(resendActivationCodeRequest, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared Serializer instance, typed for this class.
         */
        public final KSerializer<ResendActivationCodeRequest> serializer() {
            return (KSerializer) Serializer.INSTANCE;
        }

        public Companion(byte marker) {
            this();
        }
    }
}
