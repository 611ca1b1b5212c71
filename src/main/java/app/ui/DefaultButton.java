package app.ui;

import androidx.compose.runtime.Composer;

/**
 * The antivirus home's scan summary: its title over its subtitle, as a list item row.
 */
public final class DefaultButton {
    private DefaultButton() {
    }

    public static void Render(String title, String subtitle, Composer composer, int changed) {
        ItemLayoutMainData main = new ItemLayoutMainData(title, null, null, subtitle, null, null, null, 246);
        ListWidgetsKt.ItemLayout(new ItemLayoutData(main, null, null, null, "", 14), "device_protection_scan_summary", composer, 48);
    }
}
