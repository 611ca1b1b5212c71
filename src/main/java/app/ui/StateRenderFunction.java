/*
 * Holds the arguments of one AboutViewKt.InfoItem call so the Compose runtime can repeat it with a
 * new composer; invoke ignores its own second argument and returns Unit.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class StateRenderFunction implements Function2 {

    private Modifier modifier;
    private String title;
    private String subtitle;
    private int changed;
    private int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Modifier modifier = this.modifier;
        String title = this.title;
        String subtitle = this.subtitle;
        // Only the stored changed value gets the OR with 1 and the mask remapping, so changed 0 is
        // passed as 1; flags is passed as stored.
        int changed2 = this.changed;
        int flags = this.flags;
        // Propagates the recomposition change flags to the re-invoked call
        AboutViewKt.InfoItem(
            modifier,
            title,
            subtitle,
            (Composer) composer,
            ((changed2 | 1) & -920350135) | ((((changed2 | 1) & 613566756) >> 1) | ((changed2 | 1) & 306783378)) | ((((changed2 | 1) & 306783378) << 1) & ((changed2 | 1) & 613566756)),
            flags
        );
        return Unit.INSTANCE;
    }

    public StateRenderFunction(Modifier modifier, String title, String subtitle, int changed, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.flags = flags;
    }
}
