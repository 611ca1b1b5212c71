package app.ui;

import app.ui.adrt;
import app.ui.cdr;
import app.ui.fsr;
import app.ui.lm;

/**
 * Forwards to dnsSetupScreen. The fourth argument is dropped, and a wrong type throws
 * ClassCastException.
 */
public final class DnsSetupScreen implements adrt {
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return ContentFilteringScreens.dnsSetupScreen((lm) scope, (fsr) entry,
                (cdr) composer);
    }
}
