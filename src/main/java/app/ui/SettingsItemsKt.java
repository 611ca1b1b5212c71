/*
 * Five restartable composables sharing one pattern: compare each argument the caller has not
 * already classified, fold the results into a dirty word, skip the body when nothing changed,
 * otherwise emit content spaced with theme sizes, and register a restart action built from the
 * original arguments. SettingsItem stacks an illustration, a title and an optional message;
 * SettingsDialog hosts a DialogAction inside BreachDialog; SettingsBanner shows an info notice;
 * SettingsSwitch shows a labelled switch row; SettingsActionButton places an action button below a
 * weighted spacer. Theme values and string resources are read through the composer each time a
 * body runs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ail;
import app.ui.ait;
import app.ui.bzs;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cny;

import androidx.compose.ui.Modifier;
import app.ui.dvx;

public final class SettingsItemsKt {

    public static final void SettingsItem(ColumnScope columnScope, Integer messageRes, Composer composer, int changed, int defaults) {
        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
        Composer startRestartGroup = composer.startRestartGroup(140742613);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 0 of defaults means messageRes was omitted; its group is then set to 48 so no
        // comparison is made, and message becomes null inside the body.
        int messageDefault = defaults & 1;
        Integer message;
        if (messageDefault != 0) {
            dirty |= 48;
            message = messageRes;
        } else if ((changed & 48) == 0) {
            message = messageRes;
            dirty |= startRestartGroup.changed(messageRes) ? 32 : 16;
        } else {
            message = messageRes;
        }
        // Mask 19 covers the force bit and the low bits of both groups; 18 means both read as
        // unchanged, for example dirty = 2 | 16 with bit 0 clear.
        if (startRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (messageDefault != 0) {
                message = null;
            }
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion,
                    ThemeReader.spacing(startRestartGroup).extraLarge), startRestartGroup);
            // Flags 384 mark the tag literal, the third argument, as static, and defaults 8 lets
            // the fourth argument, false, take its default.
            IllustrationHelper.illustration(
                    columnScope.align((Modifier) Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenterHorizontally()),
                    IllustrationHelper.painterFor(HeroCardIllustration.RecoveryKey, startRestartGroup), "test tag", false,
                    startRestartGroup, 384, 8);
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion,
                    ThemeReader.spacing(startRestartGroup).large), startRestartGroup);
            String title = dvx.read(2131953698, startRestartGroup);
            // Mask 65534 has bits 1 through 15 set, one per placeholder between the title text and
            // the style, so only those two count as supplied.
            bzs.read(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    PlayerTheme.styleOf(ThemeReader.typography(startRestartGroup).title), startRestartGroup, 0, 0, 65534);
            // Each branch opens its own replace group, so switching message between null and a
            // resource id swaps the group instead of misreading the spacer and text slots.
            if (message == null) {
                startRestartGroup.startReplaceGroup(975683525);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(975683526);
                // message is a string resource id; it is unboxed and resolved to text after a
                // medium spacer.
                int intValue = message.intValue();
                ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion,
                        ThemeReader.spacing(startRestartGroup).medium), startRestartGroup);
                String text = dvx.read(intValue, startRestartGroup);
                bzs.read(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ThemeReader.typography(startRestartGroup).body, startRestartGroup, 0, 0, 65534);
                startRestartGroup.endReplaceGroup();
            }
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion,
                    ThemeReader.spacing(startRestartGroup).medium), startRestartGroup);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope $composer_a = startRestartGroup.endRestartGroup();
        if ($composer_a != null) {
            // message is captured after the default substitution, while defaults keeps bit 0, so a
            // rerun still treats it as omitted.
            $composer_a.updateScope(new IconResourceAction(columnScope, message, changed, defaults));
        }
    }

    public static final void SettingsDialog(String title, boolean enabled, Function0<Unit> function0, Composer composer, int i) {
        int i2;
        adst.MediaBrowserCompatCustomActionResultReceiver(title, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(function0, "");
        Composer startRestartGroup = composer.startRestartGroup(2140023933);
        if ((i & 6) == 0) {
            i2 = i | (startRestartGroup.changed(title) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(enabled) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changedInstance(function0) ? 256 : 128;
        }
        // Same three-group check as MessageDialog: 146 means title, enabled and function0 all
        // compare as unchanged with no force bit.
        if (startRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            long sheetColor = ThemeReader.colors(startRestartGroup).background.secondary();
            // Only the colour (third argument) and the elevation (fifth) are given; defaults 1003
            // sets bits 0, 1, 3 and 5 to 9 for the rest, and the second flag word 6 marks the
            // DialogAction content, passed through cny.IconCompatParcelizer with a fixed key, as
            // static.
            BreachDialogHost.BreachDialog(null, null, sheetColor, 0.0F, ThemeReader.elevations(startRestartGroup).sheetElevation,
                    null, false, false, null, null,
                    (Function3) cny.IconCompatParcelizer(-859214856, new DialogAction(title, enabled, function0), startRestartGroup),
                    startRestartGroup, 0, 6, 1003);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope $composer_a2 = startRestartGroup.endRestartGroup();
        if ($composer_a2 != null) {
            // The restart action gets the caller's flag word i, not the computed i2.
            $composer_a2.updateScope(new TextAction(title, enabled, function0, i));
        }
    }

    public static final void SettingsBanner(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-1202864957);
        // With no parameters there is nothing to compare, so any nonzero i, such as the force bit
        // alone, runs the body and only i == 0 allows a skip.
        if (startRestartGroup.shouldExecute(i != 0, i & 1)) {
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion,
                    ThemeReader.spacing(startRestartGroup).medium), startRestartGroup);
            String stringResource = dvx.read(2131953691, startRestartGroup);
            String stringResource2 = dvx.read(2131953690, startRestartGroup);
            // 24624 marks NoticeType.INFO and the tag literal as static (0b11 at bits 4 and 13);
            // defaults 4065 covers the first and the sixth to twelfth arguments, so only the type,
            // both strings and the tag are supplied.
            NoticeContent.notice(null, NoticeType.INFO, stringResource, stringResource2, "test tag", false, null, false, null, null,
                    null, null, startRestartGroup, 24624, 0, 4065);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope $composer_a = startRestartGroup.endRestartGroup();
        if ($composer_a != null) {
            $composer_a.updateScope(new IntFlagAction(i));
        }
    }

    public static final void SettingsSwitch(boolean checked, Function1<? super Boolean, Unit> function1, Composer composer, int i) {
        int i2;
        adst.MediaBrowserCompatCustomActionResultReceiver(function1, "");
        Composer startRestartGroup = composer.startRestartGroup(-1568478691);
        if ((i & 6) == 0) {
            i2 = i | (startRestartGroup.changed(checked) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(function1) ? 32 : 16;
        }
        // With two groups the mask is 19, and 18 means checked and function1 both compare as
        // unchanged with bit 0 clear.
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion,
                    ThemeReader.spacing(startRestartGroup).large), startRestartGroup);
            String stringResource = dvx.read(2131953695, startRestartGroup);
            // (i2 << 3) & 112 moves checked's group to switchRow's second slot and (i2 << 6) &
            // 7168 moves function1's to the fourth; defaults 4 lets the third argument, false,
            // take its default.
            SwitchRow.switchRow(stringResource, checked, false, function1, startRestartGroup, (i2 << 3) & 112 | ((i2 << 6) & 7168), 4);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope $composer_a = startRestartGroup.endRestartGroup();
        if ($composer_a != null) {
            $composer_a.RemoteActionCompatParcelizer(new ToggleAction(checked, function1, i));
        }
    }

    public static final void SettingsActionButton(ColumnScope columnScope, boolean enabled, Function0<Unit> function0, Composer composer, int i) {
        int i2;
        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(function0, "");
        Composer startRestartGroup = composer.startRestartGroup(889544770);
        if ((i & 6) == 0) {
            i2 = i | (startRestartGroup.changed(columnScope) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(enabled) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changedInstance(function0) ? 256 : 128;
        }
        // Three groups again: columnScope, enabled and function0 all unchanged with no force bit
        // give 146.
        if (startRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            // Flexible spacer pushes the button to the bottom of the column.
            ait.read(columnScope.weight((Modifier) Modifier.Companion, 1.0F, true), startRestartGroup);
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion,
                    ThemeReader.spacing(startRestartGroup).medium), startRestartGroup);
            Buttons buttons = Buttons.INSTANCE;
            String label = dvx.read(2131953694, startRestartGroup);
            // << 15 & 3670016 puts enabled in the seventh slot and << 21 & 1879048192 puts
            // function0 in the tenth; 100859904 marks the literal true and the tag as static;
            // defaults 151 (bits 0, 1, 2, 4, 7) covers the nulls and the trailing false.
            buttons.ActionButton(null, null, null, label, null, true, enabled, false, "test tag", function0, startRestartGroup,
                    i2 << 15 & 3670016 | 100859904 | i2 << 21 & 1879048192, 0, 151);
            // A matching medium spacer below the button mirrors the one above it.
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion,
                    ThemeReader.spacing(startRestartGroup).medium), startRestartGroup);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope $composer_a = startRestartGroup.endRestartGroup();
        if ($composer_a != null) {
            // Like the other actions here, StateAction is built from the original arguments and
            // flag word i, so a rerun compares them afresh.
            $composer_a.updateScope(new StateAction(columnScope, enabled, function0, i));
        }
    }
}
