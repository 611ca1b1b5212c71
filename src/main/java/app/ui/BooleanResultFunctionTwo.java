/*
 * Does the same as BooleanResultFunctionOne but with a different constant pair. It unboxes the
 * argument (a non-Boolean fails the cast) and returns the Boolean from MenuViewModel.dispatch.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class BooleanResultFunctionTwo implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        Object[] os = {((Boolean) p1).booleanValue()};
        int i = GlobalSettings.settings.getSeed();
        int i1 = GlobalSettings.settings.getSeed();
        return ((Boolean) MenuViewModel.dispatch(GlobalSettings.settings.getSeed(), 1400024465, i1, i,
                GlobalSettings.settings.getSeed(), -1400024464, os)).booleanValue();
    }
}
