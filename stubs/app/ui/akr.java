// Adapter: hands on to androidx.compose.ui.internal.InlineClassHelperKt.
package app.ui;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class akr {
    private akr() {
    }

    public static void write(String message) { InlineClassHelperKt.throwIllegalArgumentException(message); }
}
