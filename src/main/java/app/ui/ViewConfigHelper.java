/*
 * Wraps the ViewConfiguration for the context of the view found for an item.
 */
package app.ui;

import android.view.ViewConfiguration;

public final class ViewConfigHelper {
    public static final TimestampProvider create(ViewItem viewItem) {
        // The item is cast to ViewAdapter, which throws if it is some other kind of item.
        return new ViewConfigWrapper(ViewConfiguration.get(ViewLookup.getView((ViewAdapter) viewItem).getContext()));
    }
}
