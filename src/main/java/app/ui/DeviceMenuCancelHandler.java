/*
 * A composable lambda for the cancel entry of a person's device menu. It reads the menu_cancel
 * string through dvx.read and takes the primary content colour and body typography from
 * ThemeTokens. It then passes these, with a tag built from the person's type, to bzs.read. When
 * shouldExecute returns false, the group is skipped instead.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.bzs;
import app.ui.dud;
import app.ui.dvx;

public final class DeviceMenuCancelHandler implements Function2 {

    private PasswordlessPersonInfo person;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String label = dvx.read(R.string.menu_cancel, composer);
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int stableFlags = ThemeTokens.$stable;
            long color = ThemeTokens.colors(composer).content.primary();
            ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
            int stableFlags2 = ThemeTokens.$stable;
            TextStyle textStyle = ThemeTokens.typography(composer).body;
            Modifier modifier = Modifier.Companion;
            // Lowercasing with Locale.ROOT keeps the tag the same on every device locale. For
            // example, a type printing as ADMIN gives admin_person_view_device_menu_cancel.
            String tag = (this.person.type + "_person_view_device_menu_cancel").toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(tag, "");
            // The tag reaches bzs.read through a dud element chained onto Modifier.Companion.
            // Apart from label, colour and text style, the other arguments are nulls, zeros and
            // false.
            bzs.read(label, modifier.then((Modifier) new dud(tag)), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public DeviceMenuCancelHandler(PasswordlessPersonInfo person) {
        this.person = person;
    }
}
