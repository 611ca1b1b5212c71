// Adapter: hands on to androidx.compose.ui.layout.LayoutModifierKt
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;
import kotlin.jvm.functions.Function3;

public final class cvp {
    private cvp() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier RemoteActionCompatParcelizer(Modifier modifier, Function3 measure) {
        return LayoutModifierKt.layout(modifier, measure);
    }
}
