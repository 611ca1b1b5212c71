package app.ui;

import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cth;

/**
 * Binds the arguments of ButtonComponents.splitContent and calls it from invoke.
 */
public final class BoundSplitInvoker implements adrq {
    private final ButtonComponents buttonComponents;
    private final cth modifier;
    private final Integer width;
    private final Integer height;
    private final String label;
    private final boolean enabled;
    private final boolean pressed;
    private final boolean focused;
    /**
     * hint takes the slot that holds text in BoundStateInvoker; there is no text field here.
     */
    private final String hint;
    private final adrc shape;
    private final int minWidth;
    private final int minHeight;

    public BoundSplitInvoker(
            ButtonComponents buttonComponents,
            cth modifier,
            Integer width,
            Integer height,
            String label,
            boolean enabled,
            boolean pressed,
            boolean focused,
            String hint,
            adrc shape,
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

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 must be a cdr or null, else ClassCastException; p2 must be an Integer or null and is
        // not forwarded.
        cdr composer = (cdr) p1;
        Integer ignored = (Integer) p2;
        // label and hint are both String, and minWidth and minHeight both int, so swapping either
        // pair still compiles.
        return ButtonComponents.splitContent(
                buttonComponents,
                modifier, width, height, label,
                enabled, pressed, focused, hint,
                shape, minWidth, minHeight, composer);
    }
}
