package app.ui;

import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cxg;

/**
 * Captures every text block argument so TopAppBarSearch.restartTextBlock can be called again with
 * the same values.
 */
public final class TextBlockFunction implements adrq {
    private adrc callback;
    private Integer number;
    private String text;
    private String secondaryText;
    private cxg colorSpec;
    private adrc secondCallback;
    private adrc thirdCallback;
    private int changed;
    private int defaults;

    public TextBlockFunction(adrc callback, Integer number, String text, String secondaryText, cxg colorSpec, adrc secondCallback, adrc thirdCallback, int changed, int defaults) {
        this.callback = callback;
        this.number = number;
        this.text = text;
        this.secondaryText = secondaryText;
        this.colorSpec = colorSpec;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // changedFlags is ignored. The changed and defaults captured at construction are reused on
        // every call.
        return TopAppBarSearch.restartTextBlock(this.callback, this.number, this.text, this.secondaryText, this.colorSpec, this.secondCallback, this.thirdCallback, this.changed, this.defaults, (cdr) composer);
    }
}
