/*
 * Holds a single long, scanningStartedTime, as a serializable destination value, with a serializer
 * that writes it as element 0 and reads it back through a one-bit seen mask. deserialize loops
 * until the decoder reports -1 and then passes the mask to the checking constructor. serialize
 * places write$Self between beginStructure and endStructure.
 */
package app.ui;

import kotlinx.serialization.UnknownFieldException;
import app.ui.adld;
import app.ui.adst;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.ui.aepl;

@Serializable
public final class AVScanResultDetails implements Destination2 {
    public static final int $stable = 0;
    public static final AVScanResultDetailsCompanion Companion = new AVScanResultDetailsCompanion((byte) 0);
    public final long scanningStartedTime;

    /**
     * Deserialization constructor: bit 1 of seen0 marks that element 0 was read. If that bit is
     * clear, for example seen0 is 0 for an empty structure,
     * aepl.MediaBrowserCompatCustomActionResultReceiver receives the mask, the required mask 1 and
     * the descriptor.
     */
    public AVScanResultDetails(int seen0, long scanningStartedTime) {
        if (1 != (seen0 & 1)) {
            aepl.MediaBrowserCompatCustomActionResultReceiver(seen0, 1, AVScanResultDetailsSerializer.INSTANCE.getDescriptor());
        }
        this.scanningStartedTime = scanningStartedTime;
    }

    /**
     * Accepts any long, including zero and negative values, without checks.
     */
    public AVScanResultDetails(long scanningStartedTime) {
        this.scanningStartedTime = scanningStartedTime;
    }

    /**
     * Element 0 is written unconditionally, and its index must match the single addElement in the
     * descriptor.
     */
    public static final void write$Self(AVScanResultDetails self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeLongElement(serialDesc, 0, self.scanningStartedTime);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AVScanResultDetails)) {
            return false;
        }
        if (this.scanningStartedTime == ((AVScanResultDetails) other).scanningStartedTime) {
            return true;
        }
        return false;
    }

    /**
     * Long.hashCode folds the high word into the low one: 5 hashes to 5, while 1L << 32 hashes to
     * 1.
     */
    public final int hashCode() {
        return Long.hashCode(this.scanningStartedTime);
    }

    public final String toString() {
        return "AVScanResultDetails(scanningStartedTime=" + this.scanningStartedTime + ')';
    }

    @adld
    public static final class AVScanResultDetailsSerializer implements GeneratedSerializer {
        public static final AVScanResultDetailsSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private AVScanResultDetailsSerializer() {
        }

        /**
         * Has a single entry in descriptor order, the long element.
         */
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        static {
            AVScanResultDetailsSerializer aVScanResultDetailsSerializer = new AVScanResultDetailsSerializer();
            INSTANCE = aVScanResultDetailsSerializer;
            // INSTANCE is set first because the descriptor is given the serializer. The count 1
            // matches the one addElement, which is required because isOptional is false.
            PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.telteno.ucf.antivirus_ui.navigation.composenavigation.AVScanResultDetails", (GeneratedSerializer) aVScanResultDetailsSerializer, 1);
            classDescriptorBuilder.addElement("scanningStartedTime", false);
            descriptor = classDescriptorBuilder;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final Object deserialize(Decoder decoder) {
            adst.MediaBrowserCompatCustomActionResultReceiver(decoder, "");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean reading = true;
            long scanningStartedTime = 0;
            int seen = 0;
            // A repeated element 0 overwrites the earlier value. Any index other than 0 or -1
            // raises UnknownFieldException.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    scanningStartedTime = beginStructure.decodeLongElement(descriptor, 0);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // If element 0 never arrived, both scanningStartedTime and seen are still 0, and the
            // constructor's mask check handles that case.
            return new AVScanResultDetails(seen, scanningStartedTime);
        }

        /**
         * A value of any other type fails the cast with ClassCastException before anything is
         * written.
         */
        public final void serialize(Encoder encoder, Object value) {
            AVScanResultDetails details = (AVScanResultDetails) value;
            adst.MediaBrowserCompatCustomActionResultReceiver(encoder, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(details, "");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            AVScanResultDetails.write$Self(details, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    /**
     * The byte constructor ignores its argument and lets the static Companion field reach the
     * private constructor.
     */
    public static final class AVScanResultDetailsCompanion {
        private AVScanResultDetailsCompanion() {
        }

        public final KSerializer<AVScanResultDetails> serializer() {
            return (KSerializer) AVScanResultDetailsSerializer.INSTANCE;
        }

        public AVScanResultDetailsCompanion(byte b) {
            this();
        }
    }
}
