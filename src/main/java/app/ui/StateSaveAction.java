package app.ui;

/**
 * Each call refreshes the presenter of the captured settings. Nothing else is done.
 */
public final class StateSaveAction implements Callback0 {
    private ScanSettings settings;

    @Override
    public final Object invoke() {
        settings.presenter.refresh();
        return UnitValue.INSTANCE;
    }

    public StateSaveAction(ScanSettings settings) {
        this.settings = settings;
    }
}
