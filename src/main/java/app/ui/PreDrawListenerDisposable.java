/*
 * Stores a View and a pre-draw listener; when this Compose DisposableEffect result is disposed,
 * the listener is removed from the view's tree observer.
 */
package app.ui;
import androidx.compose.runtime.DisposableEffectResult;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawListenerDisposable implements DisposableEffectResult {
    private View view;
    private ViewTreeObserver.OnPreDrawListener listener;

    public PreDrawListenerDisposable(View view, ViewTreeObserver.OnPreDrawListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        // The observer is fetched at dispose time instead of being stored.
        this.view.getViewTreeObserver().removeOnPreDrawListener(this.listener);
    }
}
