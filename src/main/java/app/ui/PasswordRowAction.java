/*
 * Composable label for a password row. It reads the string for labelRes and draws it in the
 * theme's body text style with the onSurfaceVariant color. A '*' is appended only when isVisible
 * is true, the passwordVisible state is false and the password is empty.
 */
package app.ui;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;

public final class PasswordRowAction implements Function2 {
    private int labelRes;
    private boolean isVisible;
    private String password;
    private MutableState passwordVisible;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int labelRes = this.labelRes;
        boolean isVisible = this.isVisible;
        String password = this.password;
        MutableState passwordVisible = this.passwordVisible;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The body runs unless Compose reports the inputs unchanged with skipping allowed;
        // otherwise the group is skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String text = StringResources.getString(labelRes, composer);
            // For label "Password" with isVisible true, a false state and an empty password, the
            // text becomes "Password*". A non-empty password, a true state or a false isVisible
            // leaves it as "Password". Because the checks short-circuit, the password length is
            // read only when the first two conditions hold, and a null password would throw there.
            String label = isVisible && !((Boolean) ((State) passwordVisible).getValue()).booleanValue() && ((CharSequence) password).length() == 0 ? new StringBuilder().append(text).append('*').toString() : text;
            ThemeReader theme = ThemeReader.INSTANCE;
            int spacing = ThemeReader.spacing;
            TextStyle bodyStyle = ThemeReader.textStyles(composer).body;
            ThemeReader colorTheme = ThemeReader.INSTANCE;
            int spacing2 = ThemeReader.spacing;
            // Color comes from the theme's text colors while the style comes from its text styles,
            // so the two are read from separate theme lookups.
            TextComposable.text(label, null, ThemeReader.resolve(composer).textColors.onSurfaceVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PasswordRowAction(int labelRes, boolean isVisible, String password, MutableState passwordVisible) {
        this.labelRes = labelRes;
        this.isVisible = isVisible;
        this.password = password;
        this.passwordVisible = passwordVisible;
    }
}
