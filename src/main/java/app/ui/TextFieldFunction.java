package app.ui;

import app.ui.adrc;
import app.ui.adrq;
import app.ui.bzv;
import app.ui.cdr;
import app.ui.cxg;

/**
 * Captures the eleven text field arguments for TopAppBarSearch.restartTextField. Both Integer
 * numbers stay boxed, so null values reach it unchanged.
 */
public final class TextFieldFunction implements adrq {
    private bzv style;
    private Integer firstNumber;
    private String text;
    private String secondaryText;
    private adrc firstCallback;
    private Integer secondNumber;
    private String thirdText;
    private cxg colorSpec;
    private adrc secondCallback;
    private adrc thirdCallback;
    private adrq content;

    public TextFieldFunction(bzv style, Integer firstNumber, String text, String secondaryText, adrc firstCallback, Integer secondNumber, String thirdText, cxg colorSpec,
            adrc secondCallback, adrc thirdCallback, adrq content) {
        this.style = style;
        this.firstNumber = firstNumber;
        this.text = text;
        this.secondaryText = secondaryText;
        this.firstCallback = firstCallback;
        this.secondNumber = secondNumber;
        this.thirdText = thirdText;
        this.colorSpec = colorSpec;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unlike the stored arguments, changed comes from each call and must be a non-null
        // Integer.
        return TopAppBarSearch.restartTextField(this.style, this.firstNumber, this.text, this.secondaryText, this.firstCallback, this.secondNumber, this.thirdText, this.colorSpec, this.secondCallback, this.thirdCallback, this.content, (cdr) composer, ((Integer) changed).intValue());
    }
}
