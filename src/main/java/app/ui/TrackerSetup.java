/*
 * Bundle of the Android context, Gson codec, config loader and component locator that
 * ConfigFetchCoroutine reads to load and build tracker sources.
 */
package app.ui;
import com.google.gson.Gson;

import android.content.Context;

public final class TrackerSetup {
    final Context context;
    final Gson json;
    final ResourceConfigLoader loader;
    final ComponentLocator locator;

    static {
        new Companion((byte) 0);
    }

    /**
     * All four fields are final and are set only here, so the references a coroutine reads never
     * change after construction.
     */
    public TrackerSetup(Context context, Gson json, ResourceConfigLoader loader, ComponentLocator locator) {
        // Each dependency is passed to an adst check before it is assigned.
        adst.MediaBrowserCompatCustomActionResultReceiver(context, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(json, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(loader, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(locator, "");
        this.context = context;
        this.json = json;
        this.loader = loader;
        this.locator = locator;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
