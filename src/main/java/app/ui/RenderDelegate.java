/*
 * Composable body holding an int kind, five strings and two callbacks. Each call passes them to
 * RenderCore.renderDelegate together with the composer and the change mask, so one instance can be
 * recomposed repeatedly with the same inputs.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class RenderDelegate implements Function2 {
    private int kind;
    private String firstText;
    private String secondText;
    private String thirdText;
    private String fourthText;
    private String fifthText;
    private Function0 firstAction;
    private Function0 secondAction;

    public RenderDelegate(int kind, String firstText, String secondText, String thirdText, String fourthText, String fifthText, Function0 firstAction, Function0 secondAction) {
        this.kind = kind;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object v, Object fragment) {
        // The second argument must be an Integer, because it is unboxed for renderDelegate's
        // change-mask parameter; the stored fields are never modified after construction.
        return RenderCore.renderDelegate(this.kind, this.firstText, this.secondText, this.thirdText, this.fourthText, this.fifthText, this.firstAction, this.secondAction, (Composer) v, ((Integer) fragment).intValue());
    }
}
