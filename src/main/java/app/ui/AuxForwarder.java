package app.ui;
import kotlin.jvm.functions.Function1;

public final class AuxForwarder implements Function1 {
    private FlagController controller;

    public AuxForwarder(FlagController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        FlagController controller = this.controller;
        // The argument must be a DetectionCounts or null; otherwise the cast throws before
        // forwarding.
        FlagController.DetectionCounts counts = (FlagController.DetectionCounts) obj;
        return FlagController.auxForward(controller);
    }
}
