/*
 * Function2 adapter that unboxes the flags integer and passes the Composer to
 * VpnLocationInfo.Sheet; it backs the singleton's sheet lambda.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class VpnLocationInfoContent implements Function2 {
    public VpnLocationInfoContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return VpnLocationInfo.Sheet((Composer) obj, ((Integer) obj2).intValue());
    }
}
