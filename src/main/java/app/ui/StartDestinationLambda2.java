/*
 * Scaffold body lambda that delegates each invocation to
 * ProtectionFragment.StartDestinationContent for the captured fragment.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StartDestinationLambda2 implements Function2 {
    private ProtectionFragment this$0;

    public StartDestinationLambda2(ProtectionFragment protectionFragment) {
        this.this$0 = protectionFragment;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Unboxing the Integer throws NullPointerException if the composer passes null flags.
        return ProtectionFragment.StartDestinationContent(this.this$0, (Composer) o1, ((Integer) o2).intValue());
    }
}
