// Adapter: hands on to androidx.compose.ui.focus.FocusEventModifierKt
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierKt;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class cwh {
    private cwh() {
    }

    public static Modifier IconCompatParcelizer(Modifier modifier, Function1<? super FocusState, Unit> onFocusEvent) {
        return FocusEventModifierKt.onFocusEvent(modifier, onFocusEvent);
    }
}
