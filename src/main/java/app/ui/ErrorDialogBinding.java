/*
 * Restart lambda that calls ErrorDialogKt.show again with the captured kind and handler when
 * Compose recomposes that scope.
 */
package app.ui;
import org.koin.core.definition.Kind;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ErrorDialogBinding implements Function2 {

    private ErrorAction.Kind kind;

    private Function1 handler;

    private int flags;


    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o1, Object o2) {

        ErrorAction.Kind kind = this.kind;

        Function1 handler = this.handler;

        int flags = this.flags;

        Composer composer = (Composer) o1;

        Integer integer = (Integer) o2;

        // OR-ing in 1 sets the force bit, so the restarted call cannot skip.
        int changed = flags | 1;

        // lowBits takes the first bit of each three-bit parameter field and highBits the second.
        // For flags 4, changed is 5, highBits is 4 and lowBits is 0, so the argument becomes 1 | 2
        // = 3.
        int lowBits = 0x12492492 & changed;

        int highBits = 0x24924924 & changed;

        // moves the per-parameter change bits into their state for the restarted call
        ErrorDialogKt.show(kind, handler, composer,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public ErrorDialogBinding(ErrorAction.Kind kind, Function1 handler, int flags) {
        this.kind = kind;

        this.handler = handler;

        this.flags = flags;
    }

}
