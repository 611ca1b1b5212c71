package app.ui;

/**
 * Back action: refreshes the presenter of the captured settings.
 */
public final class SavedStateDismissAction implements Callback0 {
    private ScanSettings settings;

    @Override
    public final Object invoke() {
        settings.presenter.refresh();
        return UnitValue.INSTANCE;
    }

    public SavedStateDismissAction(ScanSettings settings) {
        this.settings = settings;
    }
}
