/*
 * Models a response carrying a required activation status and six optional fields (a token, expiry
 * and update times, a retry delay, a reason and a retry flag), and converts it to and from a
 * kotlinx.serialization structure using snake_case keys. deserialize reads elements in any order,
 * sets one mask bit per element seen, and passes the mask to the constructor, which throws if
 * status is absent and sets every other absent field to null. Encoding goes through the static
 * write, which always writes status and skips each optional field that is null unless the encoder
 * asks for defaults. The status serializer is the only child serializer held lazily in the shared
 * $childSerializers array; every other element uses a built-in serializer directly.
 */
package app.ui;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class IapsV2ActivationTokenResponse {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Lazily created child serializers indexed by element; only index 0 (status) is filled, and
     * the other slots are null and must not be dereferenced.
     */
    private static final Lazy<KSerializer<Object>>[] $childSerializers;
    /**
     * The only required element; hashCode calls hashCode on it without a null guard.
     */
    final IapsV2ActivationStatus status;
    final String activationToken;
    private final String expiresAt;
    private final String updatedAt;
    /**
     * Boxed Integer so an absent delay is null rather than 0.
     */
    final Integer retryAfterSeconds;
    final String reason;
    final Boolean canRetry;

    // Each bit of seen marks a field that was present in the decoded input; absent optional fields stay null.
    public IapsV2ActivationTokenResponse(int seen, IapsV2ActivationStatus status, String activationToken, String expiresAt, String updatedAt, Integer retryAfterSeconds, String reason, Boolean canRetry) {
        // Only bit 0 (status) is required, so the check masks just that bit: seen = 32 (only
        // reason read) gives 32 & 1 = 0 and throws, while seen = 33 passes.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, IapsV2ActivationTokenResponseSerializer.INSTANCE.getDescriptor());
        }
        this.status = status;
        // Each optional field takes the decoded value only when its bit is set; since the fallback
        // is null, an absent key and an explicit null both end as null and cannot be told apart
        // afterwards.
        if ((seen & 2) == 0) {
            this.activationToken = null;
        } else {
            this.activationToken = activationToken;
        }
        if ((seen & 4) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 8) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 16) == 0) {
            this.retryAfterSeconds = null;
        } else {
            this.retryAfterSeconds = retryAfterSeconds;
        }
        if ((seen & 32) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 64) == 0) {
            this.canRetry = null;
        } else {
            this.canRetry = canRetry;
        }
    }

    /**
     * Stateless singleton; the descriptor is built once in the static block and shared by all
     * calls.
     */
    @Deprecated
    public static final class IapsV2ActivationTokenResponseSerializer implements GeneratedSerializer {
        public static final IapsV2ActivationTokenResponseSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private IapsV2ActivationTokenResponseSerializer() {
        }

        static {
            IapsV2ActivationTokenResponseSerializer serializer = new IapsV2ActivationTokenResponseSerializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.telteno.ucf.services.iap.iapsv2.IapsV2ActivationTokenResponse", (GeneratedSerializer<?>) serializer, 7);
            // Only status is declared non-optional (false); the six elements marked true may be
            // missing from the input, matching the constructor's single required bit.
            builder.addElement("status", false);
            builder.addElement("activation_token", true);
            builder.addElement("expires_at", true);
            builder.addElement("updated_at", true);
            builder.addElement("retry_after_seconds", true);
            builder.addElement("reason", true);
            builder.addElement("can_retry", true);
            descriptor = builder;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Slot 0 forces the lazy status serializer; the rest are nullable wrappers over
            // built-in serializers, in descriptor order.
            return new KSerializer[]{(KSerializer) IapsV2ActivationTokenResponse.getChildSerializers()[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Local reference to the shared lazy array; getValue on slot 0 creates the status
            // serializer on first use and returns the published instance afterwards.
            Lazy<KSerializer<Object>>[] childSerializers = IapsV2ActivationTokenResponse.getChildSerializers();
            boolean complete = true;
            int seen = 0;
            IapsV2ActivationStatus status = null;
            String activationToken = null;
            String expiresAt = null;
            String updatedAt = null;
            Integer retryAfterSeconds = null;
            String reason = null;
            Boolean canRetry = null;
            while (complete) {
                int index = input.decodeElementIndex(desc);
                // Case order does not matter; each case decodes one element and sets that
                // element's bit, 1 shifted left by the index, so index 4 sets 16.
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE.
                    case -1:
                        complete = false;
                        break;

                    case 0:
                        seen |= 1;
                        // decodeSerializableElement is the non-null variant, so status cannot be
                        // decoded as null.
                        status = (IapsV2ActivationStatus) input.decodeSerializableElement(desc, 0, childSerializers[0].getValue(), status);
                        break;

                    case 2:
                        expiresAt = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, expiresAt);
                        seen |= 4;
                        break;

                    case 3:
                        updatedAt = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, updatedAt);
                        seen |= 8;
                        break;

                    case 4:
                        retryAfterSeconds = input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, retryAfterSeconds);
                        seen |= 16;
                        break;

                    case 5:
                        reason = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, reason);
                        seen |= 32;
                        break;

                    case 6:
                        canRetry = input.decodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, canRetry);
                        seen |= 64;
                        break;

                    case 1:
                        activationToken = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, activationToken);
                        seen |= 2;
                        break;

                    default:
                        // Indices beyond 6 are outside the descriptor and abort decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The constructor, not this loop, decides which fields are required.
            return new IapsV2ActivationTokenResponse(seen, status, activationToken, expiresAt, updatedAt, retryAfterSeconds, reason, canRetry);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            IapsV2ActivationTokenResponse response = (IapsV2ActivationTokenResponse) value;
            Intrinsics.checkNotNullParameter(encoder, "");
            // A null response passes the cast and fails here; a value of another type fails at the
            // cast.
            Intrinsics.checkNotNullParameter(response, "");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            IapsV2ActivationTokenResponse.write(response, output, desc);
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
     * Accessor that lets the nested serializer reach the private lazy array.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void write(IapsV2ActivationTokenResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // status is always written, using the lazily created serializer from slot 0.
        output.encodeSerializableElement(serialDesc, 0, $childSerializers[0].getValue(), self.status);
        // An optional field is written if it is non-null, or if shouldEncodeElementDefault says
        // defaults should be written; otherwise a null token is left out entirely, and it still
        // decodes back to null because null is the fallback.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.activationToken != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.activationToken);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.expiresAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.expiresAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.updatedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.updatedAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.retryAfterSeconds != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, self.retryAfterSeconds);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.reason != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.reason);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.canRetry != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, BooleanSerializer.INSTANCE, self.canRetry);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IapsV2ActivationTokenResponse)) {
            return false;
        }
        // status is compared by reference, while the remaining fields go through null-aware
        // equality.
        if (this.status != ((IapsV2ActivationTokenResponse) other).status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activationToken, ((IapsV2ActivationTokenResponse) other).activationToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, ((IapsV2ActivationTokenResponse) other).expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, ((IapsV2ActivationTokenResponse) other).updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retryAfterSeconds, ((IapsV2ActivationTokenResponse) other).retryAfterSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, ((IapsV2ActivationTokenResponse) other).reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canRetry, ((IapsV2ActivationTokenResponse) other).canRetry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.status.hashCode();
        int activationTokenHash;
        if (this.activationToken == null) {
            activationTokenHash = 0;
        } else {
            activationTokenHash = this.activationToken.hashCode();
        }
        int expiresAtHash;
        if (this.expiresAt == null) {
            expiresAtHash = 0;
        } else {
            expiresAtHash = this.expiresAt.hashCode();
        }
        int updatedAtHash;
        if (this.updatedAt == null) {
            updatedAtHash = 0;
        } else {
            updatedAtHash = this.updatedAt.hashCode();
        }
        int retryAfterSecondsHash;
        if (this.retryAfterSeconds == null) {
            retryAfterSecondsHash = 0;
        } else {
            retryAfterSecondsHash = this.retryAfterSeconds.hashCode();
        }
        int reasonHash;
        if (this.reason == null) {
            reasonHash = 0;
        } else {
            reasonHash = this.reason.hashCode();
        }
        int canRetryHash = 0;
        if (this.canRetry != null) {
            canRetryHash = this.canRetry.hashCode();
        }
        // 31-multiplier fold over the seven fields in declaration order, with each null optional
        // contributing 0; reordering the terms changes the hash values.
        return (((((result * 31 + activationTokenHash) * 31 + expiresAtHash) * 31 + updatedAtHash) * 31 + retryAfterSecondsHash) * 31 + reasonHash) * 31 + canRetryHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IapsV2ActivationTokenResponse(status=");
        sb.append(this.status);
        sb.append(", activationToken=");
        sb.append(this.activationToken);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", retryAfterSeconds=");
        sb.append(this.retryAfterSeconds);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", canRetry=");
        sb.append(this.canRetry);
        sb.append(')');
        return sb.toString();
    }

    static {
        // PUBLICATION mode lets concurrent first calls each build the status serializer, but all
        // readers then see one published instance; the other six slots stay null because their
        // serializers are built-ins.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> IapsV2ActivationStatus.Companion.serializer()), null, null, null, null, null, null};
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared serializer singleton.
         */
        public final KSerializer<IapsV2ActivationTokenResponse> serializer() {
            return IapsV2ActivationTokenResponseSerializer.INSTANCE;
        }

        /**
         * Public wrapper for the private constructor, used by the static Companion field; the byte
         * is ignored.
         */
        public Companion(byte b) {
            this();
        }

        public static void copyFirstSlot() {
            SlotTable.slots[0] = SlotSource.slots[0];
        }
    }
}
