/*
 * Compose content passed to the fragment's view, delegating each invocation to
 * ProtectionFragment.ProtectionContent.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FragmentContentLambda implements Function2 {
    private ProtectionFragment this$0;

    public FragmentContentLambda(ProtectionFragment protectionFragment) {
        this.this$0 = protectionFragment;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Unboxing the Integer throws NullPointerException if the composer passes null flags.
        return ProtectionFragment.ProtectionContent(this.this$0, (Composer) o1, ((Integer) o2).intValue());
    }
}
