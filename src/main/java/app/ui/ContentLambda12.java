/*
 * Adapts the fragment's Content$lambda$0 to a two-argument function, so ComposeView can pass it
 * the composer and boxed change flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContentLambda12
implements Function2 {
    private ActivationProgressFragment fragment;

    public ContentLambda12(ActivationProgressFragment activationProgressFragment) {
        this.fragment = activationProgressFragment;
    }

    public final java.lang.Object invoke(java.lang.Object object, java.lang.Object object2) {
        return ActivationProgressFragment.Content$lambda$0(this.fragment, (Composer)object, ((Integer)object2).intValue());
    }
}
