/*
 * Restart callback for BreachComposables.screenContent that holds every argument of one call: view
 * state, seven callbacks, the content slot, and the changed and default flag words. Each time the
 * composer calls it, screenContent runs again with those same values; only the changed flags are
 * rewritten, and the default flags are passed on untouched.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RowChildrenLambda implements Function2 {
    private Function0 action3;
    private Function0 action4;
    private Function2 content;
    private int changedFlags;
    private int defaultFlags;
    private Function0 action5;
    private Function0 action1;
    private Function0 action2;
    private BreachViewModel.ViewState viewState;
    private Function1 handler1;
    private Function1 handler2;

    public RowChildrenLambda(BreachViewModel.ViewState viewState, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function1 function12, Function0 function04, Function0 function05, Function2 function2, int i, int i2) {
        this.viewState = viewState;
        this.action1 = function0;
        this.action2 = function02;
        this.action3 = function03;
        this.handler1 = function1;
        this.handler2 = function12;
        this.action4 = function04;
        this.action5 = function05;
        this.content = function2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BreachViewModel.ViewState viewState = this.viewState;
        Function0 function0 = this.action1;
        Function0 function02 = this.action2;
        Function0 function03 = this.action3;
        Function1 function1 = this.handler1;
        Function1 function12 = this.handler2;
        Function0 function04 = this.action4;
        Function0 function05 = this.action5;
        Function2 function2 = this.content;
        int i = this.changedFlags;
        int i2 = this.defaultFlags;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // normalize the changed flags before recomposing
        int changed = i | 1;
        // Bit 0 has just been set, which forces the re-run; it lies outside both masks, so the
        // 0xc9249249 term keeps it.
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        // For every 3-bit parameter group the new low bit is low OR high and the new high bit is
        // low AND high. Worked case: captured flags 0b100 become 0b101 after forcing, low is 0 and
        // high is 0b100, and the value passed on is 0b011.
        BreachComposables.screenContent(viewState, function0, function02, function03, function1, function12, function04, function05, function2, composer, changed & 0xc9249249 | (high >> 1 | low) | low << 1 & high, i2);
        return Unit.INSTANCE;
    }
}
