/*
 * Draws a small icon for a monitored item. The item's own kind picks the icon, and it picks a
 * label only when the screen's filter kind is ALL; for any other filter kind the label is null.
 * The model and the filter kind are fixed when the object is built and read on each invocation.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.bwx;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.dvs;
import app.ui.dvx;

public final class FilterRenderer implements Function2 {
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
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The icon comes from SensitiveDataIcons.iconFor with the item's kind at SMALL size,
            // whatever the filter kind is.
            Painter painterResource = dvs.RemoteActionCompatParcelizer(SensitiveDataIcons.iconFor(monitoredItemModel.item.getKind(), IconSize.SMALL), composer, 0);
            String stringResource;
            if (monitoredItemKind == MonitoredItemKind.ALL) {
                composer.startReplaceGroup(-235094949);
                stringResource = dvx.read(SensitiveDataIcons.labelFor(monitoredItemModel.item.getKind()), composer);
                composer.endReplaceGroup();
            } else {
                // This branch opens and closes an empty group with its own key, so Compose tracks
                // the two branches separately.
                composer.startReplaceGroup(-234901416);
                composer.endReplaceGroup();
                stringResource = null;
            }
            // bwx.read receives null as its second argument whenever the filter kind is not ALL.
            bwx.read(painterResource, stringResource, null, 0L, composer, 8, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
