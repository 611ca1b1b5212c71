/*
 * Wraps one Android Context, checked by Guards.checkNotNullParameter and readable by same-package
 * code.
 */
package app.ui;

import android.content.Context;

public final class ServiceContextHolder {
    final Context context;
    
    public ServiceContextHolder(final Context context) {
        Guards.checkNotNullParameter(context, "");
        this.context = context;
    }
}
