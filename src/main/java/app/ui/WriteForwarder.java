package app.ui;
import kotlin.jvm.functions.Function1;

public final class WriteForwarder implements Function1 {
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
