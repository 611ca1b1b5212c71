package app.ui;

public final class CloseHandler implements ValueFunction {
    private BrowserSessionController controller;

    public CloseHandler(BrowserSessionController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        BrowserSessionController controller = this.controller;
        return BrowserSessionController.stopSession(controller);
    }
}
