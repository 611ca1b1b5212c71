package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import app.ui.cep;
import app.ui.cer;
import app.ui.cjl;

public final class LifecycleObserverEffect implements Function1<cer, cep> {
    private cjl lifecycleOwnerState;
    private cjl callbackState;

    public LifecycleObserverEffect(cjl lifecycleOwnerState, cjl callbackState) {
        this.lifecycleOwnerState = lifecycleOwnerState;
        this.callbackState = callbackState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final cep invoke(cer scope) {
        // The lifecycle is read once, when the effect runs. The returned disposable removes
        // exactly this observer from that same lifecycle, even if the owner changes later.
        Lifecycle lifecycle = ((LifecycleOwner) this.lifecycleOwnerState.IconCompatParcelizer()).getLifecycle();
        LifecycleStateObserver observer = new LifecycleStateObserver(this.callbackState);
        lifecycle.addObserver(observer);
        return new LifecycleDisposableEffect(lifecycle, observer);
    }
}
