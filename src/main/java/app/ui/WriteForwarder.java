package app.ui;

public final class WriteForwarder implements OneArgFunction {
    private FlagController write;

    public WriteForwarder(FlagController write) {
        this.write = write;
    }

    @Override
    public final Object invoke(Object obj) {
        FlagController controller = this.write;
        // A non-Boolean argument throws ClassCastException here; only the controller is forwarded.
        Boolean value = (Boolean) obj;
        return FlagController.write(controller);
    }
}
