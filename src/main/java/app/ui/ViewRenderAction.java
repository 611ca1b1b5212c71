/*
 * Restart lambda for HtmlLinkText.render. It keeps one call's modifier, text, style, packed value,
 * link callback, FocusRequester, change word and default word, and replays that call with the
 * composer passed to invoke. The incoming Integer flags are cast but ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.TextStyle;
public final class ViewRenderAction implements Function2 {
    private Modifier modifier;
    private String text;
    private TextStyle textStyle;
    private long selectedColor;
    private Function1 onLinkClick;
    private FocusRequester colors;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object o1, Object o2) {
        Modifier m = this.modifier;
        String text = this.text;
        TextStyle style = this.textStyle;
        long packedValue = this.selectedColor;
        Function1 onLinkClick = this.onLinkClick;
        FocusRequester colors = this.colors;
        int changed = this.changed;
        int defaults = this.defaults;

        Composer composer = (Composer)o1;
        Integer changedFlags = (Integer)o2;

        // Re-pack the stored change flags for the restarted call
        int changed1 = changed | 1;
        int first = changed1 & 0x12492492;
        int second = changed1 & 0x24924924;
        int maskedChanged = (second >> 1) | (first | ((first << 1) & second));
        // Each slot holding only its upper bit drops to only its lower bit, while a slot holding 3
        // stays 3 because the shifted upper bit and the masked lower bit rebuild both bits. Bit 0
        // and the third bits pass through 0xc9249249.
        int finalChanged = maskedChanged | (changed1 & 0xc9249249);

        HtmlLinkText.render(m, text, style, packedValue, onLinkClick, colors, composer, finalChanged, defaults);

        return Unit.INSTANCE;
    }

    public ViewRenderAction(Modifier m, String text, TextStyle style, long packedValue, Function1 onLinkClick, FocusRequester colors, int changed, int defaults) {
        this.modifier = m;
        this.text = text;
        this.textStyle = style;
        this.selectedColor = packedValue;
        this.onLinkClick = onLinkClick;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }
}
