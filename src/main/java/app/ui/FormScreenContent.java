/*
 * Captures a PassportState, fourteen callbacks, two flag words and a key, and replays them into
 * PassportScreenKt.PassportScreen when invoked with a Composer. The callbacks are eight with no
 * argument, five with one argument, and one two-argument handler. They are passed in field order,
 * with the composer inserted just before the flag words. The two words are normalised group by
 * group before the call, with bit 0 of the first forced on. The constructor only stores its
 * arguments, and nothing in the class modifies them afterwards.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormScreenContent implements Function2 {
    private PassportPresenter.PassportState listener;
    private Function0 unitAction1;
    private Function0 unitAction2;
    private Function0 unitAction3;
    private Function1 valueAction1;
    private Function1 valueAction2;
    private Function1 valueAction3;
    private Function0 unitAction4;
    private Function0 unitAction5;
    private Function1 valueAction4;
    private Function1 valueAction5;
    /**
     * A two-argument handler, the same shape LongValueHandler calls with a DateField and a long.
     * It is passed to PassportScreen between the fifth one-argument callback and the sixth
     * no-argument one.
     */
    private Function2 longHandler;
    private Function0 unitAction6;
    private Function0 unitAction7;
    private Function0 unitAction8;
    /**
     * Stored flag words. invoke rewrites both of them before use, while key is passed through
     * untouched.
     */
    private int changed1;
    private int changed2;
    private int key;

    @Override
    public final Object invoke(Object o1, Object o2) {
        PassportPresenter.PassportState listener = this.listener;
        Function0 unitAction1 = this.unitAction1;
        Function0 unitAction2 = this.unitAction2;
        Function0 unitAction3 = this.unitAction3;
        Function1 valueAction1 = this.valueAction1;
        Function1 valueAction2 = this.valueAction2;
        Function1 valueAction3 = this.valueAction3;
        Function0 unitAction4 = this.unitAction4;
        Function0 unitAction5 = this.unitAction5;
        Function1 valueAction4 = this.valueAction4;
        Function1 valueAction5 = this.valueAction5;
        Function2 longHandler = this.longHandler;
        Function0 unitAction6 = this.unitAction6;
        Function0 unitAction7 = this.unitAction7;
        Function0 unitAction8 = this.unitAction8;
        int changed1 = this.changed1;
        int changed2 = this.changed2;
        int key = this.key;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        // Forces bit 0 on in the first word only. Example: changed1 = 0x24 gives bits = 0x25.
        int bits = changed1 | 1;
        // Each word is read in three-bit groups from bit 0. mask1 and mask3 take the middle bits
        // (1, 4, … 28), and mask2 and mask4 take the top bits (2, 5, … 29).
        int mask1 = bits & 0x12492492;
        int mask2 = bits & 0x24924924;
        int mask3 = changed2 & 0x12492492;
        int mask4 = changed2 & 0x24924924;
        // In each group the low bit and bits 30–31 are kept. The middle bit ends up set if the
        // middle or the top bit was set, and the top bit stays only when both were. Worked case:
        // bits 0x25 has mask2 0x24, which shifts to 0x12, giving 0x13. changed2 = 0x6 yields 0x6,
        // because both bits of the group were set.
        PassportScreenKt.PassportScreen(listener, unitAction1, unitAction2, unitAction3, valueAction1, valueAction2,
                valueAction3, unitAction4, unitAction5, valueAction4, valueAction5, longHandler, unitAction6,
                unitAction7, unitAction8, composer, bits & 0xc9249249 | (mask2 >> 1 | mask1) | mask1 << 1 & mask2,
                changed2 & 0xc9249249 | (mask4 >> 1 | mask3) | mask3 << 1 & mask4, key);
        return Unit.INSTANCE;
    }

    public FormScreenContent(PassportPresenter.PassportState listener, Function0 unitAction1, Function0 unitAction2,
            Function0 unitAction3, Function1 valueAction1, Function1 valueAction2, Function1 valueAction3,
            Function0 unitAction4, Function0 unitAction5, Function1 valueAction4, Function1 valueAction5,
            Function2 longHandler, Function0 unitAction6, Function0 unitAction7, Function0 unitAction8,
            int changed1, int changed2, int key) {
        this.listener = listener;
        this.unitAction1 = unitAction1;
        this.unitAction2 = unitAction2;
        this.unitAction3 = unitAction3;
        this.valueAction1 = valueAction1;
        this.valueAction2 = valueAction2;
        this.valueAction3 = valueAction3;
        this.unitAction4 = unitAction4;
        this.unitAction5 = unitAction5;
        this.valueAction4 = valueAction4;
        this.valueAction5 = valueAction5;
        this.longHandler = longHandler;
        this.unitAction6 = unitAction6;
        this.unitAction7 = unitAction7;
        this.unitAction8 = unitAction8;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.key = key;
    }
}
