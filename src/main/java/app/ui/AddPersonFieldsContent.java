/*
 * Holds the arguments of one AddPersonContactMethodDropdown call so it can be replayed. invoke
 * casts the first argument to a Composer and calls the dropdown again with the stored method,
 * callback and modifier. It also passes a flags word rebuilt from the stored defaultMask, along
 * with the stored default flags.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AddPersonFieldsContent implements Function2 {
    private ContactMethod selectedMethod;
    private Function1 onContactMethodChange;
    private Modifier modifier;
    private int defaultMask;
    private int defaultFlags;

    public AddPersonFieldsContent(ContactMethod selectedMethod, Function1 onContactMethodChange, Modifier modifier, int defaultMask, int $default) {
        this.selectedMethod = selectedMethod;
        this.onContactMethodChange = onContactMethodChange;
        this.modifier = modifier;
        this.defaultMask = defaultMask;
        this.defaultFlags = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContactMethod selectedMethod = this.selectedMethod;
        Function1 onContactMethodChange = this.onContactMethodChange;
        Modifier modifier = this.modifier;
        int defaultMask = this.defaultMask;
        int $default = this.defaultFlags;
        Composer composer = (Composer) obj;
        Integer $changed = (Integer) obj2;
        // Forces the changed flags for the recomposition call
        int flags = defaultMask | 0x1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // The rebuilt flags keep bit 0 and each slot's third bit. A slot whose second bit is set
        // without its first gets the first bit instead, so stored 0x4 gives 0x3, while 0x2 gives
        // 0x3 and 0x6 gives 0x7.
        AddPersonViewKt.AddPersonContactMethodDropdown(selectedMethod, onContactMethodChange, modifier, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, $default);
        return Unit.INSTANCE;
    }
}
