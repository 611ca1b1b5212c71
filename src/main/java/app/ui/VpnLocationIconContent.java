/*
 * Function2 adapter that unboxes the flags integer and passes the Composer to
 * VpnLocationIcon.Icon; it backs the singleton's stored lambda.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class VpnLocationIconContent implements Function2 {
    public VpnLocationIconContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return VpnLocationIcon.Icon((Composer) obj, ((Integer) obj2).intValue());
    }
}
