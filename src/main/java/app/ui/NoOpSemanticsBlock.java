package app.ui;

/**
 * Adds no semantics; stateless, so one remembered instance is reused.
 */
public final class NoOpSemanticsBlock implements Function1 {
    @Override
    public final Object invoke(Object $this$semantics) {
        SemanticsScope scope = (SemanticsScope) $this$semantics;
        Intrinsics.checkNotNullParameter(scope, "");
        return Unit.INSTANCE;
    }
}
