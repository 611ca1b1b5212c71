/*
 * Adapts CreateMasterPasswordScreen to Compose's two-argument lambda form, casting the arguments
 * to a Composer and an int of change flags.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScreenLambda2 implements Function2 {
    private CreateMasterPasswordFragment owner;

    public ScreenLambda2(CreateMasterPasswordFragment owner2) {
        this.owner = owner2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return CreateMasterPasswordFragment.CreateMasterPasswordScreen(this.owner, (Composer) obj, ((Integer) obj2).intValue());
    }
}
