/*
 * Adapts SafeWifiFragment.showScaffold to a Compose Function2, so the fragment's ComposeView can
 * call it with a Composer and an Integer of changed flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContentLambda5 implements Function2 {
    private SafeWifiFragment fragment;

    public ContentLambda5(SafeWifiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SafeWifiFragment fragment = this.fragment;
        Composer composer = (Composer) obj;
        // Unboxes the changed flags. A second argument that is not an Integer fails the cast here.
        int i = ((Integer) obj2).intValue();
        return SafeWifiFragment.showScaffold(fragment, composer, i);
    }
}
