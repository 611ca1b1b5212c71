/*
 * Restart lambda that re-runs AllowedWebsitesKt.websiteCompose with the stored enabled flag,
 * website list and changed flags, passed through unaltered, ignoring the second invoke argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.telteno.ucf.contentblocking_api.chromeprotection.AllowedWebsites;

import kotlin.jvm.functions.Function2;

public final class WebsiteCompose implements Function2 {

    /**
     * Boxed, so it may be null as well as true or false; it is passed on as is.
     */
    private Boolean enabled;
    private AllowedWebsites websites;
    private int changed;

    public WebsiteCompose(Boolean enabled, AllowedWebsites websites, int changed) {
        this.enabled = enabled;
        this.websites = websites;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        return AllowedWebsitesKt.websiteCompose(enabled, websites, changed, (Composer) composer);
    }
}
