/*
 * Function2 adapter that unboxes the flags integer and passes the Composer to
 * VpnLocationInfo.Content, the variant that wraps the sheet in a padded layout node.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class VpnLocationInfoPanel implements Function2 {
    public VpnLocationInfoPanel() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return VpnLocationInfo.Content((Composer) obj, ((Integer) obj2).intValue());
    }
}
