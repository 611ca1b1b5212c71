/*
 * Binds the arguments for ButtonComponents.splitContent and calls that method with them on every
 * invoke, adding the caller's Composer last. There is no text or maxHeight value here; the list
 * ends with minWidth and minHeight.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
/**
 * Binds the arguments of ButtonComponents.splitContent and calls it from invoke.
 */
public final class BoundSplitInvoker implements Function2 {
    private final ButtonComponents buttonComponents;
    private final Modifier modifier;
    /**
     * Boxed, so null width or height values pass straight through to splitContent.
     */
    private final Integer width;
    private final Integer height;
    private final String label;
    private final boolean enabled;
    private final boolean pressed;
    private final boolean focused;
    /**
     * hint comes after the three booleans rather than after label, in both the constructor and the
     * call. label and hint are both Strings, so swapping them would compile.
     */
    private final String hint;
    private final Function0 shape;
    private final int minWidth;
    private final int minHeight;

    public BoundSplitInvoker(
            ButtonComponents buttonComponents,
            Modifier modifier,
            Integer width,
            Integer height,
            String label,
            boolean enabled,
            boolean pressed,
            boolean focused,
            String hint,
            Function0 shape,
            int minWidth,
            int minHeight) {
        this.buttonComponents = buttonComponents;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.label = label;
        this.enabled = enabled;
        this.pressed = pressed;
        this.focused = focused;
        this.hint = hint;
        this.shape = shape;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    /**
     * Each call forwards the same captured values. A first argument that is not a Composer stops
     * at the cast with ClassCastException before splitContent is reached.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        Integer ignored = (Integer) p2;
        return ButtonComponents.splitContent(
                buttonComponents,
                modifier, width, height, label,
                enabled, pressed, focused, hint,
                shape, minWidth, minHeight, composer);
    }
}
