/*
 * Smooths a stream of samples, each packing two floats into one long, by averaging each half over
 * the last three accepted samples; a reset sample clears the history, and settled or reset samples
 * keep their own values.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class MovingAverage {

    /**
     * Holds up to SIZE samples; once full, counter names the slot the next sample overwrites.
     */
    private SampleBuffer<ProtectionSource> buffer;
    private int counter;

    private static final int SIZE = 3;

    static {
        new Initializer((byte) 0);
    }

    public MovingAverage() {
        this.buffer = new SampleBuffer<>((byte) 0);
    }

    public final long filter(ProtectionSource sample) {
        float high = Float.intBitsToFloat((int) (sample.packed >> 32));
        float low = Float.intBitsToFloat((int) sample.packed);
        // A reset sample empties the buffer, nulling its used slots, and restarts the ring at slot
        // 0.
        if (Gestures.isReset(sample)) {
            this.counter = 0;
            BufferSnapshot snapshot = (BufferSnapshot) this.buffer;
            ArrayUtils.fill(snapshot.items, null, 0, snapshot.size);
            snapshot.size = 0;
        }
        if (!Gestures.isSettled(sample) && !Gestures.isReset(sample)) {
            // Once full, samples overwrite the oldest slot in turn.
            if (this.buffer.size == SIZE) {
                SampleBuffer<ProtectionSource> sampleBuffer = this.buffer;
                int index = this.counter;
                this.counter = index + 1;
                sampleBuffer.insert(index, sample);
            } else {
                this.buffer.add(sample);
            }
            // Example: samples 1 to 3 are appended while counter stays 0; the 4th overwrites slot
            // 0, the 5th slot 1, the 6th slot 2, and counter then wraps from 3 to 0.
            if (this.counter == SIZE) {
                this.counter = 0;
            }
            high = average(this.buffer, MovingAverage::highFloat);
            low = average(this.buffer, MovingAverage::lowFloat);
        }
        // The mask stops a negative low float's sign extension from overwriting the high 32 bits.
        return Frame.read(((long) Float.floatToRawIntBits(high) << 32) | (Float.floatToRawIntBits(low) & 4294967295L));
    }

    private static final <T> float average(BufferSnapshot<T> snapshot, Function1<? super T, Float> selector) {
        Object[] items = snapshot.items;
        int size = snapshot.size;
        float sum = 0.0f;
        for (int i = 0; i < size; i++) {
            sum += selector.invoke((T) items[i]).floatValue();
        }
        return sum / snapshot.size;
    }

    static final float highFloat(ProtectionSource sample) {
        return Float.intBitsToFloat((int) (sample.packed >> 32));
    }

    static final float lowFloat(ProtectionSource sample) {
        return Float.intBitsToFloat((int) sample.packed);
    }

    public static final class Initializer {
        private Initializer() {
        }

        public Initializer(byte b) {
            this();
        }
    }
}
