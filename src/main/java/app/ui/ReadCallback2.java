/*
 * A zero-argument Kotlin function that calls SecuritySettingsViewModel.dispatch with an empty
 * argument array and returns its Unit result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReadCallback2 implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        // Drawn before the three inline calls, but passed sixth.
        int firstId = Registry.Config.nextId();
        Unit result = (Unit) SecuritySettingsViewModel.dispatch(-1227344216, Registry.Config.nextId(), Registry.Config.nextId(), 1227344229, args, firstId, Registry.Config.nextId());
        return result;
    }
}
