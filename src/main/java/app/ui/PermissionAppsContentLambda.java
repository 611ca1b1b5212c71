/*
 * Restart callback that content registers with its restart scope, so the composer can re-run
 * content with the same name, view model and defaults mask.
 */
package app.ui;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PermissionAppsContentLambda implements Function2 {

    private String permissionGroupName;
    private PermissionAppsViewModel viewModel;
    private int changed;
    private int default1;

    public PermissionAppsContentLambda(String permissionGroupName, PermissionAppsViewModel viewModel
    , int changed, int default1) {
        this.permissionGroupName = permissionGroupName;
        this.viewModel = viewModel;
        this.changed = changed;
        this.default1 = default1;
    }

    public Object invoke(Object o1, Object o2) {
        String permissionGroupName = this.permissionGroupName;
        PermissionAppsViewModel viewModel = this.viewModel;
        int paramInt1 = this.changed;
        Composer composer = (Composer)o1;
        // forces recomposition and re-encodes the changed flags for the next call
        int changedFlags = paramInt1 | 1;
        // Splits the flags into two interleaved bit sets. The expression below shifts them and
        // merges them back with the remaining bits before the call.
        int lowBits = 0x12492492 & changedFlags;
        int highBits = 0x24924924 & changedFlags;
        // Bit 0 is now set, so content takes its skip-defaults branch while defaults stay valid.
        // It then keeps this stored view model instead of resolving a new one.
        PermissionAppsKt.content(permissionGroupName, viewModel, composer,
                changedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                default1);
        return Unit.INSTANCE;
    }
}
