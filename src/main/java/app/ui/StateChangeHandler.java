package app.ui;

public final class StateChangeHandler implements OneArgFunction {
    private BrowsingProtectionController2 attachedScope;
    private MutableValue scope;

    public StateChangeHandler(BrowsingProtectionController2 attachedScope, MutableValue scope) {
        this.attachedScope = attachedScope;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object connected) {
        return BrowsingProtectionController2.onConnectionChanged(attachedScope, scope);
    }
}
