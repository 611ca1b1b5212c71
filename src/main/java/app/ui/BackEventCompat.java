/*
 * Holds an immutable snapshot of a predictive-back gesture: touch position, progress, swipe edge
 * and frame time. It can be built from a platform BackEvent or a BackEventData value, and both
 * constructors copy their fields into the five-argument constructor. Only touchY, progress and
 * swipeEdge have getters, but toString prints all five fields.
 */
package app.ui;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.os.Build;
import android.window.BackEvent;

public final class BackEventCompat {
    private final long frameTimeMillis;
    private final float progress;
    private final int swipeEdge;
    private final float touchX;
    private final float touchY;
    public static final Companion Companion = new Companion(null);

    public final float getTouchY() {
        return this.touchY;
    }

    public final float getProgress() {
        return this.progress;
    }

    public final int getSwipeEdge() {
        return this.swipeEdge;
    }

    public BackEventCompat(BackEvent backEvent) {
        // The frame time is read from the platform event only on API 36 or later. On older
        // releases it is stored as 0, so a 0 here can mean either "unknown" or a real zero.
        this(backEvent.getTouchX(), backEvent.getTouchY(), backEvent.getProgress(),
                backEvent.getSwipeEdge(),
                Build.VERSION.SDK_INT >= 36 ? backEvent.getFrameTimeMillis() : 0L);
        NullChecks.checkParameter(backEvent, "");
    }

    public BackEventCompat(BackEventData backEvent) {
        this(backEvent.touchX, backEvent.touchY, backEvent.progress,
                backEvent.swipeEdge, backEvent.frameTimeMillis);
        NullChecks.checkParameter(backEvent, "");
    }

    public BackEventCompat(float touchX, float touchY, float progress, int swipeEdge, long frameTimeMillis) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public final String toString() {
        return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY +
                ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge +
                ", frameTimeMillis=" + this.frameTimeMillis + ')';
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The DefaultConstructorMarker argument is ignored and only reaches the private
         * constructor. The static Companion field passes null for it.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
