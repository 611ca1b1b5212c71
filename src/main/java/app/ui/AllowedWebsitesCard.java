/*
 * Renders the allowed-websites card as a composable body. It builds a title from the stored
 * website count and a fixed subtitle, and wraps them with content from ChromeAllowedSitesScreen in
 * an ItemLayoutData. That data goes to ListWidgetsKt.MessageCard under a fixed tag.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import app.ui.dvx;

public final class AllowedWebsitesCard implements Function3 {
    private Integer websiteCount;

    @Override
    public final Object invoke(Object scope, Object $composer, Object $changed) {
        Integer num = this.websiteCount;
        Composer composer = (Composer) $composer;
        int intValue = ((Integer) $changed).intValue();
        // The body runs only when composer.shouldExecute agrees. For example, a $changed of 16
        // masks to 16, so the first argument is false and the force bit is 0, and the previous
        // output may be kept through skipToGroupEnd.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            // A null count is formatted as 0 instead of failing when the Integer is unboxed.
            String title = dvx.MediaBrowserCompatCustomActionResultReceiver(2131952270, new Object[]{num != null ? num.intValue() : 0}, composer);
            String subtitle = dvx.read(2131952268, composer);
            ItemLayoutMainData itemLayoutMainData = new ItemLayoutMainData(title, null, null, subtitle, null, null, null, 246);
            ChromeAllowedSitesScreen chromeAllowedSitesScreen = ChromeAllowedSitesScreen.INSTANCE;
            Function2 content = ChromeAllowedSitesScreen.allowedWebsitesContent();
            ListWidgetsKt.MessageCard(new ItemLayoutData(itemLayoutMainData, null, content, null, null, 26), "chrome_protection_allowed_websites_card", composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public AllowedWebsitesCard(Integer num) {
        this.websiteCount = num;
    }
}
