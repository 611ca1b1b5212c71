/*
 * Keeps the application context of the given Context, after checking that neither the given
 * context nor its application context is null.
 */
package app.ui;

import android.content.Context;

public final class AppContext {
    final Context context;

    public AppContext(Context context) {
        Preconditions.checkNotNull(context);
        Context applicationContext = context.getApplicationContext();
        Preconditions.checkNotNull(applicationContext);
        this.context=applicationContext;
    }
}
