package app.ui;

/**
 * Adapter: the value-class statics of androidx.compose.ui.graphics.Color (equals-impl0, hashCode-impl,
 * toString-impl: mangled names Java cannot call) on a colour held as its packed long, handing on to
 * ColorValues.
 */
public final class ColorValue {
    private ColorValue() {
    }

    public static boolean areEqual(long color, long other) {
        return ColorValues.same(color, other);
    }

    public static int hash(long color) {
        return ColorValues.hash(color);
    }

    public static String describe(long color) {
        return ColorValues.text(color);
    }
}
