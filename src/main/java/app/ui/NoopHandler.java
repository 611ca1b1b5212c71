package app.ui;

public final class NoopHandler implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        // Captures nothing, so ToggleLabelLambda can remember one instance without keys.
        SemanticsKt.setTestTag((SemanticsScope) p1, "");
        return Unit.INSTANCE;
    }
}
