/*
 * Adapts a two-argument function call into PasswordHistoryFragment.ScreenContent, passing the
 * stored State with the Composer and the int flags unboxed from the arguments.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ContentWrapper2 implements Function2 {
    private State state;

    public ContentWrapper2(State state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return PasswordHistoryFragment.ScreenContent(this.state, (Composer) obj, ((Integer) obj2).intValue());
    }
}
