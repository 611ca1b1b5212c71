/*
 * Restart callback that SmsTaskContent registers through updateScope. When invoked with a
 * Composer, it calls SmsTaskContent again with the captured back stack, destination, modifier,
 * isVisible, handler and the original changed and defaults words. Its second argument is unused.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
public final class SmartTaskContentLambda implements Function2 {
    private NavHostController backStack;
    private Destination2 destination;
    private Modifier modifier;
    private boolean isVisible;
    private Function1 onEvent;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Setting bit 0 here reaches SmsTaskContent's shouldExecute call through i3 & 1.
        int i = this.changed | 1;
        // Refresh the changed flags before recomposing
        int i3 = 0x12492492 & i;
        int i4 = 0x24924924 & i;
        SmsTaskContentKt.SmsTaskContent(backStack, destination, modifier, isVisible, onEvent, composer, i & 0xc9249249 | (i4 >> 1 | i3) | i3 << 1 & i4, defaults);
        return Unit.INSTANCE;
    }

    public SmartTaskContentLambda(NavHostController navHostBackStack, Destination2 destination2, Modifier modifier2, boolean z, Function1 function1, int i, int i2) {
        this.backStack = navHostBackStack;
        this.destination = destination2;
        this.modifier = modifier2;
        this.isVisible = z;
        this.onEvent = function1;
        this.changed = i;
        this.defaults = i2;
    }
}
