package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.ui.adrf;
import app.ui.cdr;

/**
 * Draws DnsProfileSection for state.profile, passing onSelect and enabled through unchanged.
 */
public final class CategorySwitchLambda implements Function3 {
    private final ContentFilteringSetupStore.State state;
    private final adrf onSelect;
    private final boolean enabled;

    public CategorySwitchLambda(ContentFilteringSetupStore.State state,
                                adrf onSelect, boolean enabled) {
        this.state = state;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        cdr comp = (cdr) composer;
        // Skips drawing only when bit 4 is set and bit 0 is clear; for example, 16 skips and 17
        // draws.
        if (comp.MediaBrowserCompatCustomActionResultReceiver((((Integer) changed).intValue() & 17) != 16, (((Integer) changed).intValue() & 1))) {
            DnsProfileScreen.DnsProfileSection(state.profile, onSelect, enabled, comp, 0);
        } else {
            comp.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return Unit.INSTANCE;
    }
}
