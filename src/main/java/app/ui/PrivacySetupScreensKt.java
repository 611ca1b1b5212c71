/*
 * Six composable functions draw the screens of a setup flow: a danger banner, an error notice, a
 * dialog of three label and value rows, a page with text, a tinted image and a continue button, a
 * two-action layout and a setup card. Each opens a restart group under a fixed key and reads its
 * caller's changed bits to decide whether to emit. It then either delegates to a shared widget or
 * skips to the group end. After closing the group it stores a restart lambda holding the same
 * arguments, so the composer can re-run that one function on its own.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ScopeUpdateScope;

public final class PrivacySetupScreensKt {

    public static final void SetupIcon(Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(2021224875);
        // With no parameters, any nonzero flag word makes the body run, such as the force bit 1
        // that the restart lambda adds. A zero word lets a skipping composer pass over it.
        if (composerStartRestartGroup.shouldExecute(i != 0, i & 1)) {
            // Flag word 48 sets both low bits of the second argument's slot (bits 4 to 6), which
            // marks the enum constant static.
            AlertBanner.Banner(StringResources.getString(2131953089, composerStartRestartGroup), BannerStyle.DANGER, composerStartRestartGroup, 48);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        // endRestartGroup gives null when no scope needs restarting, and then no restart lambda is
        // stored.
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new SetupIconLambda(i));
        }
    }

    public static final void SetupError(Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-231219042);
        if (composerStartRestartGroup.shouldExecute(i != 0, i & 1)) {
            // Only the kind, title and body vary here; the empty string and the null and false
            // values fill the remaining arguments.
            NoticeContent.Notice(null, NoticeKind.ERROR, StringResources.getString(R.string.message_protection_setup_error_title, composerStartRestartGroup), StringResources.getString(R.string.message_protection_setup_error_body, composerStartRestartGroup), "", false, null, false, null, null, null, null, composerStartRestartGroup, 24624, 0, 4065);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new SetupErrorLambda(i));
        }
    }

    public static final void SetupMessage(final String str, final String str2, final String str3, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(str3, "");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1981768098);
        // Bits 1 to 3 describe str. When bits 1 and 2 are both clear, the caller gave no verdict,
        // so changed() compares str with the value stored at this spot and gives 4 for different
        // or 2 for same.
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // str2 and str3 use the next 3-bit slots, which start at bits 4 and 7, so 32/16 and
        // 256/128 are the same codes shifted left by 3 and by 6.
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerStartRestartGroup.changed(str3) ? 256 : 128;
        }
        // Mask 147 keeps the force bit and the same bit of each slot. It equals 146 only when all
        // three strings are unchanged and nothing forces a run, e.g. 2|16|128 = 146 lets the
        // dialog be skipped.
        if (composerStartRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            // composableLambda under a fixed key keeps one remembered lambda for the row content
            // and refreshes its captured strings.
            ListWidgetsKt.Dialog(null, "", false, StringResources.getString(R.string.message_protection_dialog_got_it, composerStartRestartGroup), null, false, 0L, null, null, (Function3) ComposableLambdas.composableLambda(-1980340592, new SetupListLambda(str, str2, str3), composerStartRestartGroup), composerStartRestartGroup, 805306416, 501);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new SetupMessageLambda(str, str2, str3, i));
        }
    }

    public static final void SetupPage(final Function0<Unit> function0, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(function0, "");
        Composer composerStartRestartGroup = composer.startRestartGroup(800483361);
        if ((i & 6) == 0) {
            // changedInstance compares the callback by identity, so a new lambda object counts as
            // a change even if it behaves the same.
            i2 = (composerStartRestartGroup.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With one slot, skipping needs its same bit (2) set and the force bit clear, so (i2 & 3)
        // must be exactly 2.
        if (composerStartRestartGroup.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            String string = StringResources.getString(R.string.message_protection_setup_card_message_list, composerStartRestartGroup);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int i3 = ThemeReader.$stable;
            TextComposable.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeReader.typography(composerStartRestartGroup).body, composerStartRestartGroup, 0, 0, 65534);
            Modifier.Companion companion = Modifier.Companion;
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int i4 = ThemeReader.$stable;
            Image.draw(ModifierHelper.tint(companion, ThemeReader.colors(composerStartRestartGroup).accent), composerStartRestartGroup);
            ButtonDefaults2 buttonDefaults2 = ButtonDefaults2.INSTANCE;
            String string2 = StringResources.getString(R.string.message_protection_setup_continue, composerStartRestartGroup);
            int i5 = ButtonDefaults2.$stable;
            // Shifting i2 left by 21 moves function0's slot from bits 1-3 to bits 22-24, the
            // eighth argument's slot, so the button learns whether its click callback changed.
            buttonDefaults2.Button(null, null, string2, null, true, false, "", function0, composerStartRestartGroup, (29360128 & (i2 << 21)) | 1597440, 43);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new SetupPageLambda(function0, i));
        }
    }

    public static final void SetupDialog(final Function0<Unit> function0, final Function0<Unit> function02, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(function0, "");
        Intrinsics.checkNotNullParameter(function02, "");
        Composer composerStartRestartGroup = composer.startRestartGroup(-792972361);
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(function02) ? 32 : 16;
        }
        // Mask 19 is the force bit plus each slot's same bit. It equals 18 only when both
        // callbacks are unchanged and nothing forces a run, e.g. 2|16.
        if (composerStartRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            // function0 fills both the ninth and eleventh arguments. (i2 << 24) & 2113929216 moves
            // both callback slots into bits 25-30, the slots of arguments eight and nine counted
            // from zero, and i2 & 14 carries function0's slot into the second word for argument
            // ten.
            MediaScreens.Layout(StringResources.getString(R.string.message_protection_dialog_title, composerStartRestartGroup), StringResources.getString(R.string.message_protection_dialog_subtitle, composerStartRestartGroup), StringResources.getString(R.string.message_protection_setup_continue, composerStartRestartGroup), StringResources.getString(R.string.message_protection_dialog_dismiss, composerStartRestartGroup), null, null, null, null, function0, function02, function0, null, false, false, composerStartRestartGroup, (i2 << 24) & 2113929216, i2 & 14, 14576);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new SetupDialogLambda(function0, function02, i));
        }
    }

    public static final void SetupRow(final Function0<Unit> function0, final Function0<Unit> function02, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(function0, "");
        Intrinsics.checkNotNullParameter(function02, "");
        Composer composerStartRestartGroup = composer.startRestartGroup(1579030336);
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(function02) ? 32 : 16;
        }
        if (composerStartRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            // function02 fills both the seventh and eighth arguments. The flag word moves
            // function0's slot to bits 16-18 and function02's to bits 19-21 and 22-24, while 384
            // marks the enum argument's slot (bits 7-9) static.
            ProtectionSettingsKt.SetupCard(StringResources.getString(R.string.message_protection_row_title, composerStartRestartGroup), StringResources.getString(R.string.message_protection_blocking_active, composerStartRestartGroup), HeroCardIllustration.UnknownError, StringResources.getString(R.string.message_protection_status_listener_off, composerStartRestartGroup), StringResources.getString(R.string.message_protection_dialog_dismiss, composerStartRestartGroup), function0, function02, function02, composerStartRestartGroup, ((i2 << 15) & 458752) | 384 | ((i2 << 15) & 3670016) | ((i2 << 18) & 29360128));
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new SetupRowLambda(function0, function02, i));
        }
    }
}
