package app.ui;

public final class StartHandler implements ValueFunction {
    private BrowserSessionController controller;

    public StartHandler(BrowserSessionController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        BrowserSessionController controller = this.controller;
        return BrowserSessionController.startSession(controller);
    }
}
