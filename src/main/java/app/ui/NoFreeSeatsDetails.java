/*
 * Carries one optional, nullable flag, release_seats_allowed, and converts it with
 * kotlinx.serialization. Decoding records with a one-bit mask whether the key appeared, and the
 * mask constructor stores null when it did not. Encoding writes the element only when the flag is
 * non-null or the encoder asks for default values. The public no-argument constructor gives a null
 * flag, and equality, hashing and toString depend only on that flag.
 */
package app.ui;
import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.ui.adld;

@kotlinx.serialization.Serializable
public final class NoFreeSeatsDetails {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * The flag has three states: true, false or null. Null is also what an absent key decodes to.
     */
    final Boolean releaseSeatsAllowed;

    /* Used by the serializer; bit 0 of seenFields tells whether the field was present. */
    @adld
    public NoFreeSeatsDetails(int seenFields, Boolean releaseSeatsAllowed) {
        // With bit 0 clear, for example seenFields 0, the field is set to null whatever value was
        // passed in.
        if ((seenFields & 1) == 0) {
            this.releaseSeatsAllowed = null;
            return;
        }
        this.releaseSeatsAllowed = releaseSeatsAllowed;
    }

    private NoFreeSeatsDetails(Boolean bool) {
        this.releaseSeatsAllowed = null;
    }

    /**
     * Skips the element when the flag is null and the encoder declines defaults, which gives a
     * structure with no elements. True and false are always written.
     */
    public static final void write$Self(NoFreeSeatsDetails noFreeSeatsDetails, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || noFreeSeatsDetails.releaseSeatsAllowed != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, noFreeSeatsDetails.releaseSeatsAllowed);
        }
    }

    private NoFreeSeatsDetails(byte marker) {
        this(null);
    }

    /**
     * Only public constructor. It reaches the single-argument constructor, which leaves the flag
     * null.
     */
    public NoFreeSeatsDetails() {
        this((byte) 0);
    }

    /**
     * Two instances with the same flag are equal, and that includes both being null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoFreeSeatsDetails)) {
            return false;
        }
        return Intrinsics.areEqual(this.releaseSeatsAllowed, ((NoFreeSeatsDetails) obj).releaseSeatsAllowed);
    }

    /**
     * Returns 0 for null; otherwise Boolean.hashCode, which is 1231 for true and 1237 for false.
     */
    @Override
    public final int hashCode() {
        Boolean bool = this.releaseSeatsAllowed;
        if (bool == null) {
            return 0;
        }
        return bool.hashCode();
    }

    @Override
    public final String toString() {
        return "NoFreeSeatsDetails(releaseSeatsAllowed=" + this.releaseSeatsAllowed + ')';
    }

    /**
     * The descriptor marks its one element optional, so decoding never throws for a missing key.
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
         * The serializer is wrapped as nullable so an explicit null decodes without error.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // release_seats_allowed is the wire key, and its position fixes index 0.
            PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.telteno.ucf.core.appactivation.connection.NoFreeSeatsDetails", serializer, 1);
            classDescriptorBuilder.addElement("release_seats_allowed", true);
            descriptor = classDescriptorBuilder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Loops until the decoder reports -1. Each time index 0 appears, seenFields is set to 1,
         * which is enough with a single element. Any other index throws UnknownFieldException.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seenFields = 0;
            Boolean releaseSeatsAllowed = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // The previous value is passed in, so a repeated key replaces or builds on the
                    // earlier one.
                    releaseSeatsAllowed = beginStructure.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, releaseSeatsAllowed);
                    seenFields = 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            return new NoFreeSeatsDetails(seenFields, releaseSeatsAllowed);
        }

        /**
         * Checks both arguments for null, then writes through write$Self between beginStructure
         * and endStructure.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            NoFreeSeatsDetails noFreeSeatsDetails = (NoFreeSeatsDetails) value;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(noFreeSeatsDetails, "");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            NoFreeSeatsDetails.write$Self(noFreeSeatsDetails, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared Serializer instance, typed for this class.
         */
        public final KSerializer<NoFreeSeatsDetails> serializer() {
            return (KSerializer) Serializer.INSTANCE;
        }

        public Companion(byte marker) {
            this();
        }
    }
}
