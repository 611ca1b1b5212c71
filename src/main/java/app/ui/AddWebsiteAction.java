/*
 * Wraps one allowed-website entry as a no-argument Kotlin callback that asks the view model to add
 * that entry's URL when invoked.
 */
package app.ui;

import com.telteno.ucf.contentblocking_api.chromeprotection.AllowedWebsites;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddWebsiteAction implements Function0 {

    private AllowedWebsitesViewModel viewModel;
    private AllowedWebsites.AllowedWebsiteData data;

    public AddWebsiteAction(AllowedWebsitesViewModel viewModel, AllowedWebsites.AllowedWebsiteData data) {
        this.viewModel = viewModel;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        viewModel.addWebsite(data.url);
        // Kotlin treats a Function0 returning Unit as returning nothing.
        return Unit.INSTANCE;
    }
}
