/*
 * Captures the inputs of a PasswordFields.EntryFormHeader call and repeats that call with them
 * whenever it is invoked with a Composer. Only the first flag word is rewritten before the call;
 * changed1 is passed on exactly as the constructor received it.
 */
package app.ui;
import androidx.compose.ui.graphics.Color;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWithStyle implements Function2 {
    private EntryFormState formState;
    private Color avatarColor;
    private TextStyle textStyle;
    private Modifier modifier;
    private int changed;
    private int changed1;

    public ComposeLambdaWithStyle(EntryFormState formState, Color avatarColor, TextStyle textStyle, Modifier modifier, int i, int i2) {
        this.formState = formState;
        this.avatarColor = avatarColor;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Forces recomposition and re-encodes the parameter change flags.
        int updated = this.changed | 1;
        // The composer is taken from the first invoke argument and the second argument is ignored,
        // so any flags passed there have no effect on this call.
        PasswordFields.EntryFormHeader(this.formState, this.avatarColor, this.textStyle, this.modifier, composer, (updated & 0xc9249249) | (((updated & 0x24924924) >> 1) | (updated & 0x12492492)) | (((updated & 0x12492492) << 1) & (updated & 0x24924924)), this.changed1);
        return Unit.INSTANCE;
    }
}
