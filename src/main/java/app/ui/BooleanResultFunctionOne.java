/*
 * Unboxes the Boolean argument and wraps it in a one-element array. It then returns the Boolean
 * that MenuViewModel.dispatch yields for that array, four seed reads and a fixed constant pair.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class BooleanResultFunctionOne implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        Object[] os = {((Boolean) p1).booleanValue()};
        int i = GlobalSettings.settings.getSeed();
        // The first seed read goes into the fourth dispatch argument and this second read into the
        // third, so reordering these lines changes what dispatch receives if getSeed varies
        // between calls.
        int i1 = GlobalSettings.settings.getSeed();
        return ((Boolean) MenuViewModel.dispatch(GlobalSettings.settings.getSeed(), 1640968137, i1, i,
                GlobalSettings.settings.getSeed(), -1640968134, os)).booleanValue();
    }
}
