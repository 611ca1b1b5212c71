/*
 * Holds the arguments of one CardFormField call so the Compose runtime can re-run that call on its
 * own. CardFormFields hands an instance to its restart scope, and invoke replays the stored
 * arguments against the composer it is given.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class CardFormFieldLambda implements Function2<Composer, Integer, Unit> {
    private String value;
    private Modifier modifier;
    private String supportingText;
    private Function1 onValueChange;
    /**
     * The caller's change mask and default-argument mask as first passed in; every replay starts
     * from these same values.
     */
    private int changed;
    private int defaults;

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        String value = this.value;
        Modifier modifier = this.modifier;
        String supportingText = this.supportingText;
        Function1 onValueChange = this.onValueChange;
        int changed = this.changed;
        int defaults = this.defaults;
        // Re-run the composable with the forced flag set and the change flags updated
        int flags = changed | 1;
        // Worked case: with changed 0, flags becomes 1 and both masked parts are 0, so
        // CardFormField receives 1 with the stored defaults mask unchanged.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        CardFormFields.CardFormField(value, modifier, supportingText, onValueChange, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }

    public CardFormFieldLambda(String value, Modifier modifier, String supportingText, Function1 onValueChange, int changed,
                               int defaults) {
        this.value = value;
        this.modifier = modifier;
        this.supportingText = supportingText;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }
}
