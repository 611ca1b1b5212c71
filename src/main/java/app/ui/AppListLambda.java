/*
 * Restart callback for AppOverviewScreen that keeps the screen's three arguments and original
 * flags, and re-runs the screen with them when the composer restarts that scope.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class AppListLambda implements Function2<Composer, Integer, Unit> {
    private AppPermissionsDetail appPermissionsDetail;
    private List list;
    private Function1 function1;
    private int flags;

    public AppListLambda(AppPermissionsDetail appPermissionsDetail, List list, Function1 function1, int flags) {
        this.appPermissionsDetail = appPermissionsDetail;
        this.list = list;
        this.function1 = function1;
        this.flags = flags;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // Re-encodes the changed flags for the restarted call
        int updatedFlags = this.flags | 1;
        int lowBits = 0x12492492 & updatedFlags;
        int highBits = 0x24924924 & updatedFlags;
        // Each 3-bit argument slot marked 4 (changed) becomes 2 (unchanged), and bit 1 is forced
        // on. Example: flags 4 gives 5, highBits 4, lowBits 0, so the result is 1 | 2 = 3.
        AppOverviewScreen.AppOverviewScreen(this.appPermissionsDetail, this.list, this.function1, composer, updatedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
