// Adapter: hands on to androidx.compose.material3.SwitchKt. The callers leave out the thumb content,
// which is passed as null (its default-mask bit is kept as the caller set it).
package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class bvj {
    private bvj() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void IconCompatParcelizer(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, SwitchColors colors, MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) { SwitchKt.Switch(checked, onCheckedChange, modifier, null, enabled, colors, interactionSource, composer, changed, defaults); }
}
