/*
 * Binds the arguments for ButtonComponents.mixedContent when constructed and calls that method
 * with them on each invoke, adding the caller's Composer as the final argument. The function can
 * be invoked many times, and it sends the same stored values each time.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
/**
 * Binds the arguments of ButtonComponents.mixedContent and calls it from invoke.
 */
public final class BoundMixedInvoker implements Function2 {
    private final ButtonComponents buttonComponents;
    private final Integer width;
    private final Integer height;
    private final String label;
    private final String hint;
    /**
     * Unlike the leading position it might be expected in, modifier comes after hint here, both in
     * the constructor and in the forwarded call. Keep the two orders aligned.
     */
    private final Modifier modifier;
    private final long duration;
    /**
     * Held by reference and handed to mixedContent unchanged; this class never calls it.
     */
    private final ButtonComponents.Listener listener;
    private final String text;
    private final boolean enabled;
    private final int count;
    private final int minHeight;

    public BoundMixedInvoker(
            ButtonComponents buttonComponents,
            Integer width,
            Integer height,
            String label,
            String hint,
            Modifier modifier,
            long duration,
            ButtonComponents.Listener listener,
            String text,
            boolean enabled,
            int count,
            int minHeight) {
        this.buttonComponents = buttonComponents;
        this.width = width;
        this.height = height;
        this.label = label;
        this.hint = hint;
        this.modifier = modifier;
        this.duration = duration;
        this.listener = listener;
        this.text = text;
        this.enabled = enabled;
        this.count = count;
        this.minHeight = minHeight;
    }

    /**
     * label, hint and text are all Strings forwarded by position, so their order in this call must
     * match mixedContent's parameters. A non-Composer first argument throws ClassCastException
     * before the call.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        Integer ignored = (Integer) p2;
        return ButtonComponents.mixedContent(
                buttonComponents, width, height, label, hint, modifier, duration, listener, text, enabled, count, minHeight, composer);
    }
}
