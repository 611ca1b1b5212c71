package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
/**
 * Supplies a no-argument callback that calls SettingsViewModel.dispatch with an empty argument
 * array and a fixed integer pair, returning the result as Unit.
 */
public final class DefaultResultSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return (Unit) SettingsViewModel.dispatch(RandomIntSource.instance(), new Object[0], 886228266, RandomIntSource.instance(), RandomIntSource.instance(), -886228262, RandomIntSource.instance());
    }
}
