/*
 * Navigation route carrying one required String, firstPinArg. EditPinStepTwoSerializer encodes it
 * as element 0 through write$Self. It decodes by reading elements until the decoder signals the
 * end, marking each field it sees as a bit in a mask that the two-argument constructor checks.
 * Routes built directly in code use the one-argument constructor, which refuses null. Equality,
 * hash and string form depend only on firstPinArg.
 */
package app.ui;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import java.lang.Deprecated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

/**
 * Edit PIN step two navigation route with its <code>firstPinArg</code> argument.
 */
@Serializable()
public final class EditPinStepTwo implements Destination2 {
    public static final int $stable = 0;
    public static final EditPinStepTwoCompanion Companion = new EditPinStepTwoCompanion((byte) 0);
    public final String firstPinArg;

    /** Used by the serializer; {@code seen} has a bit set for each decoded field. */
    public EditPinStepTwo(int seen, String firstPinArg) {
        // Bit 0 stands for firstPinArg. A mask of 1 passes. A mask of 0 means the field never
        // appeared in the input; it is then passed, with the expected mask 1 and the descriptor,
        // to throwMissingFieldException.
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingFieldException(seen, 1,
                    EditPinStepTwoSerializer.INSTANCE.getDescriptor());
        }
        this.firstPinArg = firstPinArg;
    }

    /**
     * Builds the route from code; checkNotNullParameter rejects a null argument before it is
     * stored.
     */
    public EditPinStepTwo(String firstPinArg) {
        Intrinsics.checkNotNullParameter(firstPinArg, "");
        this.firstPinArg = firstPinArg;
    }

    /**
     * Writes only element 0, matching the single element added to the descriptor and the index the
     * deserializer expects.
     */
    public static final void write$Self$app_proRelease(EditPinStepTwo self, CompositeEncoder output,
            SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, self.firstPinArg);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EditPinStepTwo)) return false;
        EditPinStepTwo other = (EditPinStepTwo) o;
        // Compared with Intrinsics.areEqual, so two routes are equal exactly when their
        // firstPinArg strings are equal.
        if (!Intrinsics.areEqual(this.firstPinArg, other.firstPinArg)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.firstPinArg.hashCode();
    }

    @Override
    public final String toString() {
        return "EditPinStepTwo(firstPinArg=" + this.firstPinArg + ")";
    }

    public static final class EditPinStepTwoCompanion {
        private EditPinStepTwoCompanion() {
        }

        public EditPinStepTwoCompanion(byte b) {
            this();
        }

        /** Returns the {@link KSerializer} for this navigation destination. */
        public final KSerializer<EditPinStepTwo> serializer() {
            return (KSerializer) EditPinStepTwoSerializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class EditPinStepTwoSerializer implements GeneratedSerializer {
        public static final EditPinStepTwoSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        /** Returns the serializers of the constructor parameters. */
        @Override
        public final KSerializer<?>[] childSerializers() {
            // One serializer per descriptor element, in index order; index 0 is the String
            // firstPinArg.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        /** Reads the fields from the decoder and builds the route from them. */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            String firstPinArg = null;
            boolean decoding = true;
            // Holds the bit mask of decoded fields that the constructor checks, not an element
            // position.
            int index = 0;
            while (decoding) {
                // Example: for input containing firstPinArg, the first call returns 0, the string
                // is read and the mask becomes 1. The next call returns -1, which ends the loop,
                // so the route is built with mask 1. Input without the field returns -1 at once
                // and leaves the mask at 0.
                int argIndex = input.decodeElementIndex(descriptor2);
                if (argIndex != -1) {
                    if (argIndex == 0) {
                        firstPinArg = input.decodeStringElement(descriptor2, 0);
                        index |= 1;
                    } else {
                        // Any index other than 0 or -1 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(argIndex);
                    }
                } else {
                    decoding = false;
                }
            }
            // Runs only after the loop ends normally and closes the structure opened by
            // beginStructure.
            input.endStructure(descriptor2);
            return new EditPinStepTwo(index, firstPinArg);
        }

        /** Writes the route's fields to the encoder. */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast comes before the null checks, so a value of another type fails here with
            // ClassCastException.
            EditPinStepTwo editPinStepTwo = (EditPinStepTwo) value;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(editPinStepTwo, "");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            EditPinStepTwo.write$Self$app_proRelease(editPinStepTwo, output, descriptor2);
            output.endStructure(descriptor2);
        }

        /** Returns the descriptor of this serializer. */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        private EditPinStepTwoSerializer() {
        }

        static {
            // The descriptor takes this serializer and an element count of 1, which must match the
            // one addElement call; false marks firstPinArg as required.
            EditPinStepTwoSerializer editPinStepTwoSerializer = new EditPinStepTwoSerializer();
            INSTANCE = editPinStepTwoSerializer;
            PluginGeneratedSerialDescriptor classDescriptorBuilder =
                    new PluginGeneratedSerialDescriptor(
                            "com.telteno.ucf.dns_content_filtering_ui.navigation.composenavigation.EditPinStepTwo",
                            editPinStepTwoSerializer,
                            1);
            classDescriptorBuilder.addElement("firstPinArg", false);
            descriptor = classDescriptorBuilder;
        }
    }
}
