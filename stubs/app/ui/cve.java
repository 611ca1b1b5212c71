// Adapter: hands on to androidx.compose.ui.draw.AlphaKt
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class cve {
    private cve() {
    }

    public static Modifier IconCompatParcelizer(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }
}
