package app.ui;

import app.ui.adrf;
import app.ui.adst;
import app.ui.lp;
import app.ui.mc;
import app.ui.mf;
import app.ui.np;
import app.ui.ou;

/**
 * Visibility is fixed at construction, and the caller rebuilds this mapper when it changes. When
 * hidden, mf's result replaces any animation.
 */
public final class VisibilityFlowMapper implements adrf {
    private boolean isVisible;

    @Override
    public final Object invoke(Object param) {
        boolean isVisible = this.isVisible;
        adst.MediaBrowserCompatCustomActionResultReceiver((lp) param, "");
        if (!isVisible) {
            return mf.RemoteActionCompatParcelizer();
        }
        // 300 ms animation, offset negated
        ou animationSpec = (ou) np.read(300, 0, null, 6);
        return mc.write(animationSpec, new NegateInt());
    }

    public VisibilityFlowMapper(boolean isVisible) {
        this.isVisible = isVisible;
    }
}
