package app.ui;

import app.ui.adrf;
import app.ui.admg;
import app.ui.adst;
import app.ui.dwr;
import app.ui.dxn;
import app.ui.dxo;

public final class TitleBinder implements adrf {
    private String title;

    public TitleBinder(String title) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object receiverArg) {
        // dwr.read() is applied before the title. admg.INSTANCE is returned in every case.
        String text = title;
        dxn receiver = (dxn) receiverArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(receiver, "");
        dxo.MediaBrowserCompatCustomActionResultReceiver(receiver, dwr.read());
        dxo.RemoteActionCompatParcelizer(receiver, text);
        return admg.INSTANCE;
    }
}
