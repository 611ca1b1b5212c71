/*
 * Captures the arguments for ButtonComponents.indexContent once and calls that method with them
 * whenever invoke runs, appending the Composer that the caller supplies. Because every field is
 * final, changing any argument means building a new instance.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
/**
 * Binds the arguments of ButtonComponents.indexContent and calls it from invoke.
 */
public final class BoundIndexInvoker implements Function2 {
    private final ButtonComponents buttonComponents;
    private final Modifier modifier;
    /**
     * Both width and height are boxed, so a null value reaches indexContent as it is.
     */
    private final Integer width;
    private final Integer height;
    private final String label;
    private final String hint;
    private final boolean enabled;
    private final boolean pressed;
    private final boolean focused;
    private final String text;
    /**
     * Stored but not called here; whether and when shape runs is decided inside indexContent.
     */
    private final Function0 shape;
    private final int minWidth;
    /**
     * index sits between minWidth and maxHeight in both the constructor and the forwarded call, so
     * it must keep that slot if either list changes. An int swapped with its neighbours would
     * still compile.
     */
    private final int index;
    private final int maxHeight;

    public BoundIndexInvoker(
            ButtonComponents buttonComponents,
            Modifier modifier,
            Integer width,
            Integer height,
            String label,
            String hint,
            boolean enabled,
            boolean pressed,
            boolean focused,
            String text,
            Function0 shape,
            int minWidth,
            int index,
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
        this.index = index;
        this.maxHeight = maxHeight;
    }

    /**
     * A first argument that is not a Composer fails the cast before indexContent is reached. The
     * cast of the second argument accepts any Integer or null.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        Integer ignored = (Integer) p2;
        return ButtonComponents.indexContent(
                buttonComponents, modifier, width, height, label, hint, enabled, pressed, focused, text, shape, minWidth, index, maxHeight, composer);
    }
}
