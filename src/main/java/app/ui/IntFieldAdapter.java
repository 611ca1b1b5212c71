package app.ui;

import app.ui.cth;
import app.ui.dju;
import app.ui.djv;
import app.ui.dok;

// Each query is passed straight through to the matching method of the given djv.
public abstract class IntFieldAdapter extends cth.Con implements dok {
    /**
     * layoutCoord is never read, so results depend only on stamp and index. The djv method called
     * differs in name from the override, for example write calls RemoteActionCompatParcelizer.
     */
    @Override
    public int MediaBrowserCompatCustomActionResultReceiver(dju layoutCoord, djv stamp, int index) {
        return stamp.write(index);
    }

    @Override
    public int RemoteActionCompatParcelizer(dju layoutCoord, djv stamp, int index) {
        return stamp.read(index);
    }

    @Override
    public int write(dju layoutCoord, djv stamp, int index) {
        return stamp.RemoteActionCompatParcelizer(index);
    }

    @Override
    public int IconCompatParcelizer(dju layoutCoord, djv stamp, int index) {
        return stamp.MediaBrowserCompatCustomActionResultReceiver(index);
    }
}
