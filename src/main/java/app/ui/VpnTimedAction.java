package app.ui;

import app.ui.adrf;
import app.ui.adtg;
import app.ui.nl;
import app.ui.nm;
import app.ui.nu;
import app.ui.qg;

/**
 * Adapts a one-argument call to qg.IconCompatParcelizer. All seven constructor values are fixed at
 * creation, and only the long argument varies per call.
 */
public final class VpnTimedAction implements adrf {
    public final adtg.d ref;
    public final Object value;
    public final nl spec;
    public final nu vector;
    public final nm state;
    public final float threshold;
    public final adrf function;

    public VpnTimedAction(adtg.d ref, Object value, nl spec, nu vector, nm state, float threshold, adrf function) {
        this.ref = ref;
        this.value = value;
        this.spec = spec;
        this.vector = vector;
        this.state = state;
        this.threshold = threshold;
        this.function = function;
    }

    @Override
    public Object invoke(Object object) {
        // A null argument throws NullPointerException on unboxing, and a non-Long throws
        // ClassCastException.
        long duration = (Long) object;
        return qg.IconCompatParcelizer(ref, value, spec, vector, state, threshold, function, duration);
    }
}
