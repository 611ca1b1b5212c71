/*
 * Maps a Destination through OnboardingRouter.dispatch with four RemoteActionCompatParcelizer()
 * values and two fixed constants, then casts the result back to Destination. A null input passes
 * both casts, while a non-Destination input or result throws ClassCastException.
 */
package app.ui;

import com.revenuecat.purchases.ui.revenuecatui.components.text.TextComponentViewKt$TextComponentView_Preview_Markdown$1;
import kotlin.jvm.functions.Function1;
public final class ResultMapper3 implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        Destination destination = (Destination)OnboardingRouter.dispatch(TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), -581565835, TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), new Object[]{(Destination)p1}, 581565835);

        return destination;
    }
}
