/*
 * Provides the platform scroll friction and a composable helper that remembers a fling object
 * built from the current density.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import android.view.ViewConfiguration;
import androidx.compose.ui.unit.Density;

public final class ScrollUtils {

    /**
     * Read once, when the class is initialized.
     */
    private static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final float getScrollFriction() {
        return scrollFriction;
    }

    public static final <T> QueryProvider<T> rememberFlingBehavior(Composer composer) {
        Density density = (Density) composer.consume(FlingConfigLocals.getLocal());
        // The remembered object is rebuilt only when the density value changes or nothing is
        // remembered yet.
        boolean changed = composer.changed(density.getDensity());
        Object current = composer.rememberedValue();
        if (changed || current == Composer.Companion.getEmpty()) {
            current = SpringKt.create((ValueSource) new FlingAnimation(density));
            composer.updateRememberedValue(current);
        }
        return (QueryProvider<T>) current;
    }
}
