/*
 * ComposeScreenFragment with a fixed title string, showing the shared VaultSetupComposables
 * lambda, which renders UnlockScreen.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class VaultSetupDestination extends ComposeScreenFragment {
    private final String title = "test tag";
    private final Function2<Composer, Integer, Unit> lambda = VaultSetupComposables.getLambda();

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final Function2<Composer, Integer, Unit> getContent() {
        return lambda;
    }
}
