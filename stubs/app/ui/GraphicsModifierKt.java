// Adapter: hands on to androidx.compose.foundation.layout.PaddingKt (Modifier.padding(all), through ModifierHelper: its
// JVM form takes the inline Dp under a mangled name); the padding comes as a dp float.
package app.ui;

import androidx.compose.ui.Modifier;

public final class GraphicsModifierKt {
    private GraphicsModifierKt() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return ModifierHelper.padding(modifier, all);
    }
}
