package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;

/**
 * Holds one item and sends it to onDetail each time invoke runs. The cast is sound because only a
 * VaultItem is ever passed.
 */
final class DetailClickAction implements adrc {
    private adrf<VaultItem, admg> onDetail;
    private VaultItem item;

    @Override
    public final Object invoke() {
        this.onDetail.invoke(this.item);
        return admg.INSTANCE;
    }

    DetailClickAction(adrf<? super VaultItem, admg> onDetail, VaultItem item) {
        this.onDetail = (adrf<VaultItem, admg>)onDetail;
        this.item = item;
    }
}
