/*
 * Holds the optional detail string of an activation error reply and converts it to and from its
 * serial form with kotlinx.serialization. The nested serializer decodes fields into a presence
 * mask plus a value and passes both to the mask-taking constructor. Encoding delegates to the
 * static write method, so the rule for omitting detail lives in one place. Equality, hash code and
 * toString depend only on detail, and Companion.serializer hands out the single shared serializer
 * instance.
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
public final class AppActivationError {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * This is null both when the field was absent and when it was explicitly null; the two cases
     * cannot be told apart after decoding.
     */
    final String detail;

    /**
     * The no-argument constructor goes through the private byte constructor and yields an instance
     * whose detail is null.
     */
    public AppActivationError() {
        this((byte) 0);
    }

    // Bit 0 of the mask tells whether "detail" was present in the input.
    @adld
    public AppActivationError(int i, String str) {
        if ((i & 1) == 0) {
            this.detail = null;
        } else {
            this.detail = str;
        }
    }

    private AppActivationError(String str) {
        this.detail = null;
    }

    // "detail" is optional: it is written only when set or when defaults must be encoded.
    public static final void write(AppActivationError appActivationError, CompositeEncoder compositeEncoder, SerialDescriptor fieldDescriptor) {
        // Example: under an encoder that skips defaults, a null detail writes no elements, which
        // gives {} in JSON, while detail "x" gives {"detail":"x"}.
        if (compositeEncoder.shouldEncodeElementDefault(fieldDescriptor, 0) || appActivationError.detail != null) {
            compositeEncoder.encodeNullableSerializableElement(fieldDescriptor, 0, (SerializationStrategy) StringSerializer.INSTANCE, appActivationError.detail);
        }
    }

    private AppActivationError(byte b) {
        this((String) null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppActivationError)) {
            return false;
        }
        // areEqual treats two nulls as equal, so two instances without detail compare equal.
        return Intrinsics.areEqual((Object) this.detail, (Object) ((AppActivationError) obj).detail);
    }

    @Override
    public final int hashCode() {
        String str = this.detail;
        // A null detail hashes to 0, which keeps the hash consistent with equals in the null case.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return "AppActivationErrorRaw(detail=" + ((Object) this.detail) + ')';
    }

    @adld
    public static final class AppActivationErrorSerializer implements GeneratedSerializer {
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        public static final AppActivationErrorSerializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The string serializer is wrapped as nullable so that an explicit JSON null decodes
            // without error.
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String str = null;
            int i = 0;
            boolean z = true;
            // The loop reads elements in whatever order the decoder reports them until it returns
            // -1; a repeated detail key overwrites the earlier value.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, (DeserializationStrategy) StringSerializer.INSTANCE, (Object) str);
                    i |= 1;
                } else {
                    // Any index other than 0 aborts decoding, and whether unknown JSON keys ever
                    // reach this point depends on the decoder's settings.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Example: input {} leaves i at 0, so detail becomes null, while {"detail":"bad"} sets
            // i to 1 and keeps "bad".
            return new AppActivationError(i, str);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            AppActivationError appActivationError = (AppActivationError) obj;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            AppActivationError.write(appActivationError, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        private AppActivationErrorSerializer() {
        }

        static {
            AppActivationErrorSerializer appActivationErrorSerializer = new AppActivationErrorSerializer();
            INSTANCE = appActivationErrorSerializer;
            PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.telteno.ucf.core.appactivation.connection.AppActivationErrorRaw", (GeneratedSerializer<?>) appActivationErrorSerializer, 1);
            // The true flag marks detail as optional, which is why its absence is accepted instead
            // of raising a missing-field error.
            classDescriptorBuilder.addElement("detail", true);
            descriptor = classDescriptorBuilder;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public final KSerializer<AppActivationError> serializer() {
            return (KSerializer) AppActivationErrorSerializer.INSTANCE;
        }
    }
}
