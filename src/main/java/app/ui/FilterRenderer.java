package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.bwx;
import app.ui.cdr;
import app.ui.deo;
import app.ui.dvs;
import app.ui.dvx;

public final class FilterRenderer implements adrq {
    private MediaCategoryStore.CategoryState.MonitoredItemModel model;
    private MonitoredItemKind kind;

    public FilterRenderer(MediaCategoryStore.CategoryState.MonitoredItemModel monitoredItemModel, MonitoredItemKind monitoredItemKind) {
        this.model = monitoredItemModel;
        this.kind = monitoredItemKind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MediaCategoryStore.CategoryState.MonitoredItemModel monitoredItemModel = this.model;
        MonitoredItemKind monitoredItemKind = this.kind;
        cdr composer = (cdr) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            // The small icon always follows the item's own kind, whatever kind filter is active.
            deo painterResource = dvs.RemoteActionCompatParcelizer(SensitiveDataIcons.iconFor(monitoredItemModel.item.getKind(), IconSize.SMALL), composer, 0);
            String stringResource;
            // A label is read only under ALL. Other kinds pass null text but still open and close
            // a group under their own key, so the group structure stays paired.
            if (monitoredItemKind == MonitoredItemKind.ALL) {
                composer.MediaBrowserCompatCustomActionResultReceiver(-235094949);
                stringResource = dvx.read(SensitiveDataIcons.labelFor(monitoredItemModel.item.getKind()), composer);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-234901416);
                composer.MediaBrowserCompatMediaItem();
                stringResource = null;
            }
            bwx.read(painterResource, stringResource, null, 0L, composer, 8, 12);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
