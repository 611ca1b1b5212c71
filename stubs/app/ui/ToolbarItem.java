// Adapter: Color.copy(alpha) of androidx.compose.ui.graphics on a packed colour (through ColorValues.copy; the JVM
// form of copy is mangled).
package app.ui;

public final class ToolbarItem {
    private ToolbarItem() {
    }

    public static long withAlpha(long color, float alpha) {
        return ColorValues.copy(color, alpha);
    }
}
