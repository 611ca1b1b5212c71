/*
 * Maps a Boolean through OnboardingRouter.dispatch. The unboxed input, which must be non-null,
 * goes in a one-element array beside four RemoteActionCompatParcelizer() values and two fixed
 * constants, and the result is cast back to Boolean.
 */
package app.ui;

import com.revenuecat.purchases.ui.revenuecatui.components.text.TextComponentViewKt$TextComponentView_Preview_Markdown$1;
import kotlin.jvm.functions.Function1;
public final class BooleanMapper2 implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        boolean z = ((Boolean)OnboardingRouter.dispatch(TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), -678759859, TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), new Object[]{((Boolean)p1).booleanValue()}, 678759860)).booleanValue();

        return z;
    }
}
