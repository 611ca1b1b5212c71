/*
 * Composable body that draws the primary unlock button: the label comes from
 * R.string.unlockButton, enabled comes from the captured state's enabled flag, and a click goes to
 * the captured onUnlock. UnlockContent wraps it with composableLambda and passes it to
 * ScreenScaffold.Screen.
 */
package app.ui;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class UnlockErrorBanner implements Function2 {
    private PasswordViewModel2.PasswordState state;
    private Function0 onUnlock;

    @Override
    public final Object invoke(Object composer, Object changed) {
        PasswordViewModel2.PasswordState $state = state;
        Function0 $onUnlock = onUnlock;
        Composer p0 = (Composer) composer;
        int p1 = ((Integer) changed).intValue();
        // The first argument is false only when the low two flag bits equal 2, e.g. flags 2. When
        // shouldExecute declines, skipToGroupEnd keeps the earlier output.
        if (p0.shouldExecute((p1 & 3) != 2, p1 & 1)) {
            ButtonComponents buttonComponents = ButtonComponents.Companion;
            String label = StringResources2.stringResource(R.string.unlockButton, p0);
            boolean enabled = $state.enabled;
            int stability = ButtonComponents.stability;
            buttonComponents.PrimaryButton(null, null, null, label, null, enabled, false, "", $onUnlock, p0, 12582912, 87);
        } else {
            p0.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    public UnlockErrorBanner(PasswordViewModel2.PasswordState $state, Function0 $onUnlock) {
        this.state = $state;
        this.onUnlock = $onUnlock;
    }
}
