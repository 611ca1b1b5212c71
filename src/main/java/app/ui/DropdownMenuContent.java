/*
 * Function3 that fills a column-scoped menu from a list of strings. For each entry it shows a
 * Popup whose content is a DropdownItemContent and whose click runs a remembered
 * SelectAndResetAction, then a tagged Divider after every entry except the last. onSelect receives
 * the chosen index, and the shared MutableState is set to false afterwards. All test tags start
 * with the captured prefix.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class DropdownMenuContent implements Function3 {
    private List items;
    private Function1 onSelect;
    private String prefix;
    private MutableState state;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        List items = this.items;
        Function1 onSelect = this.onSelect;
        String prefix = this.prefix;
        MutableState state = this.state;
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        // Runs before the skip check, so it happens on every call, skipped or not.
        SemanticsKt.setTestTag(scope, "");
        // Mask 17 covers bits 0 and 4. A skip is allowed only when bit 4 is set and bit 0 is
        // clear, as with changed equal to 16.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            int index = 0;
            for (Object entry : items) {
                // index counts up with the loop and guards against wrapping past Integer.MAX_VALUE
                // into negative values.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                String item = (String) entry;
                Function2 content = (Function2) ComposableLambdaFactory.composableLambda(-1050243698, new DropdownItemContent(items, index, prefix), composer);
                // The action is rebuilt only when onSelect or index changed or the slot holds
                // nothing yet, so recompositions reuse one SelectAndResetAction per entry.
                boolean invalid = composer.changed(onSelect) | composer.changed(index);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new SelectAndResetAction(onSelect, index, state);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                Modifier itemModifier = (Modifier) Modifier.Companion;
                String itemTag = new StringBuilder().append(prefix).append("_dropdown_item_").append(index).toString();
                // For prefix "menu" the first entry is tagged "menu_dropdown_item_0".
                PopupHost.Popup(content, action, itemModifier.then((Modifier) new StringKey(itemTag)), null, null, false, null, null, null, composer, 6, 504);
                // Dividers sit only between entries: with three items, indices 0 and 1 get one and
                // index 2 does not. An empty list draws nothing.
                if (index < items.size() - 1) {
                    // The two branches open replace groups with different keys so the Composer
                    // keeps their slots apart; both are closed by the shared endReplaceGroup
                    // below.
                    composer.startReplaceGroup(789965765);
                    ThemeTokens spacingTokens = ThemeTokens.INSTANCE;
                    long itemValue = ThemeTokens.colors(composer).outline.value();
                    ThemeTokens sizeTokens = ThemeTokens.INSTANCE;
                    float thickness = ThemeTokens.spacing(composer).strokeWidth;
                    Modifier fullWidth = ColorProvider.fillMaxWidth((Modifier) Modifier.Companion);
                    ThemeTokens paddingTokens = ThemeTokens.INSTANCE;
                    Modifier padded = LayoutModifier.padding(fullWidth, ThemeTokens.spacing(composer).padding, 0f, 2);
                    String dividerTag = new StringBuilder().append(prefix).append("_dropdown_divider_").append(index).toString();
                    BreachNotifier.Divider(padded.then((Modifier) new StringKey(dividerTag)), thickness, itemValue, composer, 0, 0);
                } else {
                    composer.startReplaceGroup(783291620);
                }
                composer.endReplaceGroup();
                index++;
            }
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }

    public DropdownMenuContent(List items, Function1 onSelect, String prefix, MutableState state) {
        this.items = items;
        this.onSelect = onSelect;
        this.prefix = prefix;
        this.state = state;
    }
}
