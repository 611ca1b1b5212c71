package app.ui;

/**
 * Zero-argument callback for the device data fetch that does nothing and returns Unit.
 */
final class NoopAction extends Lambda implements Callback0 {
    public static final NoopAction INSTANCE;

    NoopAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    static {
        NoopAction noopAction = new NoopAction();
        INSTANCE = noopAction;
    }
}
