/*
 * Draws a clear button for the search bar while the captured query is non-empty, and nothing while
 * it is empty. The button takes an icon id, a string resource label, a picker-prefixed tag and a
 * remembered ClearQueryAction wrapping the query-change callback.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchBarContent implements Function2 {

    private String query;
    private Function1 onQueryChanged;

    public SearchBarContent(final String query, final Function1 onQueryChanged) {
        this.query = query;
        this.onQueryChanged = onQueryChanged;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        String query = this.query;
        Function1 onQueryChanged = this.onQueryChanged;
        Composer composer = (Composer) p0;
        int flags2 = (Integer) p1;
        if (composer.shouldExecute((flags2 & 3) != 2, flags2 & 1)) {
            if (!StringUtils.isEmpty((CharSequence) query)) {
                // Each branch has its own replace group key, so typing the first character or
                // emptying the query swaps groups cleanly.
                composer.startReplaceGroup(419345651);
                ResourceIds2.TertiaryIds.TertiaryMenuIds tertiaryMenuIds = ResourceIds2.TertiaryIds.TertiaryMenuIds.INSTANCE;
                int id = ResourceIds2.TertiaryIds.TertiaryMenuIds.getId();
                String stringResource = StringResources.stringResource(2131951750, composer);
                ListItemTags.Tag searchBarClear = ListItemTags.Tag.SearchBarClear;
                String str = "country_picker-" + StringCaseKt.toSnakeCase(searchBarClear.name());
                // The action is recreated only when the callback instance changes or nothing is
                // remembered yet; a caller passing a new lambda on each recomposition would
                // rebuild it every time.
                boolean trigger = composer.changed(onQueryChanged);
                Object current = composer.rememberedValue();
                if (trigger || current == Composer.Companion.getEmpty()) {
                    current = new ClearQueryAction(onQueryChanged);
                    composer.updateRememberedValue(current);
                }
                LayoutHelper.Button(id, stringResource, str, (Function0) current, 0L, null, null, null, composer, 0, 240);
                composer.endReplaceGroup();

            } else {
                composer.startReplaceGroup(419687767);
                composer.endReplaceGroup();
            }

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

}
