package app.ui;

public final class ToggleFlagAction implements Function0 {
    private MutableState visibleState;

    @Override
    public final Object invoke() {
        // Inverts the current value, so two calls restore it. A null value throws on unboxing.
        this.visibleState.setValue(Boolean.valueOf(((Boolean) ((State) this.visibleState).getValue()).booleanValue() ^ true));
        return Unit.INSTANCE;
    }

    public ToggleFlagAction(MutableState mutableState) {
        this.visibleState = mutableState;
    }
}
