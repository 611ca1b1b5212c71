/*
 * Content lambda set in onCreateView; on each invoke it casts the Composer, unboxes the changed
 * mask and calls Screen for the fragment.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    private EnterSyncCodePasswordFragment fragment;

    public ScreenLambda(EnterSyncCodePasswordFragment fragment){this.fragment = fragment;}

    @Override
    public Object invoke(Object o1, Object o2) {
        return EnterSyncCodePasswordFragment.Screen(fragment, (Composer) o1, ((Integer) o2).intValue());
    }
}
