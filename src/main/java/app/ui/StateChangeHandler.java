/*
 * Wraps a controller and a MediatorLiveData into a one-argument function.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.MediatorLiveData;

public final class StateChangeHandler implements Function1 {
    private BrowsingProtectionController2 attachedScope;
    private MediatorLiveData scope;

    public StateChangeHandler(BrowsingProtectionController2 attachedScope, MediatorLiveData scope) {
        this.attachedScope = attachedScope;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object connected) {
        return BrowsingProtectionController2.onConnectionChanged(attachedScope, scope);
    }
}
