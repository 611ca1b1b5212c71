/*
 * Captured arguments for re-running AddPersonViewKt.AddPersonButtons. The constructor stores the
 * two enabled flags, the cancel callback, the modifier and two integer masks. invoke casts its
 * first argument to a Composer and calls AddPersonButtons again with the stored values, a flags
 * word rebuilt from defaultMask, and the stored default flags.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AddPersonButtonsContent implements Function2 {
    private boolean isPrimaryEnabled;
    private Function0 onCancel;
    private Modifier modifier;
    private boolean isSecondaryEnabled;
    private int defaultMask;
    private int defaultFlags;

    public AddPersonButtonsContent(boolean isPrimaryEnabled, Function0 onCancel, Modifier modifier, boolean isSecondaryEnabled, int defaultMask, int $default) {
        this.isPrimaryEnabled = isPrimaryEnabled;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.isSecondaryEnabled = isSecondaryEnabled;
        this.defaultMask = defaultMask;
        this.defaultFlags = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean isPrimaryEnabled = this.isPrimaryEnabled;
        Function0 onCancel = this.onCancel;
        Modifier modifier = this.modifier;
        boolean isSecondaryEnabled = this.isSecondaryEnabled;
        int defaultMask = this.defaultMask;
        int $default = this.defaultFlags;
        Composer composer = (Composer) obj;
        Integer $changed = (Integer) obj2;
        // Forces the changed flags for the recomposition call
        int flags = defaultMask | 0x1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // The flags word keeps bit 0 and the third bit of each three-bit slot above it. A slot
        // with only its second bit set gets its first bit instead, so stored 0x4 becomes 0x5 and
        // then 0x3. Stored 0x6 yields 0x7 and stored 0x2 yields 0x3.
        AddPersonViewKt.AddPersonButtons(isPrimaryEnabled, onCancel, modifier, isSecondaryEnabled, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, $default);
        return Unit.INSTANCE;
    }
}
