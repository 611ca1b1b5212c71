/*
 * Settings-action callback with no effect: invoke only checks that the action is non-null,
 * throwing if it is null, and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TimerStateCallback implements Function1<SecuritySettingsViewModel2.SettingsState.SettingsAction, Object> {
    public TimerStateCallback() {
    }

    @Override
    public final Object invoke(SecuritySettingsViewModel2.SettingsState.SettingsAction aSettingsAction) {
        Intrinsics.checkNotNullParameter(aSettingsAction, "");
        return Unit.INSTANCE;
    }
}
