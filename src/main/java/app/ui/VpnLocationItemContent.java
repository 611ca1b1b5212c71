/*
 * Composable slot that renders a permission item for a stored callback and index, ignoring the
 * change flags it receives and returning whatever PermissionItem returns.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VpnLocationItemContent implements Function2<Composer, Integer, Object> {
    private Function0 callback;
    private int index;

    public VpnLocationItemContent(Function0 callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public Object invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        return VpnPermissionKt.PermissionItem(this.callback, this.index, composer2);
    }
}
