/*
 * Holds the arguments for ButtonComponents.timedContent and forwards them with the Composer passed
 * to invoke. There is no Modifier or shape here; the list runs from the size values through
 * listener and text to minWidth and minHeight.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
/**
 * Binds the arguments of ButtonComponents.timedContent and calls it from invoke.
 */
public final class BoundTimedInvoker implements Function2 {
    private final ButtonComponents buttonComponents;
    private final Integer width;
    private final Integer height;
    private final String label;
    private final boolean enabled;
    /**
     * A long forwarded unchanged; this class does no arithmetic on it.
     */
    private final long duration;
    /**
     * Held by reference and never called here, so any callbacks happen only inside timedContent.
     */
    private final ButtonComponents.Listener listener;
    private final String text;
    private final int minWidth;
    private final int minHeight;

    public BoundTimedInvoker(
            ButtonComponents buttonComponents,
            Integer width,
            Integer height,
            String label,
            boolean enabled,
            long duration,
            ButtonComponents.Listener listener,
            String text,
            int minWidth,
            int minHeight) {
        this.buttonComponents = buttonComponents;
        this.width = width;
        this.height = height;
        this.label = label;
        this.enabled = enabled;
        this.duration = duration;
        this.listener = listener;
        this.text = text;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    /**
     * The same captured values go out on each call. A non-Composer first argument throws
     * ClassCastException before timedContent runs.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        Integer ignored = (Integer) p2;
        return ButtonComponents.timedContent(
                buttonComponents, width, height, label, enabled, duration, listener, text, minWidth, minHeight, composer);
    }
}
