package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.daa;

/**
 * Click handler for one swatch. It wraps the stored color with daa.IconCompatParcelizer before
 * calling onClick.
 */
final class ColorClickAction implements adrc {
    private adrf<daa, admg> onClick;
    private long value;

    @Override
    public final Object invoke() {
        onClick.invoke(daa.IconCompatParcelizer(value));
        return admg.INSTANCE;
    }

    ColorClickAction(adrf<? super daa, admg> onClick, long value) {
        this.onClick = (adrf<daa, admg>) onClick;
        this.value = value;
    }
}
