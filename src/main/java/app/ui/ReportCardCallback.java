package app.ui;

public final class ReportCardCallback implements ScreenStateProvider {
    private ScreenState screenState;

    /**
     * Keeps the given state reference as is, with no null check.
     */
    public ReportCardCallback(ScreenState screenState) {
        this.screenState = screenState;
    }
}
