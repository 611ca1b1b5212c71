package app.ui;
import kotlin.jvm.functions.Function1;

public final class FlagInvoker2 implements Function1 {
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
