package app.ui;
import kotlin.jvm.functions.Function1;

public final class InitLambda3Forwarder implements Function1 {
    private FlagController controller;

    public InitLambda3Forwarder(FlagController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        FlagController controller = this.controller;
        // The argument must be an ErrorBody2 or null; otherwise this cast throws.
        ErrorBody2 body = (ErrorBody2) obj;
        return FlagController.initLambda3(controller);
    }
}
