/*
 * Wraps the settings view model so that a one-argument callback receiving a Bundle forwards the
 * model and the bundle to SettingsViewModel.dispatch and returns its result as Unit.
 */
package app.ui;

import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class BundleResultFunction implements Function1 {
    private SettingsViewModel viewModel;

    public BundleResultFunction(SettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object bundle) {
        // A non-Bundle argument fails the cast before dispatch is reached.
        return (Unit) SettingsViewModel.dispatch(RandomIntSource.instance(), new Object[]{viewModel, (Bundle) bundle}, -573630860, RandomIntSource.instance(), RandomIntSource.instance(), 573630861, RandomIntSource.instance());
    }
}
