package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.dxn;
import app.ui.dxo;

public final class TextConfigurator implements adrf {
    private String text;

    public TextConfigurator(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // The text fixed at construction is passed unchanged on every call, even when it is null.
        dxo.IconCompatParcelizer((dxn) obj, this.text);
        return admg.INSTANCE;
    }
}
