/*
 * Abstraction for creating a platform magnifier as a PlaybackTimer. Its Companion is the entry
 * point: it throws UnsupportedOperationException unless MagnifierUtils.isSupported() holds, and
 * otherwise returns MagnifierFactory.INSTANCE.
 */
package app.ui;

import android.view.View;

public interface Magnifier2 {

    Companion companion = Companion.INSTANCE;

    PlaybackTimer create(
            View view,
            boolean useTextDefault,
            long size,
            float cornerRadius,
            float elevation,
            boolean clippingEnabled,
            MeasurementEvent measurementEvent,
            float zoom);

    boolean isSupported();

    final class Companion {

        static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        /**
         * Never returns null: it either returns the shared instance or throws.
         */
        public static Magnifier2 get() {
            if (!MagnifierUtils.isSupported())
                throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
            return (Magnifier2) MagnifierFactory.INSTANCE;
        }
    }
}
