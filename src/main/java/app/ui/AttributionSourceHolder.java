/*
 * Exposes a single private AttributionSource field through a read-only getter.
 */
package app.ui;

import android.content.AttributionSource;

public final class AttributionSourceHolder {
    private AttributionSource attributionSource;

    public final AttributionSource getAttributionSource() {
        return attributionSource;
    }
}
