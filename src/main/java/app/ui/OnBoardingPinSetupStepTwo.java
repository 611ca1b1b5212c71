/*
 * Defines a navigation destination (a Destination2) that holds a single string, firstPinArg, and
 * can be converted by kotlinx.serialization to and from a structure with one required element. The
 * nested serializer describes that element in its descriptor. serialize hands the actual writing
 * to write$Self. deserialize collects the string together with a bitmask of the fields it saw and
 * passes both to the (int, String) constructor, which rejects the input if the field never
 * appeared. equals, hashCode and toString depend only on that one string.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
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

@Serializable
public final class OnBoardingPinSetupStepTwo implements Destination2 {
    /**
     * Shared companion that Kotlin callers use to reach serializer(); the byte argument exists
     * only to select the public constructor.
     */
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * The one-argument constructor rejects null, and hashCode dereferences this field without a
     * null check.
     */
    public final String firstPinArg;

    @Deprecated
    public static final class OnBoardingPinSetupStepTwoSerializer implements GeneratedSerializer {
        /**
         * The single shared instance, which Companion.serializer() returns.
         */
        public static final OnBoardingPinSetupStepTwoSerializer INSTANCE = new OnBoardingPinSetupStepTwoSerializer();
        /**
         * Built once in the static block below, holding one element, firstPinArg, which is marked
         * as not optional.
         */
        private static final SerialDescriptor descriptor;

        private OnBoardingPinSetupStepTwoSerializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order matches the element indices in the descriptor, so index 0 is a string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = OnBoardingPinSetupStepTwoSerializer.descriptor;
            // All reads go through this composite decoder, and endStructure must follow the loop
            // so the format can close the structure.
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String firstPinArg = null;
            boolean reading = true;
            // Bitmask of the decoded elements; bit 0 stands for firstPinArg, and the constructor
            // checks it.
            int seenFields = 0;
            while (reading) {
                // A format may return elements in any order, and -1 means no elements remain,
                // which ends the loop.
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // The descriptor declares only index 0, so any other index is a field this
                        // class does not know.
                        throw new UnknownFieldException(index);
                    }
                    firstPinArg = beginStructure.decodeStringElement(descriptor, 0);
                    // If the element appears twice, the later value wins and the mask stays at 1.
                    seenFields = 1;
                    continue;
                }
                reading = false;
            }
            beginStructure.endStructure(descriptor);
            // Example: input without firstPinArg leaves seenFields at 0, so the constructor throws
            // a missing-field exception instead of building an object with a null string.
            return new OnBoardingPinSetupStepTwo(seenFields, firstPinArg);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            OnBoardingPinSetupStepTwo onBoardingPinSetupStepTwo = (OnBoardingPinSetupStepTwo) value;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(onBoardingPinSetupStepTwo, "");
            SerialDescriptor fieldDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(fieldDescriptor);
            // write$Self writes the index-0 string between the beginStructure and endStructure
            // calls made here.
            OnBoardingPinSetupStepTwo.write$Self(onBoardingPinSetupStepTwo, beginStructure, fieldDescriptor);
            beginStructure.endStructure(fieldDescriptor);
        }

        static {
            PluginGeneratedSerialDescriptor classSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telteno.ucf.dns_content_filtering_ui.navigation.composenavigation.OnBoardingPinSetupStepTwo", INSTANCE, 1);
            classSerialDescriptor.addElement("firstPinArg", false);
            descriptor = classSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the library default applies.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<OnBoardingPinSetupStepTwo> serializer() {
            return OnBoardingPinSetupStepTwoSerializer.INSTANCE;
        }

        public Companion(byte marker) {
            this();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBoardingPinSetupStepTwo)) {
            return false;
        }
        // Only firstPinArg is compared, and areEqual also handles null.
        return Intrinsics.areEqual(this.firstPinArg, ((OnBoardingPinSetupStepTwo) obj).firstPinArg);
    }

    @Override
    public final int hashCode() {
        return this.firstPinArg.hashCode();
    }

    @Override
    public final String toString() {
        return "OnBoardingPinSetupStepTwo(firstPinArg=" + this.firstPinArg + ')';
    }

    public OnBoardingPinSetupStepTwo(int seenFields, String firstPinArg) {
        // Bit 0 of seenFields must be set, which deserialize does once firstPinArg has been read.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, OnBoardingPinSetupStepTwoSerializer.INSTANCE.getDescriptor());
        }
        this.firstPinArg = firstPinArg;
    }

    public OnBoardingPinSetupStepTwo(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        this.firstPinArg = str;
    }

    /**
     * Static so that serialize can call it with the composite encoder it has opened; writes the
     * single element at index 0.
     */
    public static final void write$Self(OnBoardingPinSetupStepTwo onBoardingPinSetupStepTwo, CompositeEncoder compositeEncoder, SerialDescriptor fieldDescriptor) {
        compositeEncoder.encodeStringElement(fieldDescriptor, 0, onBoardingPinSetupStepTwo.firstPinArg);
    }
}
