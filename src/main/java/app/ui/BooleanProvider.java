/*
 * Supplies a Boolean from OnboardingRouter.dispatch, called with an empty argument array, four
 * RemoteActionCompatParcelizer() values and two fixed constants. The returned Object is cast to
 * Boolean and unboxed, so a null or non-Boolean result throws.
 */
package app.ui;

import com.revenuecat.purchases.ui.revenuecatui.components.text.TextComponentViewKt$TextComponentView_Preview_Markdown$1;
import kotlin.jvm.functions.Function0;
public final class BooleanProvider implements Function0 {
    @Override
    public final Object invoke() {
        return ((Boolean)OnboardingRouter.dispatch(TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), -756790062, TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), new Object[0], 756790065)).booleanValue();
    }
}
