/*
 * Restart callback for PermissionOverviewScreen that keeps its four arguments and original flags,
 * and re-runs the screen with them when the composer restarts that scope.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class PermissionOverviewLambda implements Function2<Composer, Integer, Unit> {
    private AppsPermissionsUiState appsPermissionsUiState;
    private Map map;
    private List list;
    private Function2 function2;
    private int flags;

    public PermissionOverviewLambda(AppsPermissionsUiState appsPermissionsUiState, Map map, List list, Function2 function2, int flags) {
        this.appsPermissionsUiState = appsPermissionsUiState;
        this.map = map;
        this.list = list;
        this.function2 = function2;
        this.flags = flags;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // Re-encodes the changed flags for the restarted call
        int updatedFlags = this.flags | 1;
        int lowBits = 0x12492492 & updatedFlags;
        int highBits = 0x24924924 & updatedFlags;
        // Slots marked 4 (changed) become 2 (unchanged), and bit 1 is forced on. Example: flags
        // 2048 (callback changed) gives 2049, highBits 2048, lowBits 0, so the result is 1 | 1024
        // = 1025.
        PermissionOverviewScreen.PermissionOverviewScreen(this.appsPermissionsUiState, this.map, this.list, this.function2, composer, updatedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
