package app.ui;

/**
 * No-op action that returns Unit, for places that require a Function0.
 */
public final class EmptyUnitLambdaB implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
