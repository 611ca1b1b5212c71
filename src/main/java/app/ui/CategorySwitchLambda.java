/*
 * Composable body that shows the profile section. When the composer does not skip, it forwards
 * state.profile, the onSelect callback and the enabled flag to DnsProfileScreen.DnsProfileSection
 * with a changed value of 0.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
public final class CategorySwitchLambda implements Function3 {
    private final ContentFilteringSetupStore.State state;
    private final Function1 onSelect;
    private final boolean enabled;

    public CategorySwitchLambda(ContentFilteringSetupStore.State state,
                                Function1 onSelect, boolean enabled) {
        this.state = state;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        // Skipping is offered only when bit 4 of changed is set and bit 0 is clear, e.g. changed =
        // 16. Otherwise the section is composed again.
        if (comp.shouldExecute((((Integer) changed).intValue() & 17) != 16, (((Integer) changed).intValue() & 1))) {
            DnsProfileScreen.DnsProfileSection(state.profile, onSelect, enabled, comp, 0);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
