/*
 * Restart callback that PrivacyAdvisorList registers with its scope. It stores all eight arguments
 * plus the caller's change bits and, when Compose reruns the scope, calls PrivacyAdvisorList again
 * with them.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Map;

public final class PrivacyAdvisorListWrapper implements Function2 {
    private String title;
    private FilterType filterType;
    private Map labels;
    private Map groups;
    private List appDetails;
    private List apps;
    private Function1 onGroupSelected;
    private Function2 onAction;
    private int changed;

    public PrivacyAdvisorListWrapper(String str, FilterType filterType, Map map, Map map2, List list, List list2, Function1 function1, Function2 function2, int i) {
        this.title = str;
        this.filterType = filterType;
        this.labels = map;
        this.groups = map2;
        this.appDetails = list;
        this.apps = list2;
        this.onGroupSelected = function1;
        this.onAction = function2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.title;
        FilterType filterType = this.filterType;
        Map map = this.labels;
        Map map2 = this.groups;
        List list = this.appDetails;
        List list2 = this.apps;
        Function1 function1 = this.onGroupSelected;
        Function2 function2 = this.onAction;
        int i = this.changed;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Forces recomposition and turns "same" parameter bits into "changed" bits.
        int flags = i | 1;
        // Per slot, a changed flag such as 32 becomes 16, an unchanged 16 stays 16 and 48 stays
        // 48; bit 0 is always set, and the masks repeat every three bits to match the eight
        // parameter slots.
        int sameBits = 0x12492492 & flags;
        int differentBits = 0x24924924 & flags;
        PrivacyAdvisorList.PrivacyAdvisorList(str, filterType, map, map2, list, list2, function1, function2, composer,
                flags & 0xc9249249 | (differentBits >> 1 | sameBits) | sameBits << 1 & differentBits);
        return Unit.INSTANCE;
    }
}
