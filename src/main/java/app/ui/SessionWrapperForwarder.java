package app.ui;
import kotlin.jvm.functions.Function1;

public final class SessionWrapperForwarder implements Function1 {
    private FlagController controller;

    public SessionWrapperForwarder(FlagController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        FlagController controller = this.controller;
        // A non-Boolean argument throws ClassCastException here; only the controller is passed on.
        Boolean value = (Boolean) obj;
        return FlagController.sessionWrapper(controller);
    }
}
