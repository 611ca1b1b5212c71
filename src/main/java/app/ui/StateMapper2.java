/*
 * Function that takes a DisposableEffectScope and returns qx.RemoteActionCompatParcelizer applied
 * to the captured provider.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;
import app.ui.qs;
import app.ui.qx;

public final class StateMapper2 implements Function1 {
    public final qs provider;
    public StateMapper2(qs provider) { this.provider = provider; }
    @Override
    public final Object invoke(Object a1) {
        qs p = this.provider;
        // An argument that is not a DisposableEffectScope fails this cast before qx is called.
        DisposableEffectScope target = (DisposableEffectScope)a1;
        return qx.RemoteActionCompatParcelizer(p);
    }
}
