package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adsn;

/**
 * Callable reference to SyncDevicesFragment.navigateUp with the fragment as receiver.
 */
final class NavigateUpReference extends adsn implements adrc {
    @Override
    public final Object invoke() {
        SyncDevicesFragment.navigateUp((SyncDevicesFragment) receiver);
        return admg.INSTANCE;
    }

    NavigateUpReference(Object target) {
        // The name and descriptor strings must match navigateUp's name and signature.
        super(0, target, SyncDevicesFragment.class, "navigateUp", "navigateUp()V", 0);
    }
}
