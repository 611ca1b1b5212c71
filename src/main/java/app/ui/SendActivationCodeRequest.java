/*
 * Holds a userUuid and a bearer string and converts them to and from kotlinx.serialization formats
 * under the keys "user_uuid" and "bearer". Both keys are required and non-null. deserialize reads
 * the two strings in any order, marks each one in a bit mask, and passes the mask to a constructor
 * that rejects input lacking either key. serialize opens a structure and lets writeSelf write both
 * strings at indexes 0 and 1. The public two-argument constructor is for callers building a
 * request and refuses null arguments.
 */
package app.ui;
import kotlinx.serialization.internal.PluginExceptionsKt;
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
public final class SendActivationCodeRequest {
    /**
     * Both fields are required non-null strings, and hashCode relies on this by calling hashCode
     * on them directly.
     */
    private final String userUuid;
    private final String bearer;

    /**
     * Companion whose serializer() returns the shared Serializer singleton.
     */
    public static final Companion Companion = new Companion((byte) 0);

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<SendActivationCodeRequest> serializer() {
            return Serializer.INSTANCE;
        }

        public Companion(byte b) {
            this();
        }
    }

    @Deprecated
    public static final class Serializer implements GeneratedSerializer {
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        public static final Serializer INSTANCE = new Serializer();
        /**
         * Built once in the static block. Index 0 is user_uuid and index 1 is bearer.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;

        private Serializer() {
        }

        static {
            // The element count 2 must match the two addElement calls, and their order fixes the
            // indexes used in deserialize and writeSelf.
            PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor(
                    "com.telteno.ucf.core.appactivation.connection.SendActivationCodeRequest",
                    INSTANCE,
                    2
            );
            // false marks both elements as required, so a missing key causes the constructor to
            // throw.
            classDescriptorBuilder.addElement("user_uuid", false);
            classDescriptorBuilder.addElement("bearer", false);
            descriptor = classDescriptorBuilder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Two plain string serializers, with no nullable wrapper, because neither element
            // accepts null.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean z = true;
            int bitMask0 = 0;
            String str3 = null;
            String str4 = null;
            while (z) {
                // -1 ends the loop, 0 and 1 select user_uuid and bearer, and any other index
                // raises UnknownFieldException.
                int elementIndex = beginStructure.decodeElementIndex(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            throw new UnknownFieldException(elementIndex);
                        }
                        // A plain string decode with no null allowed. Bit 1 records that bearer
                        // was read, and bit 0 does the same for user_uuid below.
                        str4 = beginStructure.decodeStringElement(descriptor, 1);
                        bitMask0 |= 2;
                    } else {
                        str3 = beginStructure.decodeStringElement(descriptor, 0);
                        bitMask0 |= 1;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(descriptor);
            // The mask goes to the constructor for validation. For example, input holding only
            // bearer gives a mask of 2.
            return new SendActivationCodeRequest(bitMask0, str3, str4);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            SendActivationCodeRequest sendActivationCodeRequest = (SendActivationCodeRequest) obj;
            Checks.checkNotNullParameter(encoder, "");
            Checks.checkNotNullParameter(sendActivationCodeRequest, "");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            SendActivationCodeRequest.writeSelf(sendActivationCodeRequest, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }
    }

    // Used by the serializer; each bit of seen marks a field that was read.
    @Deprecated
    public SendActivationCodeRequest(int seen, String userUuid, String bearer) {
        // 3 covers bits 0 and 1. For example, seen = 2 gives 2 & 3 = 2, which is not 3, so the
        // library's missing-field exception is thrown for user_uuid.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
        }
        this.userUuid = userUuid;
        this.bearer = bearer;
    }

    /**
     * Constructor for callers. Both arguments must be non-null. str becomes userUuid and str2
     * becomes bearer.
     */
    public SendActivationCodeRequest(String str, String str2) {
        Checks.checkNotNullParameter(str, "");
        Checks.checkNotNullParameter(str2, "");
        this.userUuid = str;
        this.bearer = str2;
    }

    public static final void writeSelf(
            SendActivationCodeRequest sendActivationCodeRequest,
            CompositeEncoder compositeEncoder,
            SerialDescriptor fieldDescriptor
    ) {
        // Both strings are always written, because they are required and have no default. The
        // order matches indexes 0 and 1.
        compositeEncoder.encodeStringElement(fieldDescriptor, 0, sendActivationCodeRequest.userUuid);
        compositeEncoder.encodeStringElement(fieldDescriptor, 1, sendActivationCodeRequest.bearer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendActivationCodeRequest)) {
            return false;
        }
        SendActivationCodeRequest other = (SendActivationCodeRequest) obj;
        if (!Checks.areEqual(this.userUuid, other.userUuid)) {
            return false;
        }
        if (!Checks.areEqual(this.bearer, other.bearer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiplier of 31: userUuid.hashCode() * 31 + bearer.hashCode().
        return (this.userUuid.hashCode() * 31) + this.bearer.hashCode();
    }

    @Override
    public final String toString() {
        return "SendActivationCodeRequest(userUuid=" + this.userUuid + ", bearer=" + this.bearer + ')';
    }
}
