/*
 * Re-invokes ChromeProtectionSettingsKt.AllowedWebsitesList with the view model, website list and
 * change flags captured at construction, so that list can be recomposed on its own later.
 */
package app.ui;

import com.telteno.ucf.contentblocking_api.chromeprotection.AllowedWebsites;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class AllowedWebsitesSection implements Function2 {
    private ChromeProtectionViewModel2 viewModel;
    private AllowedWebsites websites;
    private int changed;

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        ChromeProtectionViewModel2 viewModel = this.viewModel;
        AllowedWebsites allowedWebsites = this.websites;
        int changed = this.changed;
        Composer composer = (Composer) $composer;
        // Sets the force bit and re-encodes the per-parameter change flags for the recomposed call
        int changedFlags = changed | 1;
        int lowBits = 0x12492492 & changedFlags;
        int highBits = 0x24924924 & changedFlags;
        ChromeProtectionSettingsKt.AllowedWebsitesList(viewModel, allowedWebsites, composer,
                changedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public AllowedWebsitesSection(ChromeProtectionViewModel2 chromeProtectionViewModel, AllowedWebsites allowedWebsites, int changed) {
        this.viewModel = chromeProtectionViewModel;
        this.websites = allowedWebsites;
        this.changed = changed;
    }
}
