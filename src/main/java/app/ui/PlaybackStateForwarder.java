package app.ui;
import kotlin.jvm.functions.Function1;

public final class PlaybackStateForwarder implements Function1 {
    private FlagController controller;

    public PlaybackStateForwarder(FlagController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        FlagController controller = this.controller;
        // A non-Boolean argument throws ClassCastException here; only the controller is passed on.
        Boolean value = (Boolean) obj;
        return FlagController.playbackState(controller);
    }
}
