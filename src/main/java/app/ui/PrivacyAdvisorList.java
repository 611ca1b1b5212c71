/*
 * Composable list section for privacy advisor results. It records change bits for its eight
 * parameters, comparing the filter enum by ordinal and the rest by equality or instance, and skips
 * when every slot reports unchanged. Otherwise it renders a ListSection tagged
 * "privacy_advisor_list" whose content is a PrivacyAdvisorActionHandler lambda holding every
 * input. PrivacyAdvisorListWrapper is registered as the restart callback.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.ScopeUpdateScope;

public final class PrivacyAdvisorList {

    public static final void PrivacyAdvisorList(final String title, final FilterType filterType, final Map<String, Integer> map, final Map<PermissionGroup, String> map2, final List<PermissionAppsDetail> list, final List<AppPermissionsDetail> list2, final Function1<? super PermissionGroup, Unit> function1, final Function2<? super String, ? super String, Unit> function2, Composer composer, final int $changed) {
        // Unlike the other reference parameters, list and list2 are not null-checked here.
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(filterType, "");
        Intrinsics.checkNotNullParameter(map, "");
        Intrinsics.checkNotNullParameter(map2, "");
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(function2, "");
        Composer $composer2 = composer.startRestartGroup(1238302021);
        int dirty;
        // Each parameter owns three bits after bit 0; for every slot the caller left undetermined,
        // the lower flag (2, 16, 128 and so on) means unchanged and the higher one (4, 32, 256 and
        // so on) means changed.
        if (($changed & 6) == 0) {
            dirty = ($composer2.changed(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer2.changed(((Enum) filterType).ordinal()) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= $composer2.changedInstance(map) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= $composer2.changedInstance(map2) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            dirty |= $composer2.changedInstance(list) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            dirty |= $composer2.changedInstance(list2) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            dirty |= $composer2.changedInstance(function1) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            dirty |= $composer2.changedInstance(function2) ? 8388608 : 4194304;
        }
        // 4793491 covers bit 0 plus the unchanged flag of all eight slots, which sum to 4793490,
        // so skipping is possible only when every slot reports unchanged.
        if (!$composer2.shouldExecute((dirty & 4793491) != 4793490, dirty & 1)) {
            $composer2.skipToGroupEnd();
        } else {
            Composer $composer3 = $composer2;
            ListWidgetsKt.ListSection(null, "privacy_advisor_list", false, null, null, false, 0L, null, null, (Function3) ComposableLambdaFactory.composableLambda(-1458707977, new PrivacyAdvisorActionHandler(filterType, list, map, map2, function1, list2, title, function2), $composer2), $composer3, 805306416, 509);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        // The wrapper reruns this function with the same arguments and the original $changed
        // value.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PrivacyAdvisorListWrapper(title, filterType, map, map2, list, list2, function1, function2, $changed));
        }
    }
}
