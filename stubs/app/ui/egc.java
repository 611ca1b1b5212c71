// Adapter: hands on to androidx.compose.ui.text.font.FontFamilyKt.FontFamily (ui-text): a font family of the
// given fonts.
package app.ui;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;

public final class egc {
    private egc() {
    }

    public static FontFamily RemoteActionCompatParcelizer(Font... fonts) {
        return FontFamilyKt.FontFamily(fonts);
    }
}
