// Adapter: hands on to androidx.compose.ui.unit.TextUnitKt (the .sp extension getters).
package app.ui;

import androidx.compose.ui.unit.TextUnitKt;

public final class enn {
    private enn() {
    }

    public static long write(int value) { return TextUnitKt.getSp(value); }

    public static long read(float value) { return TextUnitKt.getSp(value); }

    public static long read(double value) { return TextUnitKt.getSp(value); }
}
