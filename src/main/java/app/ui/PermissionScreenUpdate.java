/*
 * Restart callback that PermissionScreen registers with its scope. It stores the call's arguments
 * and, when Compose reruns that scope, calls PermissionScreen again with them and with adjusted
 * change flags.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PermissionScreenUpdate implements Function2 {
    private String title;
    private PermissionGroup group;
    private SearchViewModel viewModel;
    private int changed;
    private int defaults;

    public PermissionScreenUpdate(String str, PermissionGroup permissionGroup, SearchViewModel searchViewModel, int i, int i2) {
        this.title = str;
        this.group = permissionGroup;
        this.viewModel = searchViewModel;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.title;
        PermissionGroup permissionGroup = this.group;
        SearchViewModel searchViewModel = this.viewModel;
        int i = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Forces recomposition and turns "same" parameter bits into "changed" bits.
        int flags = i | 1;
        int sameBits = 0x12492492 & flags;
        int differentBits = 0x24924924 & flags;
        // Traced per slot: a title slot of 4 becomes 2, 2 stays 2 and 6 stays 6, while bit 0 is
        // always set; defaults is passed through unchanged.
        PermissionScreen.PermissionScreen(str, permissionGroup, searchViewModel, composer,
                flags & 0xc9249249 | (differentBits >> 1 | sameBits) | sameBits << 1 & differentBits, defaults);
        return Unit.INSTANCE;
    }
}
