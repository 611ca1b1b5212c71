/*
 * Wraps the fragment and a ComposeView as a callable that takes a Composer and a change mask. Each
 * invoke passes all of them to ChromeProtectionFragment2.protectionSettings.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
public final class SettingsReadLambda implements Function2 {
    private ChromeProtectionFragment2 fragment;
    private ComposeView aboutScreenContext;

    public SettingsReadLambda(ChromeProtectionFragment2 fragment, ComposeView aboutScreenContext) {
        this.fragment = fragment;
        this.aboutScreenContext = aboutScreenContext;
    }

    /**
     * obj must be a Composer and obj2 a non-null Integer, or the cast or the unboxing fails.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        return ChromeProtectionFragment2.protectionSettings(this.fragment, this.aboutScreenContext, composer, changed);
    }
}
