package app.ui;

import android.content.Context;

import app.ui.adst;

/**
 * Wraps a Context; the constructor runs an adst check before storing it.
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        adst.MediaBrowserCompatCustomActionResultReceiver(context, "");
        this.context = context;
    }
}
