package app.ui;

import android.view.WindowManager;

import app.ui.adrf;
import app.ui.ems;

public final class WindowSizeProvider implements adrf {
    private ChromeProtectionViewModel viewModel;
    private WindowManager.LayoutParams layoutParams;
    private WindowManager windowManager;
    private AboutScreenContext aboutContext;
    private ems density;
    private float floatValue;

    public WindowSizeProvider(ChromeProtectionViewModel viewModel, WindowManager.LayoutParams layoutParams,
            WindowManager windowManager, AboutScreenContext aboutContext, ems density, float floatValue) {
        this.viewModel = viewModel;
        this.layoutParams = layoutParams;
        this.windowManager = windowManager;
        this.aboutContext = aboutContext;
        this.density = density;
        this.floatValue = floatValue;
    }

    @Override
    public final Object invoke(Object coordinates) {
        // The coordinates argument is ignored. The result depends only on the values captured when
        // this provider was built, and floatValue is forwarded unchanged.
        return SnapOverlayToEdge.run(this.viewModel,
                this.layoutParams, this.windowManager, this.aboutContext, this.density, this.floatValue);
    }
}
