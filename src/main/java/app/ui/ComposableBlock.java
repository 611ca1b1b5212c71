/*
 * Stores the arguments of one PointerInputComposables.render call so it can be replayed later as a
 * two-argument callback. invoke takes a Composer and an Integer, rewrites the stored changed
 * flags, and calls render with the stored flags value, returning Unit.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ComposableBlock implements Callback2 {
    public final PopupMenuState contextMenuState;
    public final Function0 content;
    public final Modifier modifier;
    public final Function1 onDismiss;
    public final int changed;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PopupMenuState contextMenuState = this.contextMenuState;
        Function0 function0 = this.content;
        Modifier modifier = this.modifier;
        Function1 function1 = this.onDismiss;
        int i = changed;
        int i2 = flags;

        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Marks the changed flags as forced before passing them on
        int updatedChanged = i | 1;
        // From bit 1 up, each 3-bit group has a low, middle and high bit. lowBits picks each low
        // bit and highBits each middle bit, while 0xc9249249 keeps bit 0, each high bit and bits
        // 30-31. The result sets low to low OR middle and middle to low AND middle. Example:
        // changed 4 gives updatedChanged 5, lowBits 0 and highBits 4, so finalResult = 1 | 2 | 0 =
        // 3.
        int lowBits = 0x12492492 & updatedChanged;
        int highBits = 0x24924924 & updatedChanged;
        int finalResult = updatedChanged & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
        PointerInputComposables.render(contextMenuState, function0, modifier, function1, composer, finalResult, i2);
        return Unit.INSTANCE;
    }

    public ComposableBlock(PopupMenuState contextMenuState, Function0 content, Modifier modifier, Function1 onDismiss, int changed, int flags) {
        this.contextMenuState = contextMenuState;
        this.content = content;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.flags = flags;
    }
}
