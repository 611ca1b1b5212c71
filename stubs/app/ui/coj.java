// Stand-in for androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState (the
// runtime-livedata artifact is not on Maven Central): observes the LiveData while the composition
// holds it, on the lifecycle of LocalLifecycleOwner, and exposes the latest value as a State.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class coj {
    private coj() {
    }

    @SuppressWarnings("unchecked")
    public static <R, T extends R> State<R> write(LiveData<T> liveData, R initial, Composer composer, int changed) {
        LifecycleOwner owner = composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(liveData.isInitialized() ? (R) liveData.getValue() : initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState<R> state = (MutableState<R>) remembered;
        EffectsKt.DisposableEffect(liveData, owner, scope -> {
            Observer<T> observer = state::setValue;
            liveData.observe(owner, observer);
            return (DisposableEffectResult) () -> liveData.removeObserver(observer);
        }, composer, 0);
        return state;
    }
}
