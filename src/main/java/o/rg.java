/*
 * Function1 that casts its argument to DisposableEffectScope and returns qx.write applied to the
 * stored qs. The scope itself is not otherwise used.
 */
package o;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;

public final class rg implements Function1 {
    public final qs RemoteActionCompatParcelizer;

    public rg(qs qs1) {
        RemoteActionCompatParcelizer = qs1;
    }

    @Override
    public final Object invoke(Object o1) {
        qs qs1 = RemoteActionCompatParcelizer;
        DisposableEffectScope cer1 = (DisposableEffectScope) o1;
        return qx.write(qs1);
    }
}
