package app.ui;

import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;

// Forwards 6 captured values (1 boxed Boolean) and the composer to cardButton.
public final class BooleanInvoker2 implements adrq {

    private TextData text;
    private Boolean optionalFlag;
    private adrf contentSlot;
    private String firstString;
    private String secondString;
    private int mask;

    public BooleanInvoker2(TextData text, Boolean optionalFlag, adrf contentSlot, String firstString,
            String secondString, int mask) {
        this.text = text;
        this.optionalFlag = optionalFlag;
        this.contentSlot = contentSlot;
        this.firstString = firstString;
        this.secondString = secondString;
        this.mask = mask;
    }

    /**
     * optionalFlag is a boxed Boolean passed through without unboxing, so null reaches cardButton
     * untouched. changed is never read, and composer must be a cdr.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return HostScreenKt.cardButton(text, optionalFlag, contentSlot, firstString, secondString, mask,
                (cdr) composer);
    }
}
