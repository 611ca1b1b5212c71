package app.ui;

public final class StopHandler implements ValueFunction {
    private BrowserSessionController controller;

    public StopHandler(BrowserSessionController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        BrowserSessionController controller = this.controller;
        return BrowserSessionController.loadState(controller);
    }
}
