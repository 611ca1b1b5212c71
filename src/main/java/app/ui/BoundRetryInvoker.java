package app.ui;

import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cth;

/**
 * Binds the arguments of ButtonComponents.retryContent and calls it from invoke.
 */
public final class BoundRetryInvoker implements adrq {
    private final ButtonComponents buttonComponents;
    private final cth modifier;
    private final Integer width;
    private final Integer height;
    private final String label;
    private final String hint;
    private final boolean enabled;
    private final boolean pressed;
    private final boolean focused;
    private final String text;
    private final adrc shape;
    private final int minWidth;
    private final int minHeight;
    /**
     * minHeight and maxHeight are not compared here; retryContent receives both as given.
     */
    private final int maxHeight;

    public BoundRetryInvoker(
            ButtonComponents buttonComponents,
            cth modifier,
            Integer width,
            Integer height,
            String label,
            String hint,
            boolean enabled,
            boolean pressed,
            boolean focused,
            String text,
            adrc shape,
            int minWidth,
            int minHeight,
            int maxHeight) {
        this.buttonComponents = buttonComponents;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
        this.pressed = pressed;
        this.focused = focused;
        this.text = text;
        this.shape = shape;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 must be a cdr or null, else ClassCastException; p2 must be an Integer or null and is
        // not forwarded.
        cdr composer = (cdr) p1;
        Integer ignored = (Integer) p2;
        // label, hint and text are all String, and the three ints share a type, so a swap still
        // compiles; match retryContent's order.
        return ButtonComponents.retryContent(
                buttonComponents,
                modifier, width, height, label, hint,
                enabled, pressed, focused, text,
                shape, minWidth, minHeight, maxHeight, composer);
    }
}
