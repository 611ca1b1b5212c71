package app.ui;

import app.ui.acz;
import app.ui.adld;
import app.ui.adst;
import app.ui.cdr;
import app.ui.dns;
import app.ui.vl;
import app.ui.vx;

/**
 * Holds the timing and three float values passed to every LoadingSpinner it creates.
 */
final class AnimationSpecImpl implements vx {
    private final long duration;
    private final float start;
    private final float mid;
    private final float end;

    private AnimationSpecImpl(long duration, float start, float mid, float end) {
        this.duration = duration;
        this.start = start;
        this.mid = mid;
        this.end = end;
    }

    @Override
    @adld
    public final vl IconCompatParcelizer(acz painter, cdr composer, int i) {
        return vx.super.IconCompatParcelizer(painter, composer, i);
    }

    @Override
    public final dns read(acz painter) {
        adst.MediaBrowserCompatCustomActionResultReceiver(painter, "");
        // Builds a new LoadingSpinner on every call; nothing is cached.
        return (dns) new LoadingSpinner(painter, this.duration, this.start, this.mid, this.end, (byte) 0);
    }

    /**
     * Forwards to the private constructor; the byte argument is ignored.
     */
    public AnimationSpecImpl(long j, float f, float f2, float f3, byte b) {
        this(j, f, f2, f3);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is identity only, so two instances with equal fields are still unequal.
        return other == this;
    }

    @Override
    public final int hashCode() {
        // Every instance hashes to -1, which is consistent with identity equality.
        return -1;
    }
}
