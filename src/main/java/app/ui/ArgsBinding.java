/*
 * Captures a fixed set of text-field arguments (the string, its change callback, modifier, style,
 * keyboard options and actions, visual transformation, interaction source, brush and a
 * three-argument content lambda) so they can be replayed later as a two-argument function. Each
 * call to invoke passes every stored value, in constructor order, to ayd.IconCompatParcelizer
 * together with the Composer received as its first argument, then returns Unit. The fields are
 * final and set once, so repeated invocations forward the same values each time.
 */
package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.ayd;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
public final class ArgsBinding implements Function2 {
    /**
     * Stores each argument unchanged in the matching final field; nothing is checked, so a null is
     * kept and passed on as it is.
     */
    public ArgsBinding(String string, Function1 callback, Modifier modifier, boolean flag, boolean secondFlag, TextStyle style, KeyboardOptions config, KeyboardActions extraConfig, boolean thirdFlag, int count, int secondCount, VisualTransformation converter, Function1 secondCallback, MutableInteractionSource holder, Brush painter, Function3 content, int cornerTop, int cornerRight, int mask) {
        this.string = string;
        this.callback = callback;
        this.modifier = modifier;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.style = style;
        this.config = config;
        this.extraConfig = extraConfig;
        this.thirdFlag = thirdFlag;
        this.count = count;
        this.secondCount = secondCount;
        this.converter = converter;
        this.secondCallback = secondCallback;
        this.holder = holder;
        this.painter = painter;
        this.content = content;
        this.cornerTop = cornerTop;
        this.cornerRight = cornerRight;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The Composer goes after content and before the last three ints, matching the callee's
        // parameter order.
        ayd.IconCompatParcelizer(string, callback, modifier, flag, secondFlag, style, config, extraConfig, thirdFlag, count, secondCount, converter, secondCallback, holder, painter, content, (Composer)first, cornerTop, cornerRight, mask);
        return kotlin.Unit.INSTANCE;
    }

    public final String string;
    public final Function1 callback;
    public final Modifier modifier;
    public final boolean flag;
    public final boolean secondFlag;
    public final TextStyle style;
    public final KeyboardOptions config;
    public final KeyboardActions extraConfig;
    public final boolean thirdFlag;
    public final int count;
    public final int secondCount;
    public final VisualTransformation converter;
    public final Function1 secondCallback;
    public final MutableInteractionSource holder;
    public final Brush painter;
    public final Function3 content;
    /**
     * These three ints are forwarded exactly as captured, so every invocation reuses the same
     * values.
     */
    public final int cornerTop;
    public final int cornerRight;
    public final int mask;
}
