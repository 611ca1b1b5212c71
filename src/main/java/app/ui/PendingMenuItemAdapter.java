/*
 * Renders a person's pending menu entry as body-styled resource text, tagged with a StringKey
 * built from the person's email plus a fixed suffix.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import java.util.Locale;

public final class PendingMenuItemAdapter implements Function2<Composer, Integer, Object> {
    private PasswordlessPersonInfo personInfo;

    @Override
    public final Object invoke(Composer composer, Integer num) {
        PasswordlessPersonInfo personInfo = this.personInfo;
        Composer composer2 = composer;
        int intValue = num.intValue();
        // Flags are masked with 3. Only 2 in the low bits reports no change, which lets the
        // composer skip to the group end.
        if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            String stringResource = StringResources.stringResource(2131954287, composer2);
            TextStyle textStyle = ThemeTokens.typography(composer2).body;
            Modifier companion = (Modifier) Modifier.Companion;
            // StringBuilder.append(String) writes a null email as the four letters null, so the
            // key is still built rather than failing.
            String str = new StringBuilder().append(personInfo.email).append("_person_view_device_menu_pending").toString();
            Locale locale = Locale.ROOT;
            String lowerCase = str.toLowerCase(locale);
            TextComposable.Text(stringResource, companion.then((Modifier) new StringKey(lowerCase)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65532);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PendingMenuItemAdapter(PasswordlessPersonInfo passwordlessPersonInfo) {
        this.personInfo = passwordlessPersonInfo;
    }
}
