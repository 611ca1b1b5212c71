/*
 * Builds the content filtering card. It resolves the card title and an on/off description from
 * enabled, wraps a SwitchRenderLambda for the same flag as trailing content, and emits them as a
 * BreachMessageBlock with a fixed test tag. Below that it opens a BreachDialog spaced by the
 * theme's defaultSpacing, whose content is a CategorySwitchLambda that receives state, onSelect
 * and enabled.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import app.ui.dvx;

public final class FilteringCardLambda implements Function3 {
    private final boolean enabled;
    private final ContentFilteringSetupStore.State state;
    private final Function1 onSelect;

    public FilteringCardLambda(boolean enabled,
                               ContentFilteringSetupStore.State state,
                               Function1 onSelect) {
        this.enabled = enabled;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        if (comp.shouldExecute((((Integer) changed).intValue() & 17) != 16, (((Integer) changed).intValue() & 1))) {
            String filtering = dvx.read(R.string.content_filtering_card_title, comp);
            // enabled picks the description: true reads content_filtering_desc_on and false reads
            // content_filtering_desc_off.
            String filteringStatus = dvx.read(enabled ? R.string.content_filtering_desc_on : R.string.content_filtering_desc_off, comp);
            // The wrapped switch lambda is created on each run of the body, so a new value of
            // enabled reaches the switch.
            Function2<Composer, Integer, Object> trailingContent = (Function2) cny.IconCompatParcelizer(1791561659,
                            new SwitchRenderLambda(enabled),
                            comp);
            BreachDialogHost.BreachDialogBlock(new BreachMessageBlock(new BreachMessage(filtering, null, null, filteringStatus,
                            null, null, null, 246), null, trailingContent, null, null, 26),
                            "dns_content_filtering_edit_content_filtering_card", comp, 48);

            // defaultSpacing is read from the theme during composition, so the gap follows the
            // current theme values.
            BreachDialogHost.BreachDialog(null, null, 0L,
                            ThemeTokens.theme(comp).defaultSpacing, 0.0F, null, false, false, null, null,
                            (Function3) cny.IconCompatParcelizer(-603999366,
                                    new CategorySwitchLambda(state, onSelect, enabled),
                                    comp), comp, 0, 6,
                            1015);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
