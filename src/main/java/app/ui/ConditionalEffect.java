/*
 * Composable body that shows a country-flags button only when code is non-empty. Otherwise it
 * emits an empty group. When the flags show nothing has changed, it skips the whole group.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConditionalEffect implements Function2 {
    private String code;
    private Function1 onChange;
    @Override
    public final Object invoke(Object o1, Object o2) {
        String code = this.code;
        Function1 onChange = this.onChange;
        Composer composer = (Composer) o1;
        int flags = ((Integer) o2).intValue();
        // Work runs only when (flags & 3) != 2. Otherwise the composer skips to the group end and
        // keeps the previous output.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            if (!StringUtils.isNullOrEmpty((CharSequence) code)) {
                // The two branches use different group keys, so switching between empty and
                // non-empty code replaces the group instead of reusing it.
                composer.startReplaceableGroup(-311167456);
                boolean changed = composer.changed(onChange);
                Object remembered = composer.rememberedValue();
                // The click handler is rebuilt only when onChange changed or nothing has been
                // remembered yet, so recompositions with the same callback reuse one handler.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ButtonClickHandler(onChange);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                Modifier modifier = Modifier.Companion.then((Modifier) new StringKey(""));
                DialingCodeComposables dialingCodeComposables = DialingCodeComposables.instance;
                ActionButtonKt.Button(onClick, modifier, false, null, null, DialingCodeComposables.countryFlags(), composer, 196656, 28);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-316751920);
                // An empty group keeps the group structure stable when there is nothing to show.
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    public ConditionalEffect(String code, Function1 onChange) {
        this.code = code;
        this.onChange = onChange;
    }
}
