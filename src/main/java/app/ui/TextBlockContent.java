package app.ui;

import java.util.List;
import app.ui.adc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cth;

/**
 * Holds eleven arguments and forwards them to DropdownField.render in constructor order, passing
 * the composer last.
 */
public final class TextBlockContent implements adrq {
    private cth modifier;
    private String text;
    private String style;
    private List items;
    private boolean enabled;
    private Integer maxLines;
    private adc onClick;
    private String tag;
    private adrf onTextChanged;
    private int minLines;
    private int maxWidth;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        cdr composer = (cdr) composerObject;
        // A non-Integer changedObject throws ClassCastException here. The value read is not passed
        // on to render.
        Integer changed = (Integer) changedObject;
        return app.ui.DropdownField.render(this.modifier, this.text, this.style, this.items, this.enabled, this.maxLines, this.onClick, this.tag, this.onTextChanged, this.minLines, this.maxWidth, composer);
    }

    public TextBlockContent(cth modifier, String text, String style, List items, boolean enabled, Integer maxLines, adc onClick, String tag, adrf onTextChanged, int minLines, int maxWidth) {
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.items = items;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.onClick = onClick;
        this.tag = tag;
        this.onTextChanged = onTextChanged;
        this.minLines = minLines;
        this.maxWidth = maxWidth;
    }
}
