/*
 * A Function1 that passes its argument, unboxed as an int, to OverlayLayoutUpdater.update together
 * with the captured layout params, window manager and screen context.
 */
package app.ui;

import android.view.WindowManager;

import kotlin.jvm.functions.Function1;
public final class WindowStyleBinder implements Function1 {
    private WindowManager.LayoutParams layoutParams;
    private WindowManager windowManager;
    private AboutScreenContext aboutContext;

    public WindowStyleBinder(WindowManager.LayoutParams layoutParams, WindowManager windowManager,
            AboutScreenContext aboutScreenContext) {
        this.layoutParams = layoutParams;
        this.windowManager = windowManager;
        this.aboutContext = aboutScreenContext;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-Integer argument throws ClassCastException, and a null argument throws
        // NullPointerException on unboxing, before update runs.
        return OverlayLayoutUpdater.update(this.layoutParams, this.windowManager, this.aboutContext,
                ((Integer) value).intValue());
    }
}
