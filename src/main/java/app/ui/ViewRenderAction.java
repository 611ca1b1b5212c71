package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cth;
import app.ui.cxg;
import app.ui.edg;

/**
 * Replays HtmlLinkText.render with the captured arguments. selectedColor is passed as the packed
 * long value.
 */
public final class ViewRenderAction implements adrq {
    private cth modifier;
    private String text;
    private edg textStyle;
    private long selectedColor;
    private adrf onLinkClick;
    private cxg colors;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object o1, Object o2) {
        cth m = this.modifier;
        String text = this.text;
        edg style = this.textStyle;
        long packedValue = this.selectedColor;
        adrf onLinkClick = this.onLinkClick;
        cxg colors = this.colors;
        int changed = this.changed;
        int defaults = this.defaults;

        cdr composer = (cdr)o1;
        Integer changedFlags = (Integer)o2;

        // Re-pack the stored change flags for the restarted call
        int changed1 = changed | 1;
        int first = changed1 & 0x12492492;
        int second = changed1 & 0x24924924;
        int maskedChanged = (second >> 1) | (first | ((first << 1) & second));
        int finalChanged = maskedChanged | (changed1 & 0xc9249249);

        HtmlLinkText.render(m, text, style, packedValue, onLinkClick, colors, composer, finalChanged, defaults);

        return admg.INSTANCE;
    }

    public ViewRenderAction(cth m, String text, edg style, long packedValue, adrf onLinkClick, cxg colors, int changed, int defaults) {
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
