/*
 * Column body for the timer settings section. It draws one row from getStart() and a second row
 * from getEnd(), with surface-coloured spacers between them. Both rows receive the same four
 * callbacks. A spacer and a divider are added only when the settings are enabled, and a final
 * spacer always closes the section.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TimerActionsContent implements Function3<ColumnScope, Composer, Integer, Object> {
    private SecuritySettingsViewModel2.SettingsState settings;
    private Function1<? super Boolean, Object> onStart;
    private Function1<? super Boolean, Object> onEnd;
    private Function1<? super SecuritySettingsViewModel2.SettingsState.SettingsAction, Object> onLock;
    private Function1<? super SecuritySettingsViewModel2.SettingsState.SettingsAction, Object> onUnlock;

    public TimerActionsContent(SecuritySettingsViewModel2.SettingsState settingsState, Function1<? super Boolean, Object> function1, Function1<? super Boolean, Object> function12, Function1<? super SecuritySettingsViewModel2.SettingsState.SettingsAction, Object> function13, Function1<? super SecuritySettingsViewModel2.SettingsState.SettingsAction, Object> function14) {
        this.settings = settingsState;
        this.onStart = function1;
        this.onEnd = function12;
        this.onLock = function13;
        this.onUnlock = function14;
    }

    @Override
    public final Object invoke(ColumnScope scope, Composer composer, Integer num) {
        Intrinsics.checkNotNullParameter(scope, "");
        SecuritySettingsViewModel2.SettingsState settingsState = this.settings;
        Function1<? super Boolean, Object> function1 = this.onStart;
        Function1<? super Boolean, Object> function12 = this.onEnd;
        Function1<? super SecuritySettingsViewModel2.SettingsState.SettingsAction, Object> function13 = this.onLock;
        Function1<? super SecuritySettingsViewModel2.SettingsState.SettingsAction, Object> function14 = this.onUnlock;
        int iIntValue = num.intValue();
        // Only bits 0 and 4 are tested. A value of 16 lets the composer skip the whole body, while
        // 0 or 17 make the first argument true, so the rows are composed again.
        if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            String strStringResource = ResourceIds.stringResource(R.string.timer_start, composer);
            // A changed value of 0 gives settingRow no hints, so it compares its parameters
            // itself.
            SettingsScreenKt.settingRow(strStringResource, settingsState.getStart(), function1, function12, function13, function14, composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            ThemeTokens themeTokens = ThemeTokens.Companion;
            // The spacer's background reads the theme surface colour on each run.
            PageSizeUtils.Spacer(ColorProvider.background(companion, ThemeTokens.colors(composer).getSurface()), composer);
            SettingsScreenKt.settingRow(ResourceIds.stringResource(R.string.timer_start, composer), settingsState.getEnd(), function1, function12, function13, function14, composer, 0);
            // The two branches open groups with different keys. When enabled flips, the
            // spacer-and-divider group is inserted or removed as a whole, instead of being matched
            // against the empty group.
            if (settingsState.getEnabled()) {
                composer.startReplaceableGroup(-394192469);
                Modifier.Companion companion2 = Modifier.Companion;
                ThemeTokens themeTokens2 = ThemeTokens.Companion;
                PageSizeUtils.Spacer(ColorProvider.background(companion2, ThemeTokens.colors(composer).getSurface()), composer);
                SettingsScreenKt.divider(composer, 0);
                composer.endReplaceableGroup();
            } else {
                // The empty group keeps the group structure balanced while the settings are
                // disabled.
                composer.startReplaceableGroup(-394086759);
                composer.endReplaceableGroup();
            }
            Modifier.Companion companion3 = Modifier.Companion;
            ThemeTokens themeTokens3 = ThemeTokens.Companion;
            PageSizeUtils.Spacer(ColorProvider.background(companion3, ThemeTokens.colors(composer).getSurface()), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
