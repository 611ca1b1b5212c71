package app.ui;

import app.ui.adrr;
import app.ui.adst;
import app.ui.aeeg;
import o.aeey$e;

/**
 * Combines the content-filtering switch with secure DNS state. Both dependencies are required at
 * construction.
 */
public final class FilterStateCombiner implements BooleanStateProvider {
    private final ContentFilteringState state;
    private final SecureDnsService secureDns;

    public FilterStateCombiner(ContentFilteringState contentFilteringState, SecureDnsService secureDnsService) {
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) contentFilteringState, "");
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) secureDnsService, "");
        this.state = contentFilteringState;
        this.secureDns = secureDnsService;
    }

    @Override
    public final boolean isEnabled() {
        // Enabled only when filtering is on and secure DNS is active. observeEnabled applies the
        // same AND, so change both together.
        return this.state.isEnabled() && this.secureDns.isActive();
    }

    @Override
    public final aeeg<Boolean> observeEnabled() {
        aeeg<Boolean> stateFlow = (aeeg) this.state.observeEnabled();
        aeeg<Boolean> dnsFlow = (aeeg) this.secureDns.observeActive();
        // The null-continuation instance is only a template; invoke builds a fresh one for each
        // pair of values.
        adrr adrr = (adrr) new CombineContinuation(null);
        return (aeeg) new aeey$e(stateFlow, dnsFlow, adrr);
    }

}
