/*
 * Treats content filtering as enabled only when the filtering state is on and secure DNS is
 * active. It gives both a one-off answer and a stream of answers.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import app.ui.adst;
import kotlinx.coroutines.flow.Flow;
import o.aeey$e;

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
        // Short-circuits: isActive is not queried when filtering is off.
        return this.state.isEnabled() && this.secureDns.isActive();
    }

    @Override
    public final Flow<Boolean> observeEnabled() {
        Flow<Boolean> stateFlow = (Flow) this.state.observeEnabled();
        Flow<Boolean> dnsFlow = (Flow) this.secureDns.observeActive();
        // CombineContinuation supplies the AND applied to the two flows' values. The null
        // continuation only serves as a template, since invoke creates a fresh lambda on each
        // call.
        Function3 Function3 = (Function3) new CombineContinuation(null);
        return (Flow) new aeey$e(stateFlow, dnsFlow, Function3);
    }

}
