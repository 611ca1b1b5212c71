/*
 * Implements a zero-argument Kotlin function whose invoke passes an empty argument array, two
 * fixed integer codes and four values read from key() to OnboardingPresenter.dispatch, then
 * returns the result cast to Unit.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.revenuecat.purchases.ui.revenuecatui.components.text.TextComponentViewKt$TextComponentView_Preview_Markdown$1;

public final class EmptyRenderLambda implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        // Three keys are read into locals first, and the fourth key() call runs inline as an
        // argument, so key() is called four times per invoke.
        int first = TextComponentViewKt$TextComponentView_Preview_Markdown$1.key();
        int second = TextComponentViewKt$TextComponentView_Preview_Markdown$1.key();
        int third = TextComponentViewKt$TextComponentView_Preview_Markdown$1.key();
        return (Unit) OnboardingPresenter.dispatch(521508551, second,
                TextComponentViewKt$TextComponentView_Preview_Markdown$1.key(), -521508547, first,
                args, third);
    }

}
