/*
 * Android Handler subclass; one constructor takes an explicit Looper, the other uses Handler's
 * default constructor.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler extends Handler {
    public MainHandler(Looper looper) {
        super(looper);
        Looper.getMainLooper();
    }

    public MainHandler() {
        Looper.getMainLooper();
    }

}
