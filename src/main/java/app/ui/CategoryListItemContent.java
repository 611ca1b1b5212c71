/*
 * Renders one entry of a lazily built category row. It looks up the category at the given index
 * and reads its title through dvx. It then shows a primary button when that category is the
 * selected one and a secondary button otherwise. Each button gets a test tag of the form
 * "breach_filter-", the snake-cased button tag name, "-", and the snake-cased category name. Each
 * button also gets a remembered click action that reports the category through onSelect:
 * ItemClickAction for the selected entry and CategoryClickAction for the rest. The three fields
 * are fixed per instance, so a new selection needs a new instance.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.ui.dvx;

public final class CategoryListItemContent implements Function4 {
    private List categories;
    private MonitoredItemKind selected;
    private Function1 onSelect;
    public CategoryListItemContent(List list, MonitoredItemKind category, Function1 callback) {
        categories = list;
        selected = category;
        onSelect = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope itemScope = (LazyItemScope) p1;
        int it = ((Number) p2).intValue();
        Composer $composer = (Composer) p3;
        int $changed = ((Number) p4).intValue();
        int i;
        // Bits 1–2 record whether the item scope changed. When the caller gives no answer there, 4
        // is set if the composer sees a new scope and 2 if it does not.
        if (($changed & 0x00000006) == 0) {
            i = ($composer.changed(itemScope) ? 0x00000004 : 0x00000002) | $changed;
        } else {
            i = $changed;
        }
        // Bits 4–5 do the same for the index: 0x20 for changed, 0x10 for unchanged.
        if (($changed & 0x00000030) == 0) {
            i |= $composer.changed(it) ? 0x00000020 : 0x00000010;
        }
        // The body is skipped only when the masked flags equal 0x92. Bit 7 can come only from the
        // caller, so with $changed = 0x80 and both arguments unchanged, i = 0x80 | 0x2 | 0x10 =
        // 0x92 and the earlier output is kept.
        if ($composer.shouldExecute((i & 0x00000093) != 0x00000092, i & 0x00000001)) {
            MonitoredItemKind category = (MonitoredItemKind) categories.get(it);
            $composer.startReplaceGroup(2017982317);
            String stringResource = dvx.read(CategoryResources.titleRes(category), $composer);
            // The enum constant decides the style. The two branches open groups with different
            // keys, so their remembered click actions sit in separate slots and are not handed
            // from one branch to the other when the selection moves.
            if (selected == category) {
                $composer.startReplaceGroup(2018088429);
                AppButtons buttons = AppButtons.INSTANCE;
                StringBuilder builder = new StringBuilder();
                ListItemTags.ListItemTag buttonTag = ListItemTags.ListItemTag.CategoryButtonPrimary;
                StringBuilder tagPrefix = builder.append(new StringBuilder("breach_filter-")
                        .append(StringCaseKt.toSnakeCase(buttonTag.name())).toString()).append('-');
                String tagName = tagPrefix.append(String.valueOf(StringCaseKt.toSnakeCase(category.name()))).toString();
                boolean callbackChanged = $composer.changed(onSelect);
                boolean categoryChanged = $composer.changed(((Enum) category).ordinal());
                Object onClick = $composer.rememberedValue();
                // The non-short-circuit | makes both changed checks run on every pass, which keeps
                // the composer's slot reads in the same order each time.
                if (callbackChanged | categoryChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = (Function0) new ItemClickAction(onSelect, category);
                    $composer.updateRememberedValue(onClick);
                }
                Function0 clickAction = (Function0) onClick;
                int buttonsStable = AppButtons.$stable;
                buttons.PrimaryButton(null, null, null, stringResource, null, false, false, false, tagName, clickAction, $composer, 0, 0, 247);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(2018426825);
                AppButtons buttons = AppButtons.INSTANCE;
                StringBuilder builder = new StringBuilder();
                ListItemTags.ListItemTag buttonTag = ListItemTags.ListItemTag.CategoryButtonSecondary;
                StringBuilder tagPrefix = builder.append(new StringBuilder("breach_filter-")
                        .append(StringCaseKt.toSnakeCase(buttonTag.name())).toString()).append('-');
                String tagName = tagPrefix.append(String.valueOf(StringCaseKt.toSnakeCase(category.name()))).toString();
                boolean callbackChanged = $composer.changed(onSelect);
                boolean categoryChanged = $composer.changed(((Enum) category).ordinal());
                Object onClick = $composer.rememberedValue();
                if (callbackChanged | categoryChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = (Function0) new CategoryClickAction(onSelect, category);
                    $composer.updateRememberedValue(onClick);
                }
                Function0 clickAction = (Function0) onClick;
                int buttonsStable = AppButtons.$stable;
                buttons.SecondaryButton(null, null, null, stringResource, null, false, false, false, tagName, clickAction, $composer, 0, 0, 247);
                $composer.endReplaceGroup();
            }
            $composer.endReplaceGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
