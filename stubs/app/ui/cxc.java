// Adapter: hands on to androidx.compose.ui.focus.FocusPropertiesKt
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusPropertiesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class cxc {
    private cxc() {
    }

    public static Modifier RemoteActionCompatParcelizer(Modifier modifier, Function1<? super FocusProperties, Unit> scope) {
        return FocusPropertiesKt.focusProperties(modifier, scope);
    }
}
