/*
 * Callback that clears focus through the captured FocusManager. The false argument asks for a
 * non-forced clear.
 */
package app.ui;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResourceCloser implements Function0 {
    private FocusManager state;
    @Override
    public final Object invoke() {
        state.clearFocus(false);
        return Unit.INSTANCE;
    }
    public ResourceCloser(FocusManager state) {
        this.state = state;
    }
}
