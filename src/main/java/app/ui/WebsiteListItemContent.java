/*
 * Row content for one allowed website: it builds dialog-block params from the entry's address,
 * wraps a RemoveWebsiteItem as remembered trailing content, and shows the block with a list-item
 * test tag.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.telteno.ucf.contentblocking_api.chromeprotection.AllowedWebsites;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class WebsiteListItemContent implements Function3 {

    private AllowedWebsites.AllowedWebsiteData data;
    private AllowedWebsitesViewModel viewModel;

    public WebsiteListItemContent(AllowedWebsites.AllowedWebsiteData data, AllowedWebsitesViewModel viewModel) {
        this.data = data;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer composerCast = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        // This three-argument form tests flags against 0x11 rather than 3; for flags 16 the first
        // argument is false, so the composer may skip, and the else branch calls skipToGroupEnd.
        if (composerCast.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            String address = data.address;
            BreachDialogContentParams params = new BreachDialogContentParams(address, null, null, null, null, null, null, 246);
            // The trailing lambda is remembered under the fixed key 1939616494 in this row's
            // composer, built from the same view model and entry.
            Function2<Composer, Integer, Object> trailing = (Function2) ComposableLambdas.remember(1939616494,
                    new RemoveWebsiteItem(viewModel, data), composerCast);
            BreachDialogHost.show(new BreachDialogBlock(params, null, trailing, null, null, 26),
                    "chrome_protection_allowed_websites_list_item", composerCast, 48);
        } else {
            composerCast.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
