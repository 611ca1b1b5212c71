package app.ui;

/**
 * Runs the wrapped action, drops its result and returns admg.INSTANCE. A null action throws on
 * invoke.
 */
public final class ActionWrapper7 implements adrc {
    private adrc $action;

    public ActionWrapper7(adrc action) {
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return admg.INSTANCE;
    }
}
