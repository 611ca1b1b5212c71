/*
 * Composable body that captures an int type, five strings, two callbacks and two int sizes. It
 * forwards them with the composer to RenderCore.renderTask and returns that call's result
 * unchanged.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class RenderTask implements Function2 {
    private int type;
    private String firstText;
    private String secondText;
    private String thirdText;
    private String fourthText;
    private String fifthText;
    private Function0 firstAction;
    private Function0 secondAction;
    private int firstSize;
    private int secondSize;

    public RenderTask(int type, String firstText, String secondText, String thirdText, String fourthText, String fifthText, Function0 firstAction, Function0 secondAction, int firstSize, int secondSize) {
        this.type = type;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
    }

    @Override
    public final Object invoke(Object v, Object fragment) {
        // Unlike the tasks that unbox the second argument, this one ignores it, so renderTask
        // receives no change mask from the caller; the composer is cast and passed last.
        return RenderCore.renderTask(this.type, this.firstText, this.secondText, this.thirdText, this.fourthText, this.fifthText, this.firstAction, this.secondAction, this.firstSize, this.secondSize, (Composer) v);
    }
}
