package app.ui;

public final class TimestampMapper
        implements UnaryFunction {

    @Override
    public final Object invoke(Object ticks) {
        // Throws ClassCastException unless ticks is a Long, and NullPointerException on null.
        return FrameTimeAverager.average(((Long) ticks).longValue());
    }
}
