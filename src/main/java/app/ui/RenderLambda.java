/*
 * Adapts a one-argument Kotlin function to OnboardingPresenter.dispatch. invoke packs the stored
 * presenter and its argument, cast to Decision, into an array and passes it with two fixed integer
 * codes and four key() values, returning the result cast to Unit.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.revenuecat.purchases.ui.revenuecatui.components.text.TextComponentViewKt$TextComponentView_Preview_Markdown$1;

public final class RenderLambda implements Function1 {
    private OnboardingPresenter presenter;

    public RenderLambda(OnboardingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object decision) {
        // The cast throws ClassCastException for an argument that isn't a Decision, before
        // dispatch runs.
        Object[] args = {presenter, (Decision) decision};
        int first = TextComponentViewKt$TextComponentView_Preview_Markdown$1.key();
        int second = TextComponentViewKt$TextComponentView_Preview_Markdown$1.key();
        int third = TextComponentViewKt$TextComponentView_Preview_Markdown$1.key();
        return (Unit) OnboardingPresenter.dispatch(612569804, second,
                TextComponentViewKt$TextComponentView_Preview_Markdown$1.key(), -612569802, first,
                args, third);
    }

}
