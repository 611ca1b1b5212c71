/*
 * Captures the inputs of one showSimpleSheet call and its change word. On each invoke it calls
 * ModalSheetKt.showSimpleSheet again with the Composer it is handed and a rewritten change word.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class SingleArgForwarder implements Function2 {
    private String label;
    private Function0 onClick;
    private boolean enabled;
    private boolean selected;
    private String testTag;
    /**
     * Change word of the earlier call. Invoke sets its lowest bit and rewrites its masked bits
     * before forwarding it.
     */
    private int flags;

    @Override
    public final Object invoke(Object $composer_or_unboxed, Object $changed_or_unboxed) {
        String label = this.label;
        Function0 onClick = this.onClick;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        String testTag = this.testTag;
        int flags = this.flags;

        Composer composer = (Composer) $composer_or_unboxed;
        Integer num = (Integer) $changed_or_unboxed;
        // Set the restart bit and carry each parameter's change bits over to the restarted call
        int changed = flags | 1;
        int i = changed & 306783378;
        int i2 = changed & 613566756;

        // The forwarded word keeps bits under -920350135 and under the first mask, and moves
        // second-mask bits one place right. A second-mask bit stays in place only where the
        // first-mask bit below it is set.
        ModalSheetKt.showSimpleSheet((String) label, (Function0) onClick, (boolean) enabled, (boolean) selected, (String) testTag, (Composer) composer, (int) ((changed & -920350135) | (i | (i2 >> 1)) | (i << 1 & i2)));
        return Unit.INSTANCE;
    }

    public SingleArgForwarder(String label, Function0 onClick, boolean enabled, boolean selected, String testTag, int flags) {
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.testTag = testTag;
        this.flags = flags;
    }
}
