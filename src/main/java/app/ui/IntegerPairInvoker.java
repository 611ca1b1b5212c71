package app.ui;

import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;

// Forwards 11 captured values (2 boxed Integers) and the composer to cardTitle.
public final class IntegerPairInvoker implements adrq {

    private Integer firstNumber;
    private Integer secondNumber;
    private adrc firstCallback;
    private adrc secondCallback;
    private boolean firstFlag;
    private adrc thirdCallback;
    private adrc fourthCallback;
    private boolean secondFlag;
    private String firstString;
    private String secondString;
    private int mask;

    /**
     * Four adrc and two String parameters sit next to each other. Keep this order in step with the
     * cardTitle call, since a swap of same-typed values still compiles.
     */
    public IntegerPairInvoker(
            Integer firstNumber, Integer secondNumber, adrc firstCallback, adrc secondCallback, boolean firstFlag,
            adrc thirdCallback, adrc fourthCallback, boolean secondFlag, String firstString, String secondString,
            int mask) {
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.firstFlag = firstFlag;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.secondFlag = secondFlag;
        this.firstString = firstString;
        this.secondString = secondString;
        this.mask = mask;
    }

    /**
     * changed is not read, so the captured mask is what cardTitle sees each time. composer must be
     * a cdr or the cast throws.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return HostScreenKt.cardTitle(
                firstNumber, secondNumber, firstCallback, secondCallback, firstFlag, thirdCallback, fourthCallback,
                secondFlag, firstString, secondString, mask, (cdr) composer);
    }
}
