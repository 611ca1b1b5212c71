/*
 * Navigation destination that carries one inspection id, made serializable with
 * kotlinx.serialization so it can travel as a route. The nested serializer describes a single
 * required string element named inspectionId. serialize opens a structure and delegates to the
 * static write. deserialize reads elements until the decoder signals the end, then builds the
 * screen through the bit-mask constructor. Companion.serializer hands out the one shared
 * serializer instance, and equality, hashing and toString depend only on inspectionId.
 */
package app.ui;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

/**
 * Navigation destination for the details of one inspected message
 */
@Serializable
public final class MessageDetailsScreen implements Destination2 {
    /**
     * Built through the byte-argument constructor because the no-argument one is private.
     */
    public static final Companion Companion = new Companion((byte) 0);
    public static final int $stable = 0;
    public final String inspectionId;

    /**
     * Serializer for the Message Details screen and its argument
     */
    @Serializable
    public static final class MessageDetailsScreenSerializer implements GeneratedSerializer {
        public static final MessageDetailsScreenSerializer INSTANCE;
        /**
         * Shared by serialize, deserialize and the missing-field check in the constructor, so the
         * element order added below fixes index 0 as inspectionId.
         */
        private static final SerialDescriptor descriptor;

        static {
            MessageDetailsScreenSerializer serializer = new MessageDetailsScreenSerializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                    "com.telteno.ucf.messagesprotection_ui.navigation.composenavigation.MessageDetailsScreen",
                    serializer, 1);
            // false marks the element as not optional, so decoded input that lacks it must fail in
            // the constructor.
            builder.addElement("inspectionId", false);
            descriptor = builder;
        }

        private MessageDetailsScreenSerializer() {
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "");
            SerialDescriptor fieldDescriptor = descriptor;
            CompositeDecoder decoderLocal = decoder.beginStructure(fieldDescriptor);
            boolean reading = true;
            String parsedString = null;
            // Bit mask of elements seen: bit 0 is set once inspectionId has been read, and the
            // constructor checks that bit.
            int counter = 0;
            while (reading) {
                int nextInt = decoderLocal.decodeElementIndex(fieldDescriptor);
                switch (nextInt) {
                    // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements
                    // remain.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        parsedString = decoderLocal.decodeStringElement(fieldDescriptor, 0);
                        counter = 1;
                        break;
                    default:
                        // The descriptor has only element 0, so any other index stops decoding
                        // with UnknownFieldException.
                        throw new UnknownFieldException(nextInt);
                }
            }
            decoderLocal.endStructure(fieldDescriptor);
            return new MessageDetailsScreen(counter, parsedString);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            MessageDetailsScreen message = (MessageDetailsScreen) value;
            Checks.checkNotNullParameter(encoder, "");
            Checks.checkNotNullParameter(message, "");
            SerialDescriptor fieldDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(fieldDescriptor);
            MessageDetailsScreen.write(message, output, fieldDescriptor);
            output.endStructure(fieldDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte byte0) {
            this();
        }

        public final KSerializer<MessageDetailsScreen> serializer() {
            return (KSerializer) MessageDetailsScreenSerializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize, where index is the seen-elements mask. Example: mask 0 gives 0 & 1 = 0,
     * so the missing-field exception is thrown. Mask 1 passes and stores the string.
     */
    public MessageDetailsScreen(int index, String inspectionId) {
        if (1 != (index & 1)) {
            SerializationExceptions.throwMissingFieldException(index, 1,
                    MessageDetailsScreenSerializer.INSTANCE.getDescriptor());
        }
        this.inspectionId = inspectionId;
    }

    /**
     * Constructor for building a destination directly; inspectionId must not be null.
     */
    public MessageDetailsScreen(String inspectionId) {
        Checks.checkNotNullParameter(inspectionId, "");
        this.inspectionId = inspectionId;
    }

    /**
     * Writes inspectionId as element 0; this index must match the descriptor built in the
     * serializer.
     */
    public static final void write(MessageDetailsScreen self, CompositeEncoder output,
            SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.inspectionId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageDetailsScreen)) {
            return false;
        }
        MessageDetailsScreen otherScreen = (MessageDetailsScreen) other;
        if (!Checks.areEqual((Object) inspectionId, (Object) otherScreen.inspectionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which compares only inspectionId.
        return inspectionId.hashCode();
    }

    @Override
    public final String toString() {
        return "MessageDetailsScreen(inspectionId=" + inspectionId + ')';
    }
}
