/*
 * Restarts the named renderer: the text, submit callback, action and flag mask captured at
 * construction are passed to UiRenderers.renderNamed whenever Compose invokes this lambda.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextButtonLambda implements Function2 {
    private String text;
    private Function1 onSubmit;
    private Function0 action;
    private int mask;

    public TextButtonLambda(String text, Function1 onSubmit, Function0 action, int mask) {
        this.text = text;
        this.onSubmit = onSubmit;
        this.action = action;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        String localText = text;
        Function1 localOnSubmit = onSubmit;
        Function0 localAction = action;
        int localMask = mask;
        return getInvoke(arg0, arg1, localText, localOnSubmit, localAction, localMask);
    }

    private Unit getInvoke(Object arg0, Object arg1, String localText, Function1 localOnSubmit, Function0 localAction, int localMask) {
        Composer composer = (Composer) arg0;
        Integer intValue = (Integer) arg1;
        int mask2 = localMask;
        // Changed flags for the restarted call
        int mask1 = 0x12492492 & (mask2 | 0x00000001);
        int mask3 = 0x24924924 & (mask2 | 0x00000001);
        // As in the other restart lambdas, bit 0 is forced on. A captured mask of 0 reaches
        // renderNamed as 1. A mask of 2 becomes 3: mask1 = 2, mask3 = 0, and the terms 1, 0 and 2
        // are ORed together.
        UiRenderers.renderNamed(localText, localOnSubmit, localAction, composer, (mask2 | 0x00000001) & 0xc9249249 | (mask1 << 1 & mask3) | (mask3 >> 1 | mask1));
        return Unit.INSTANCE;
    }
}
