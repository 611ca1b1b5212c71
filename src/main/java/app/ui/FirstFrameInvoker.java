/*
 * Adapts PasswordHistoryFragment.firstFrame to a Function2 by binding the fragment and casting the
 * call's two arguments to a Composer and an Integer.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FirstFrameInvoker implements Function2 {
    private PasswordHistoryFragment fragment;

    public FirstFrameInvoker(PasswordHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return PasswordHistoryFragment.firstFrame(this.fragment, (Composer) p1, ((Integer) p2).intValue());
    }
}
