/*
 * Wraps a single optional error value and converts it to and from a kotlinx.serialization
 * structure under the key error. deserialize reads at most that one element, records it in bit 0
 * of a mask and builds the object through the mask constructor, which leaves error null when the
 * key is absent. write omits the key when error is null unless the encoder asks for defaults. An
 * empty input structure and an explicit null both produce an envelope whose error is null.
 */
package app.ui;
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
public final class IapsV2ErrorEnvelope {
    public static final Companion Companion = new Companion((byte) 0);
    final IapsV2Error error;

    /**
     * Public no-argument constructor; the chain through the byte constructor ends with error set
     * to null, the same state decoding gives for an absent key.
     */
    public IapsV2ErrorEnvelope() {
        this((byte) 0);
    }

    private IapsV2ErrorEnvelope(byte b) {
        this(null);
    }

    private IapsV2ErrorEnvelope(IapsV2Error error) {
        this.error = error;
    }

    // Bit 0 of seen tells whether the error field was present in the decoded input.
    public IapsV2ErrorEnvelope(int seen, IapsV2Error error) {
        if ((seen & 1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Deprecated
    public static final class IapsV2ErrorEnvelopeSerializer implements GeneratedSerializer {
        public static final IapsV2ErrorEnvelopeSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private IapsV2ErrorEnvelopeSerializer() {
        }

        static {
            IapsV2ErrorEnvelopeSerializer serializer = new IapsV2ErrorEnvelopeSerializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.telteno.ucf.services.iap.iapsv2.IapsV2ErrorEnvelope", (GeneratedSerializer<?>) serializer, 1);
            // true makes error optional, so an input with no error key decodes without a
            // missing-field exception.
            builder.addElement("error", true);
            descriptor = builder;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Nullable wrapper around the error type's serializer, matching a field that may be
            // null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IapsV2Error.Serializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean complete = true;
            IapsV2Error error = null;
            int seen = 0;
            while (complete) {
                // Decodes until DECODE_DONE (-1); a repeated error key overwrites the earlier
                // value.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    complete = false;
                } else if (index == 0) {
                    seen |= 1;
                    // Decoded with the nullable variant, so an explicit null is accepted and
                    // stored as null.
                    error = (IapsV2Error) input.decodeNullableSerializableElement(desc, 0, IapsV2Error.Serializer.INSTANCE, error);
                } else {
                    // Only index 0 exists in the descriptor; any other index aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // With seen = 0 the constructor ignores the error argument and stores null.
            return new IapsV2ErrorEnvelope(seen, error);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            IapsV2ErrorEnvelope envelope = (IapsV2ErrorEnvelope) value;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(envelope, "");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            IapsV2ErrorEnvelope.write(envelope, output, desc);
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

    public static final void write(IapsV2ErrorEnvelope self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // When defaults are not requested, a null error is left out and the object encodes as an
        // empty structure; that decodes back to an equal envelope, because an absent key also
        // means null.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.error != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, IapsV2Error.Serializer.INSTANCE, self.error);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IapsV2ErrorEnvelope)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ((IapsV2ErrorEnvelope) other).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null error hashes to 0, consistent with equals treating two null errors as equal.
        if (this.error == null) {
            return 0;
        }
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IapsV2ErrorEnvelope(error=");
        sb.append(this.error);
        sb.append(')');
        return sb.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<IapsV2ErrorEnvelope> serializer() {
            return IapsV2ErrorEnvelopeSerializer.INSTANCE;
        }

        public Companion(byte b) {
            this();
        }
    }
}
