/*
 * Magnifier2 implementation backed by android.widget.Magnifier, exposed as a singleton. create
 * builds a Magnifier on the given view and wraps it in MagnifierWrapper. The wrapper forwards
 * size, update, show and dismiss to the platform object, and isSupported reports the constant
 * flag.
 */
package app.ui;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierApi28 implements Magnifier2 {
    public static final MagnifierApi28 INSTANCE = new MagnifierApi28();
    private static final boolean supported = false;

    public static class MagnifierWrapper implements PlaybackTimer {
        /**
         * Each wrapper owns one platform Magnifier, and every call is delegated to it.
         */
        private final Magnifier magnifier;

        public MagnifierWrapper(Magnifier magnifier) {
            this.magnifier = magnifier;
        }

        public final Magnifier getMagnifier() {
            return this.magnifier;
        }

        // Packs width into the high and height into the low 32 bits.
        @Override
        public long getSize() {
            // Example: width 100 and height 40 give (100L << 32) | 40. The mask stops a negative
            // height from sign-extending into the high bits.
            return IntOffset.pack((long) this.magnifier.getWidth() << 32 | this.magnifier.getHeight() & 0xffffffffL);
        }

        @Override
        public void update() {
            this.magnifier.update();
        }

        @Override
        public void show(long sourceCenter, long magnifierCenter, float zoom) {
            // The source center arrives as two float bit patterns packed into one long, with x in
            // the high 32 bits and y in the low 32 bits; the magnifier is shown at that point.
            this.magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) sourceCenter));
        }

        @Override
        public void dismiss() {
            this.magnifier.dismiss();
        }
    }

    private MagnifierApi28() {
    }

    @Override
    public final boolean isSupported() {
        return supported;
    }

    @Override
    public final PlaybackTimer create(View view, boolean z, long j, float f, float f2, boolean z2, MeasurementEvent measurementEvent, float f3) {
        return (PlaybackTimer) createMagnifier(view, z, j, f, f2, z2, measurementEvent, f3);
    }

    public final MagnifierWrapper createMagnifier(View view, boolean z, long j, float f, float f2, boolean z2, MeasurementEvent measurementEvent, float f3) {
        // The Magnifier(View) constructor needs API level 28; on older platforms the call fails.
        return new MagnifierWrapper(new Magnifier(view));
    }
}
