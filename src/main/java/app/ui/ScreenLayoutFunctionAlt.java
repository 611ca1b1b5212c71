/*
 * Captures every argument of one FormScreenKt.FormScreen call: the form state, seven click
 * callbacks, six value callbacks and three int flag words. It repeats that call each time invoke
 * receives a composer. The first two flag words are rebuilt bit by bit, and the third is forwarded
 * as stored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ScreenLayoutFunctionAlt implements Function2 {

    private FormContract.FormState state;

    private Function0 onClick1;

    private Function0 onClick2;

    private Function0 onClick3;

    private Function1 onValueChange1;

    private Function1 onValueChange2;

    private Function1 onValueChange3;

    private Function0 onClick4;

    private Function1 onValueChange4;

    private Function1 onValueChange5;

    private Function1 onValueChange6;

    private Function0 onClick5;

    private Function0 onClick6;

    private Function0 onClick7;

    /**
     * First flag word; bit 0 is forced on in invoke before re-encoding, so the replayed call
     * always sees it set.
     */
    private int changed;

    /**
     * Second flag word, re-encoded with the same masks but without forcing bit 0.
     */
    private int changed1;

    /**
     * Third flag word, handed to FormScreen as is.
     */
    private int changed2;

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        FormContract.FormState state = this.state;
        Function0 onClick1 = this.onClick1;
        Function0 onClick2 = this.onClick2;
        Function0 onClick3 = this.onClick3;
        Function1 onValueChange1 = this.onValueChange1;
        Function1 onValueChange2 = this.onValueChange2;
        Function1 onValueChange3 = this.onValueChange3;
        Function0 onClick4 = this.onClick4;
        Function1 onValueChange4 = this.onValueChange4;
        Function1 onValueChange5 = this.onValueChange5;
        Function1 onValueChange6 = this.onValueChange6;
        Function0 onClick5 = this.onClick5;
        Function0 onClick6 = this.onClick6;
        Function0 onClick7 = this.onClick7;
        int changed = this.changed;
        int changed1 = this.changed1;
        int changed2 = this.changed2;
        Composer composer = (Composer) composerValue;
        // Re-encode the stored changed flags for the restarted call
        int flags = changed | 1;
        // Bits outside both masks survive through -920350135. High-mask bits shift down one place,
        // and low-mask bits are copied up wherever a high bit is set.
        int lowBits = flags & 306783378;
        int highBits = flags & 613566756;
        int lowBits1 = changed1 & 306783378;
        // Trace: changed 4 gives flags 5, lowBits 0, highBits 4 and kept bits 1, so the first word
        // passed is 3. changed 6 gives flags 7, lowBits 2 and highBits 4, and the word stays 7.
        FormScreenKt.FormScreen(state, onClick1, onClick2, onClick3, onValueChange1, onValueChange2, onValueChange3, onClick4, onValueChange4, onValueChange5, onValueChange6, onClick5, onClick6, onClick7, composer, (highBits >> 1) | lowBits | (lowBits << 1 & highBits) | (flags & -920350135), (changed1 & -920350135) | ((changed1 & 613566756) >> 1) | lowBits1 | (lowBits1 << 1 & (changed1 & 613566756)), changed2);
        return Unit.INSTANCE;
    }

    public ScreenLayoutFunctionAlt(FormContract.FormState state, Function0 onClick1, Function0 onClick2, Function0 onClick3, Function1 onValueChange1, Function1 onValueChange2, Function1 onValueChange3, Function0 onClick4, Function1 onValueChange4, Function1 onValueChange5, Function1 onValueChange6, Function0 onClick5, Function0 onClick6, Function0 onClick7, int changed, int changed1, int changed2) {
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
