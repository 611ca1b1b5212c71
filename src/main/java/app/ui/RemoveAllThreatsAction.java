/*
 * Lazy-list item content that emits an element through ait, using a modifier derived from the
 * theme's horizontal metric, followed by a button labelled from the remove-all string resource.
 * The button's click handler is a SequentialAction built from the two callbacks captured at
 * construction. The primary callback runs first, and the secondary one runs only when the primary
 * returns false. The handler is remembered in the composition and rebuilt only when either
 * callback instance changes.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.ui.adst;
import app.ui.ail;
import app.ui.ait;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.dvx;

public final class RemoveAllThreatsAction implements Function3 {
    private Function0 primaryAction;
    private Function0 secondaryAction;

    public RemoveAllThreatsAction(Function0 function0, Function0 function02) {
        this.primaryAction = function0;
        this.secondaryAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0<Boolean> function0 = this.primaryAction;
        Function0 function02 = this.secondaryAction;
        LazyItemScope itemKey = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(itemKey, "");
        // The first argument is false only when bit 4 is set and bit 0 is clear: 16 gives false,
        // while 17 or 0 give true. When shouldExecute returns false, the group is skipped.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            Modifier companion = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int i = ThemeTokens.VALUE;
            ait.read(ail.RemoteActionCompatParcelizer(companion, ThemeTokens.metrics(composer).horizontal), composer);
            ButtonComponents buttonComponents = ButtonComponents.INSTANCE;
            String string = dvx.read(R.string.mad_ut_scan_details_remove_all_button, composer);
            boolean changed = composer.changed((Object) function0);
            boolean changed2 = composer.changed((Object) function02);
            Object rememberedValue = composer.rememberedValue();
            // The handler is cached in the slot table and recreated only when a callback changed
            // or nothing was stored yet. The button therefore receives the same instance across
            // recompositions in which neither callback changed.
            if (changed | changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SequentialAction(function0, function02);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function04 = (Function0) rememberedValue;
            int i2 = ButtonComponents.VALUE;
            buttonComponents.Button(null, null, null, string, true, true, false, "remove_all_threats_button", function04, composer, 12804096, 71);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
