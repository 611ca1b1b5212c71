package app.ui;

public final class FlagInvoker2 implements Transform {
    private AvailabilityPresenter presenter;

    public FlagInvoker2(AvailabilityPresenter presenter) {
        this.presenter = presenter;
    }

    // The Boolean argument is ignored; the call is handed to the presenter.
    @Override
    public final Object invoke(Object obj) {
        return AvailabilityPresenter.handleFlagChange(presenter);
    }
}
