/*
 * Binds one ChromeProtectionFragment. When invoked with a composer and change flags, it passes all
 * three to ChromeProtectionFragment.screenContent.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ReceiverPageFunction implements Function2 {
    private ChromeProtectionFragment chromeProtectionFragment;

    public ReceiverPageFunction(ChromeProtectionFragment chromeProtectionFragment) {
        this.chromeProtectionFragment = chromeProtectionFragment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A null or non-Integer second argument throws here, before screenContent runs.
        return ChromeProtectionFragment.screenContent(chromeProtectionFragment, (Composer) composer, ((Integer) changed).intValue());
    }
}
