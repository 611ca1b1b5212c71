/*
 * Composable lambda that ScreenContent creates inside PlayerTheme. It holds the view, the fragment
 * and the three States, and when the composer invokes it, it forwards them with the composer and
 * the change flags to AntiVirusSettingsFragment.DeviceProtectionContent.
 */
package app.ui;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.ComposeView;

public final class DeviceProtectionLambda implements Function2 {
    private ComposeView composeView;
    private AntiVirusSettingsFragment fragment;
    private State activatedState;
    private State switchFlagState;
    private State networkTypeState;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Passing the State objects rather than their values lets the content further down read
        // the latest values each time it recomposes, without rebuilding this lambda.
        return AntiVirusSettingsFragment.DeviceProtectionContent(this.composeView, this.fragment, this.activatedState, this.switchFlagState, this.networkTypeState, composer, changed);
    }

    public DeviceProtectionLambda(ComposeView composeView, AntiVirusSettingsFragment fragment, State activatedState, State switchFlagState, State networkTypeState) {
        this.composeView = composeView;
        this.fragment = fragment;
        this.activatedState = activatedState;
        this.switchFlagState = switchFlagState;
        this.networkTypeState = networkTypeState;
    }
}
