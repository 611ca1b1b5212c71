/*
 * Adapts a two-argument function call into the static ChromeProtectionFragment.viewContent call.
 * The fragment and the ComposeView are fixed when the object is built.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.ComposeView;
public final class BoundReadPageFunction implements Function2 {
    private ChromeProtectionFragment chromeProtectionFragment;

    private ComposeView composeView;

    public BoundReadPageFunction(ChromeProtectionFragment chromeProtectionFragment, ComposeView composeView) {
        this.chromeProtectionFragment = chromeProtectionFragment;
        this.composeView = composeView;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument must be a non-null Integer. Its unboxed value goes to viewContent as
        // the int change flags, after the composer.
        return ChromeProtectionFragment.viewContent(chromeProtectionFragment, composeView, (Composer) composer, ((Integer) changed).intValue());
    }
}
