/*
 * Receives log calls through the ILogger binder stub and routes each one to the shared FileLogger
 * instance according to its numeric level.
 */
package app.ui;

import app.ui.adst;

// Writes info, warning and error messages to the file logger; verbose and debug levels are dropped.
public final class LogForwarder extends ILogger.Stub {
    LogForwarder() {
    }

    @Override
    public final void log(int level, String tag, String message) {
        adst.MediaBrowserCompatCustomActionResultReceiver(tag, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(message, "");
        // The levels follow android.util.Log numbering: 2 is verbose, 3 debug, 4 info, 5 warn and
        // 6 error. Any value outside 2 to 6 is ignored.
        if (level == 2) {
            return;
        }
        if (level != 3) {
            if (level == 4) {
                FileLogger.instance.info(tag, message, true);
                return;
            }
            if (level == 5) {
                FileLogger.instance.warn(tag, message, true);
            } else {
                if (level != 6) {
                    return;
                }
                // The error level goes through FileLogger.dispatch, with the logger, tag, message
                // and true packed into an array, while the other levels call the logger directly.
                Object[] objArr = {FileLogger.instance, tag, message, Boolean.TRUE};
                int firstToken = PidCallback.token();
                int secondToken = PidCallback.token();
                // The last two token arguments pass secondToken before firstToken, the reverse of
                // the order in which they were obtained.
                FileLogger.dispatch(534710267, PidCallback.token(), -534710263, PidCallback.token(), objArr, secondToken, firstToken);
            }
        }
    }
}
