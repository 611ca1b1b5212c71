package app.ui;
import kotlin.Unit;

/**
 * Does nothing and returns Unit, for places that require a NoArgFunction.
 */
public final class NoOpActionFour2 implements NoArgFunction {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionFour2() {
    }
}
