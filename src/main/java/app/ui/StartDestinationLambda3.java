/*
 * Scaffold content adapter. invoke unboxes the Integer flags and forwards them, with the captured
 * fragment, to SafeWifiFragment.showStartDestination, which picks and shows the first destination.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class StartDestinationLambda3 implements Function2 {
    private SafeWifiFragment safeWifiFragment;

    public StartDestinationLambda3(SafeWifiFragment safeWifiFragment) {
        this.safeWifiFragment = safeWifiFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SafeWifiFragment safeWifiFragment = this.safeWifiFragment;
        Composer composer = (Composer) obj;
        // A null or non-Integer second argument fails here.
        int i = ((Integer) obj2).intValue();
        return SafeWifiFragment.showStartDestination(safeWifiFragment, composer, i);
    }
}
