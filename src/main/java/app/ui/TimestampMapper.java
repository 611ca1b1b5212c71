/*
 * Unboxes a Long argument and returns FrameTimeAverager.average for it; a null or non-Long
 * argument throws.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class TimestampMapper
        implements Function1 {

    @Override
    public final Object invoke(Object ticks) {
        return FrameTimeAverager.average(((Long) ticks).longValue());
    }
}
