package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;
import app.ui.dwr;
import app.ui.dxn;
import app.ui.dxo;

/**
 * Applies text and then the value from dwr.read() to the receiver.
 */
public final class TextAppendLambda implements adrf {
    private String text;

    public TextAppendLambda(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = this.text;
        dxn receiver = (dxn) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(receiver, "");
        // text is applied before the dwr.read() value.
        dxo.RemoteActionCompatParcelizer(receiver, str);
        dwr.If roleCompanion = dwr.IconCompatParcelizer;
        dxo.MediaBrowserCompatCustomActionResultReceiver(receiver, dwr.read());
        return admg.INSTANCE;
    }
}
