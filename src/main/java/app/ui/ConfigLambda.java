/*
 * Adapts Compose's two-argument lambda call to ScannerOverlay.dispatch. Each invoke packs the
 * stored holder, the Composer and the change flags into an argument array and returns the dispatch
 * result cast to Unit.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import com.revenuecat.purchases.common.remoteconfig.RemoteConfigManager;

public final class ConfigLambda implements Function2 {
    private AnimationStateHolder holder;

    public ConfigLambda(AnimationStateHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object[] args = {holder, (Composer) composer, ((Integer) changed).intValue()};
        // Three keys are fetched up front and a fourth inside the call; all four come from
        // RemoteConfigManager.Companion.RemoteActionCompatParcelizer().
        int k0 = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int k1 = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int k2 = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        return (Unit) ScannerOverlay.dispatch(RemoteConfigManager.Companion.RemoteActionCompatParcelizer(), k1, k0, args, k2,
                865325668, -865325667);
    }
}
