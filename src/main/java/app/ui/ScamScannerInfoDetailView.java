/*
 * Serializable navigation destination carrying one required detailType value.
 * Serializer.deserialize reads fields into locals, records in a bitmask which ones were seen, and
 * passes both to the seen-mask constructor, which rejects input that lacks detailType. serialize
 * opens a structure and delegates the field writing to the static write method. The detailType
 * serializer is created lazily once and shared by write, deserialize and childSerializers through
 * a one-slot array.
 */
package app.ui;

import com.telteno.ucf.scam_scanner_ui.ui.screens.scam_scanner_info_sheet.ScamScannerDetailType;

import kotlinx.serialization.DeserializationStrategy;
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

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ScamScannerInfoDetailView implements Destination2 {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * PUBLICATION mode lets several threads run the factory at once, but only the first result is
     * stored, and every caller then sees that one serializer.
     */
    private static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () ->  ScamScannerDetailType.Companion.serializer())};
    public final ScamScannerDetailType detailType;

    /**
     * Used by deserialization: seen bit 0 marks that detailType was read. For seen = 0 the
     * missing-field exception is thrown, naming the descriptor's fields, before anything is
     * assigned.
     */
    public ScamScannerInfoDetailView(int seen, ScamScannerDetailType detailType) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, Serializer.INSTANCE.getDescriptor());
        }
        this.detailType = detailType;
    }

    /**
     * Direct construction rejects a null detailType through the not-null check.
     */
    public ScamScannerInfoDetailView(ScamScannerDetailType detailType) {
        Intrinsics.checkNotNullParameter(detailType, "");
        this.detailType = detailType;
    }

    /**
     * Writes element 0 only. The caller must have begun the structure on the encoder and must end
     * it afterwards.
     */
    public static final void write(ScamScannerInfoDetailView instance, CompositeEncoder composite, SerialDescriptor descriptor) {
        ScamScannerDetailType detailType = instance.detailType;
        KSerializer serializer = childSerializers[0].getValue();
        composite.encodeSerializableElement(descriptor, 0, serializer, detailType);
    }

    public static final Lazy[] childSerializers() {
        return childSerializers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ScamScannerInfoDetailView)) {
            return false;
        }

        ScamScannerInfoDetailView type = (ScamScannerInfoDetailView) other;
        // Compares detailType by reference with ==, so two views are equal only when they hold the
        // same detailType instance.
        return detailType == type.detailType;
    }

    @Override
    public final int hashCode() {
        return detailType.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("ScamScannerInfoDetailView(detailType=").append(detailType).append(')').toString();
    }

    @Deprecated
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new Serializer();
            // The final 1 is the element count and must match the number of addElement calls
            // below.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.telteno.ucf.scam_scanner_ui.ui.navigation.ScamScannerInfoDetailView", (GeneratedSerializer) INSTANCE, 1);
            // false marks detailType as not optional, which is why the seen-mask constructor
            // insists on it.
            builder.addElement("detailType", false);
            descriptor = (SerialDescriptor) builder;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] childSerializers = ScamScannerInfoDetailView.childSerializers();
            return new KSerializer[]{(KSerializer) childSerializers[0].getValue()};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            Lazy[] serializers = ScamScannerInfoDetailView.childSerializers();

            boolean active = true;
            int key = 0;
            ScamScannerDetailType detailType = null;

            while (active) {
                // decodeElementIndex returns -1 when no elements remain, which ends the loop.
                // Index 0 is detailType, and any other index throws UnknownFieldException.
                int toggle = decoder2.decodeElementIndex(descriptor);
                if (toggle != -1) {
                    if (toggle != 0) {
                        throw new UnknownFieldException(toggle);
                    }
                    // If detailType appears twice, the earlier value is passed in as the old value
                    // and the latest decoded one is kept; either way bit 0 is set.
                    detailType = (ScamScannerDetailType) decoder2.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), detailType);
                    key |= 1;
                } else {
                    active = false;
                }
            }

            // endStructure runs only after the loop finishes, so an exception inside the loop
            // skips it.
            decoder2.endStructure(descriptor);

            // Input that contains detailType leaves key = 1, which the constructor accepts; empty
            // input leaves key = 0, which makes it throw.
            return new ScamScannerInfoDetailView(key, detailType);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ScamScannerInfoDetailView data = (ScamScannerInfoDetailView) value;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(data, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
            ScamScannerInfoDetailView.write(data, encoder2, descriptor);
            encoder2.endStructure(descriptor);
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

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<ScamScannerInfoDetailView> serializer() {
            return (KSerializer) Serializer.INSTANCE;
        }

        /**
         * Delegates to the private constructor; the static Companion field is created through this
         * overload with a byte of 0.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
