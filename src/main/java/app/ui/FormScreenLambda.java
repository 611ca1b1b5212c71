/*
 * Captures a FormState, ten callbacks, two flag words and a key, and calls
 * EntryEditorScreen2.FormScreen with them whenever invoked with a Composer. The state, callbacks
 * and key are forwarded in field order. The two flag words are first rewritten in three-bit
 * groups, and bit 0 of the first word is set. Construction only stores the arguments, and no
 * method changes them afterwards.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormScreenLambda implements Function2 {
    private FormPresenter.FormState state;
    private Function0 unitAction1;
    private Function0 unitAction2;
    private Function0 unitAction3;
    private Function1 valueAction1;
    private Function1 valueAction2;
    private Function1 valueAction3;
    private Function1 valueAction4;
    private Function1 valueAction5;
    private Function0 unitAction4;
    private Function0 unitAction5;
    /**
     * Neither word is forwarded as stored: invoke rewrites both. key is passed on unchanged as the
     * final argument.
     */
    private int flags1;
    private int flags2;
    private int key;

    @Override
    public final Object invoke(Object o1, Object o2) {
        FormPresenter.FormState state = this.state;
        Function0 unitAction1 = this.unitAction1;
        Function0 unitAction2 = this.unitAction2;
        Function0 unitAction3 = this.unitAction3;
        Function1 valueAction1 = this.valueAction1;
        Function1 valueAction2 = this.valueAction2;
        Function1 valueAction3 = this.valueAction3;
        Function1 valueAction4 = this.valueAction4;
        Function1 valueAction5 = this.valueAction5;
        Function0 unitAction4 = this.unitAction4;
        Function0 unitAction5 = this.unitAction5;
        int flags1 = this.flags1;
        int flags2 = this.flags2;
        int key = this.key;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        // Sets bit 0 of the first word only. For instance, flags1 = 0x10 becomes bits = 0x11.
        int bits = flags1 | 1;
        // Groups are three bits wide starting at bit 0. mask1 and mask3 hold the middle bits (1,
        // 4, … 28), and mask2 and mask4 hold the top bits (2, 5, … 29).
        int mask1 = bits & 0x12492492;
        int mask2 = bits & 0x24924924;
        int mask3 = flags2 & 0x12492492;
        int mask4 = flags2 & 0x24924924;
        // Each group keeps its low bit, and bits 30–31 pass through. The middle bit ends up set
        // when either the middle or the top bit was set, and the top bit survives only when both
        // were. Group values therefore map 2→2, 4→2, 6→6. Worked case: flags2 = 0x20 has mask4
        // 0x20, which shifts to 0x10, giving 0x10.
        EntryEditorScreen2.FormScreen(state, unitAction1, unitAction2, unitAction3, valueAction1, valueAction2,
                valueAction3, valueAction4, valueAction5, unitAction4, unitAction5, composer,
                bits & 0xc9249249 | (mask2 >> 1 | mask1) | mask1 << 1 & mask2,
                flags2 & 0xc9249249 | (mask4 >> 1 | mask3) | mask3 << 1 & mask4, key);
        return Unit.INSTANCE;
    }

    public FormScreenLambda(FormPresenter.FormState state, Function0 unitAction1, Function0 unitAction2,
            Function0 unitAction3, Function1 valueAction1, Function1 valueAction2, Function1 valueAction3,
            Function1 valueAction4, Function1 valueAction5, Function0 unitAction4, Function0 unitAction5,
            int flags1, int flags2, int key) {
        this.state = state;
        this.unitAction1 = unitAction1;
        this.unitAction2 = unitAction2;
        this.unitAction3 = unitAction3;
        this.valueAction1 = valueAction1;
        this.valueAction2 = valueAction2;
        this.valueAction3 = valueAction3;
        this.valueAction4 = valueAction4;
        this.valueAction5 = valueAction5;
        this.unitAction4 = unitAction4;
        this.unitAction5 = unitAction5;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.key = key;
    }
}
