// Adapter: hands on to androidx.compose.material3.RadioButtonKt.
package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class byb {
    private byb() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void MediaBrowserCompatCustomActionResultReceiver(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, RadioButtonColors colors, MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) { RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults); }
}
