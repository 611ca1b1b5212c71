package app.ui;

import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cxg;

/**
 * Captures all twelve chip arguments for TopAppBarSearch.restartChip. Neither Integer number is
 * unboxed here, so null values pass through unchanged.
 */
public final class ChipFunction implements adrq {
    private Integer firstNumber;
    private String label;
    private adrq firstSlot;
    private adrc firstCallback;
    private Integer secondNumber;
    private adrq secondSlot;
    private boolean enabled;
    private cxg colorSpec;
    private adrc secondCallback;
    private adrq thirdSlot;
    private int changed;
    private int defaults;

    public ChipFunction(Integer firstNumber, String label, adrq firstSlot, adrc firstCallback, Integer secondNumber, adrq secondSlot, boolean enabled, cxg colorSpec,
            adrc secondCallback, adrq thirdSlot, int changed, int defaults) {
        this.firstNumber = firstNumber;
        this.label = label;
        this.firstSlot = firstSlot;
        this.firstCallback = firstCallback;
        this.secondNumber = secondNumber;
        this.secondSlot = secondSlot;
        this.enabled = enabled;
        this.colorSpec = colorSpec;
        this.secondCallback = secondCallback;
        this.thirdSlot = thirdSlot;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // changedFlags is ignored. The changed and defaults captured at construction go to
        // restartChip instead, so every call repeats the same flags.
        return TopAppBarSearch.restartChip(this.firstNumber, this.label, this.firstSlot, this.firstCallback, this.secondNumber, this.secondSlot, this.enabled, this.colorSpec, this.secondCallback, this.thirdSlot, this.changed, this.defaults, (cdr) composer);
    }
}
