package app.ui;

import app.ui.adrf;
import app.ui.cer;
import app.ui.qs;
import app.ui.qx;

public final class StateMapper2 implements adrf {
    public final qs provider;
    public StateMapper2(qs provider) { this.provider = provider; }
    @Override
    public final Object invoke(Object a1) {
        qs p = this.provider;
        cer target = (cer)a1;
        // The result depends only on provider. The argument matters only because it must cast to
        // cer.
        return qx.RemoteActionCompatParcelizer(p);
    }
}
