package app.ui;

/**
 * The condition is fixed when the action is built. Each invoke runs exactly one of the two
 * actions.
 */
public final class ConditionalAction implements adrc {
    private boolean condition;
    private adrc ifTrue;
    private adrc ifFalse;

    public ConditionalAction(boolean condition, adrc ifTrue, adrc ifFalse) {
        this.condition = condition;
        this.ifTrue = ifTrue;
        this.ifFalse = ifFalse;
    }

    @Override
    public final Object invoke() {
        boolean shouldRun = this.condition;
        adrc action1 = this.ifTrue;
        adrc action2 = this.ifFalse;
        // Only the chosen action is touched, so the other one is never invoked.
        if (shouldRun) {
            action1.invoke();
        } else {
            action2.invoke();
        }
        return admg.INSTANCE;
    }
}
