package app.ui;
import kotlin.jvm.functions.Function1;

public final class InitLambda2Forwarder implements Function1 {
    private FlagController controller;

    public InitLambda2Forwarder(FlagController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        FlagController controller = this.controller;
        // A non-Boolean argument throws ClassCastException here; only the controller is passed on.
        Boolean value = (Boolean) obj;
        return FlagController.initLambda2(controller);
    }
}
