package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.adyy;
import app.ui.aeah;
import app.ui.bys;

/**
 * Each call launches a new SuspendRunner on brush through adyy and hands ProtocolLambda(onRetry)
 * to write on the result; repeated calls launch again.
 */
public final class LaunchBypassEffectLambda implements adrc {

    private aeah scope;
    private bys brush;
    private adrc onRetry;

    @Override
    public final Object invoke() {
        aeah scope = this.scope;
        bys brush = this.brush;
        adrc onRetry = this.onRetry;
        adyy.RemoteActionCompatParcelizer(scope, null, null, (adrq) new VpnSettingsContent.SuspendRunner(brush, null), 3)
                .write(new ProtocolLambda(onRetry));
        return admg.INSTANCE;
    }

    public LaunchBypassEffectLambda(aeah scope, bys brush, adrc onRetry) {
        this.scope = scope;
        this.brush = brush;
        this.onRetry = onRetry;
    }
}
