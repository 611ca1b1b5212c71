package app.ui;

import app.ui.adrf;
import app.ui.cer;
import app.ui.pd;
import app.ui.ph;

/**
 * One-argument callback whose result comes only from the two captured transition fields, read
 * again at each call.
 */
public final class ResultMapper7 implements adrf {
    public final pd infiniteTransition;
    public final pd.if_ transitionValue;

    public ResultMapper7(pd infiniteTransition, pd.if_ transitionValue) {
        this.infiniteTransition = infiniteTransition;
        this.transitionValue = transitionValue;
    }

    @Override
    public final Object invoke(Object obj) {
        pd infiniteTransition = this.infiniteTransition;
        pd.if_ transitionValue = this.transitionValue;
        cer scopeReceiver = (cer) obj;
        return ph.MediaBrowserCompatCustomActionResultReceiver(infiniteTransition, transitionValue);
    }
}
