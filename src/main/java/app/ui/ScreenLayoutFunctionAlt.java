package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Same as ScreenLayoutFunction: it re-issues FormScreen from a stored snapshot and ignores
 * changedValue.
 */
public final class ScreenLayoutFunctionAlt implements adrq {

    private FormContract.FormState state;

    private adrc onClick1;

    private adrc onClick2;

    private adrc onClick3;

    private adrf onValueChange1;

    private adrf onValueChange2;

    private adrf onValueChange3;

    private adrc onClick4;

    private adrf onValueChange4;

    private adrf onValueChange5;

    private adrf onValueChange6;

    private adrc onClick5;

    private adrc onClick6;

    private adrc onClick7;

    private int changed;

    private int changed1;

    private int changed2;

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        FormContract.FormState state = this.state;
        adrc onClick1 = this.onClick1;
        adrc onClick2 = this.onClick2;
        adrc onClick3 = this.onClick3;
        adrf onValueChange1 = this.onValueChange1;
        adrf onValueChange2 = this.onValueChange2;
        adrf onValueChange3 = this.onValueChange3;
        adrc onClick4 = this.onClick4;
        adrf onValueChange4 = this.onValueChange4;
        adrf onValueChange5 = this.onValueChange5;
        adrf onValueChange6 = this.onValueChange6;
        adrc onClick5 = this.onClick5;
        adrc onClick6 = this.onClick6;
        adrc onClick7 = this.onClick7;
        int changed = this.changed;
        int changed1 = this.changed1;
        int changed2 = this.changed2;
        cdr composer = (cdr) composerValue;
        // Re-encode the stored changed flags for the restarted call
        int flags = changed | 1;
        // The three masks split each word into disjoint bit sets. Keep them identical to
        // ScreenLayoutFunction so both paths encode flags the same way.
        int lowBits = flags & 306783378;
        int highBits = flags & 613566756;
        int lowBits1 = changed1 & 306783378;
        // Example: changed 2 gives flags 3, lowBits 2, highBits 0 and remainder 1, so the first
        // word becomes 2|1 = 3. changed2 is forwarded as is.
        FormScreenKt.FormScreen(state, onClick1, onClick2, onClick3, onValueChange1, onValueChange2, onValueChange3, onClick4, onValueChange4, onValueChange5, onValueChange6, onClick5, onClick6, onClick7, composer, (highBits >> 1) | lowBits | (lowBits << 1 & highBits) | (flags & -920350135), (changed1 & -920350135) | ((changed1 & 613566756) >> 1) | lowBits1 | (lowBits1 << 1 & (changed1 & 613566756)), changed2);
        return admg.INSTANCE;
    }

    public ScreenLayoutFunctionAlt(FormContract.FormState state, adrc onClick1, adrc onClick2, adrc onClick3, adrf onValueChange1, adrf onValueChange2, adrf onValueChange3, adrc onClick4, adrf onValueChange4, adrf onValueChange5, adrf onValueChange6, adrc onClick5, adrc onClick6, adrc onClick7, int changed, int changed1, int changed2) {
        this.state = state;
        this.onClick1 = onClick1;
        this.onClick2 = onClick2;
        this.onClick3 = onClick3;
        this.onValueChange1 = onValueChange1;
        this.onValueChange2 = onValueChange2;
        this.onValueChange3 = onValueChange3;
        this.onClick4 = onClick4;
        this.onValueChange4 = onValueChange4;
        this.onValueChange5 = onValueChange5;
        this.onValueChange6 = onValueChange6;
        this.onClick5 = onClick5;
        this.onClick6 = onClick6;
        this.onClick7 = onClick7;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }
}
