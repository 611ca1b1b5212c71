// Adapter: hands on to androidx.compose.ui.focus.FocusRequesterModifierKt
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

public final class cxp {
    private cxp() {
    }

    public static Modifier read(Modifier modifier, FocusRequester focusRequester) {
        return FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
    }
}
