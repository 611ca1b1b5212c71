/*
 * Restart block for FeatureCardBrandIconDisplay. It keeps the title, description tag, content
 * lambda and the caller's original flags, and calls back into FeatureCardBrandIconDisplay so the
 * same change checks run again.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FeatureCardBrandIconWrapper implements Function2 {
    private String title;
    private String tag;
    private Function2 content;
    private int changed;

    public FeatureCardBrandIconWrapper(String str, String str2, Function2 function2, int i) {
        this.title = str;
        this.tag = str2;
        this.content = function2;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        String str = this.title;
        String str2 = this.tag;
        Function2 function2 = this.content;
        int i = this.changed;
        Composer $composer = (Composer) p1;
        Integer $force = (Integer) p2;
        // Force recomposition and remap the changed flags
        int $this$null = i | 1;
        // The stored flags are those first passed to FeatureCardBrandIconDisplay, not its computed
        // dirty value. After remapping, an original 0 arrives as 1, which forces re-execution of
        // that group.
        FeatureCardBrandIconKt.FeatureCardBrandIconDisplay(str, str2, function2, $composer, ($this$null & 0xc9249249) | ((($this$null & 0x24924924) >> 1) | ($this$null & 0x12492492)) | ((($this$null & 0x12492492) << 1) & ($this$null & 0x24924924)));
        return Unit.INSTANCE;
    }
}
