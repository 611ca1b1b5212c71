/*
 * PageBody composes a card for one page. It remembers a Boolean MutableState that starts at false,
 * then builds a PageLoaderLambda that carries the title, subtitle, index, items and that state
 * into the card's content. This state is the single flag that the nested content and its callbacks
 * read and write. It keeps its value across recompositions because it is remembered at this
 * position.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cje;
import app.ui.cny;

public final class PagesKt {
    public static final void PageBody(String title, String subtitle, int index, List<DropdownItem> items, Composer composer, int changed) {
        int i;
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(subtitle, "");
        Intrinsics.checkNotNullParameter(items, "");
        Composer startRestartGroup = composer.startRestartGroup(-650332785);
        // Uses the same change-flag fill as the other restartable calls here: each parameter group
        // the caller left at 0 becomes 4 if the value changed and 2 if not. index uses the int
        // overload of changed, and items uses an instance check.
        if ((changed & 6) == 0) {
            if (startRestartGroup.changed(title)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= startRestartGroup.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= startRestartGroup.changed(index) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= startRestartGroup.changedInstance(items) ? 2048 : 1024;
        }
        if (!startRestartGroup.shouldExecute((i & 1171) != 1170, i & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Object value = startRestartGroup.rememberedValue();
            // Created only on first composition at this position; later recompositions and
            // restarts get the same state object, so the flag keeps its value.
            if (value == Composer.Companion.getEmpty()) {
                value = cje.read(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(value);
            }
            MutableState state = (MutableState) value;
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int spacing = ThemeReader.DefaultSpacing;
            long surfaceColor = ThemeReader.colors(startRestartGroup).surface.value();
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int spacing2 = ThemeReader.DefaultSpacing;
            // The card takes the theme's surface color and small shape. Its content lambda gets a
            // fixed key from cny.IconCompatParcelizer, so its group stays stable across
            // recompositions.
            ListWidgetsKt.Card(null, null, surfaceColor, 0.0F, ThemeReader.shapes(startRestartGroup).small, null, false, false,
                    null, null, (Function3) cny.IconCompatParcelizer(-823038518,
                            new PageLoaderLambda(title, state, subtitle, index, items), startRestartGroup),
                    startRestartGroup, 0, 6, 1003);
        }
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // Registers PageBodyLambda so this call can be restarted on its own with the same
            // arguments.
            scope.updateScope(new PageBodyLambda(title, subtitle, index, items, changed));
        }
    }
}
