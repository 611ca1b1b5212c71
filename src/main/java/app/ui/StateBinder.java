/*
 * A Function1 that ignores its argument and returns OverlayDragHandler.handle applied to the
 * captured view model.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class StateBinder implements Function1 {
    private ChromeProtectionViewModel viewModel;

    public StateBinder(ChromeProtectionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object coordinates) {
        return OverlayDragHandler.handle(this.viewModel);
    }
}
