/*
 * Decorates a BaseLogger. Level changes pass straight through, while each log call is forwarded
 * with a copy of its argument array. Any failure inside the delegate is caught here instead of
 * reaching the caller.
 */
package app.ui;

import android.util.Log;

import java.util.Arrays;

import app.ui.adst;

public final class LoggerDelegate extends BaseLogger {
    public LoggerDelegate(BaseLogger delegate) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(delegate, "");
        this.delegate = delegate;
    }

    @Override
    public final void setLogLevel(int paramInt) {
        this.delegate.setLogLevel(paramInt);
    }

    @Override
    public final void log(int priority, Throwable paramThrowable, String paramString1, String paramString2, Object... paramVarArgs) {
        adst.MediaBrowserCompatCustomActionResultReceiver(paramString1, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(paramString2, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(paramVarArgs, "");

        try {
            if (paramVarArgs.length == 0) {
                // With no arguments, the message becomes the sole argument of a "%s" template, so
                // a % inside it, as in "100% done", is passed as data rather than read as template
                // text.
                this.delegate.log(priority, paramThrowable, paramString1, "%s", paramString2);
            } else {
                this.delegate.log(priority, paramThrowable, paramString1, paramString2, Arrays.copyOf(paramVarArgs, paramVarArgs.length));
            }
        } catch (Throwable e) {
            // If the delegate fails, print its failure straight to logcat
            if (Log.isLoggable(paramString1, priority)) {
                Log.println(priority, paramString1, Log.getStackTraceString(e));
            }
        }
    }

    private final BaseLogger delegate;
}
