// Adapter: ColorFilter.tint of androidx.compose.ui.graphics (blend mode SrcIn) with the colour packed, as the app menu's
// settings icon reads it through IconData.IconDataFactory.create (the JVM form of tint is mangled).
package app.ui;

import androidx.compose.ui.graphics.ColorFilter;

public final class IconData {
    private IconData() {
    }

    public static final class IconDataFactory {
        private IconDataFactory() {
        }

        public static ColorFilter create(long color) {
            return DrawScopes.tint(color);
        }
    }
}
