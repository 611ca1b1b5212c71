/*
 * A Function1 that ignores its coordinates argument and hands the captured view model, layout
 * params, window manager, screen context, density and float value to SnapOverlayToEdge.run.
 */
package app.ui;

import android.view.WindowManager;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.Density;
public final class WindowSizeProvider implements Function1 {
    private ChromeProtectionViewModel viewModel;
    private WindowManager.LayoutParams layoutParams;
    private WindowManager windowManager;
    private AboutScreenContext aboutContext;
    private Density density;
    private float floatValue;

    public WindowSizeProvider(ChromeProtectionViewModel viewModel, WindowManager.LayoutParams layoutParams,
            WindowManager windowManager, AboutScreenContext aboutContext, Density density, float floatValue) {
        this.viewModel = viewModel;
        this.layoutParams = layoutParams;
        this.windowManager = windowManager;
        this.aboutContext = aboutContext;
        this.density = density;
        this.floatValue = floatValue;
    }

    @Override
    public final Object invoke(Object coordinates) {
        // The arguments follow the constructor order exactly, and the result of run is returned
        // unchanged, not replaced with Unit.
        return SnapOverlayToEdge.run(this.viewModel,
                this.layoutParams, this.windowManager, this.aboutContext, this.density, this.floatValue);
    }
}
