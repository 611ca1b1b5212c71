/*
 * Renders two restartable screens. LoginScreen works out which of its three arguments changed and
 * hands off to LoginContent.Content. ConsentScreen shows an information label, a primary button
 * running loginAction, a create-account label and a secondary button running createAccountAction,
 * each given a test tag built from the prefix. Both skip their body when the composer allows it.
 * After the group ends, each registers an invoker (LoginScreenInvoker or ConsentLabelInvoker) that
 * calls it again with the original $changed.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConsentScreens {
    public static final void LoginScreen(String prefix, PaddingValues paddingValues, Function2<? super Composer, ? super Integer, Unit> content, Composer $composer, int $changed) {
        int $dirty;
        Composer $composer2 = $composer.startRestartGroup(-555077962);
        // Each argument owns a bit field in $changed, with masks 6, 48 and 384 for the first,
        // second and third. A zero field means the caller gave no answer, so the composer is
        // asked: 4, 32 or 256 is added if the value changed, and 2, 16 or 128 if not.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(prefix) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(paddingValues) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 256 : 128;
        }
        // Mask 147 keeps the 1 bit plus the unchanged bits 2, 16 and 128, which sum to 146. The
        // first argument is false only when all three arguments are unchanged and the 1 bit is
        // clear. Example: $changed 0 with all three unchanged gives $dirty 146.
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            // Mask 1022 passes on the three argument fields and drops the 1 bit.
            LoginContent.Content(prefix, paddingValues, content, $composer2, $dirty & 1022);
        } else {
            $composer2.skipToGroupEnd();
        }
        // A restart lambda is registered only when the composer returns a scope, and it carries
        // the caller's $changed, not $dirty.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LoginScreenInvoker(prefix, paddingValues, content, $changed));
        }
    }

    /**
     * ConsentLabelInvoker calls this again when its scope restarts.
     */
    static final void ConsentScreen(Function0<Unit> loginAction, Function0<Unit> createAccountAction, String prefix, Composer $composer, int $changed) {
        Composer $composer3 = $composer.startRestartGroup(2005813804);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer3.changedInstance(loginAction) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer3.changedInstance(createAccountAction) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer3.changed(prefix) ? 256 : 128;
        }
        if ($composer3.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            String informationLabel = ResourceStrings.string(R.string.consent_information_label, $composer3);
            ThemeTokens themeTokens3 = ThemeTokens.INSTANCE;
            int i = ThemeTokens.spacing;
            TextStyle labelLarge2 = ThemeTokens.typography($composer3).labelLarge;
            ThemeTokens themeTokens4 = ThemeTokens.INSTANCE;
            int i2 = ThemeTokens.spacing;
            long onSurfaceVariant2 = ThemeTokens.colors($composer3).onSurfaceVariant.value();
            Modifier modifier = Modifier.Companion;
            StringBuilder stringBuilder = new StringBuilder();
            // Test tags are the prefix plus a fixed suffix; a prefix of "consent" gives
            // "consent_information_label".
            TextComposable.Text(informationLabel, modifier.then(new TestTagModifier(stringBuilder.append(prefix).append("_information_label").toString())), onSurfaceVariant2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge2, $composer3, 0, 0, 65528);
            ButtonComponents buttonComponents = ButtonComponents.INSTANCE;
            String string = ResourceStrings.string(R.string.action_ok, $composer3);
            StringBuilder stringBuilder2 = new StringBuilder();
            int i5 = ButtonComponents.stability;
            // ($dirty << 24) & 234881024 lifts loginAction's flag bits (values 2, 4 and 8) by 24
            // places, and the mask keeps only those. For example, an unchanged loginAction's 2
            // becomes 33554432 before being OR-ed with 221184.
            buttonComponents.PrimaryButton(null, null, null, string, true, true, false, stringBuilder2.append(prefix).append("_login_button").toString(), loginAction, $composer3, (($dirty << 24) & 234881024) | 221184, 71);
            String createAccountLabel = ResourceStrings.string(R.string.consent_create_account_label, $composer3);
            ThemeTokens themeTokens5 = ThemeTokens.INSTANCE;
            int i3 = ThemeTokens.spacing;
            TextStyle labelLarge3 = ThemeTokens.typography($composer3).labelLarge;
            ThemeTokens themeTokens6 = ThemeTokens.INSTANCE;
            int i4 = ThemeTokens.spacing;
            long onSurfaceVariant3 = ThemeTokens.colors($composer3).onSurfaceVariant.value();
            Modifier modifier2 = Modifier.Companion;
            StringBuilder stringBuilder3 = new StringBuilder();
            TextComposable.Text(createAccountLabel, modifier2.then(new TestTagModifier(stringBuilder3.append(prefix).append("_create_account_label").toString())), onSurfaceVariant3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge3, $composer3, 0, 0, 65528);
            ButtonComponents buttonComponents2 = ButtonComponents.INSTANCE;
            String string2 = ResourceStrings.string(R.string.consent_create_account_button, $composer3);
            StringBuilder stringBuilder4 = new StringBuilder();
            int i6 = ButtonComponents.stability;
            // Likewise, ($dirty << 18) & 29360128 lifts createAccountAction's bits (values 16, 32
            // and 64) by 18 places, so an unchanged 16 becomes 4194304.
            buttonComponents2.SecondaryButton(null, null, string2, null, true, false, stringBuilder4.append(prefix).append("_create_account_button").toString(), createAccountAction, $composer3, (($dirty << 18) & 29360128) | 24576, 43);
        } else {
            $composer3.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ConsentLabelInvoker(loginAction, createAccountAction, prefix, $changed));
        }
    }
}
