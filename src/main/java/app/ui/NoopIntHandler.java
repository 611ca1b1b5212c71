package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Default year handler that ignores the selected value.
 */
public final class NoopIntHandler implements Function1 {

    /**
     * Ignores the provided value.
     *
     * @param value value to ignore
     * @return {@link Unit}
     */
    @Override
    public final Object invoke(Object value) {
        // The value is ignored, and the result is always Unit.
        return Unit.INSTANCE;
    }
}
