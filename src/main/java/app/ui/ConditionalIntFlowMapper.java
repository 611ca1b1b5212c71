package app.ui;

import app.ui.adrf;
import app.ui.adst;
import app.ui.lp;
import app.ui.mc;
import app.ui.mg;
import app.ui.np;
import app.ui.ou;

/**
 * Visibility is fixed at construction, and the caller rebuilds this mapper when it changes. When
 * hidden, mg's result is returned. Each visible call allocates a new NegateIntOffset.
 */
public final class ConditionalIntFlowMapper implements adrf {
    private boolean isVisible;

    @Override
    public final Object invoke(Object param) {
        boolean isVisible = this.isVisible;
        adst.MediaBrowserCompatCustomActionResultReceiver((lp) param, "");
        if (!isVisible) {
            return mg.IconCompatParcelizer();
        }
        // 300 ms animation, offset negated
        ou animationSpec = (ou) np.read(300, 0, null, 6);
        NegateIntOffset negateIntOffset = new NegateIntOffset();
        return mc.RemoteActionCompatParcelizer(animationSpec, negateIntOffset);
    }

    public ConditionalIntFlowMapper(boolean isVisible) {
        this.isVisible = isVisible;
    }
}
