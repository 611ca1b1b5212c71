/*
 * Restart callback for the picker preview: it calls CountryPickerPreview on the composer from the
 * first argument with the stored flags remapped; with stored flags 0 the preview receives 1.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CountryPickerBody implements Function2 {

    private int flags;

    public CountryPickerBody(int i) {
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.flags;
        // remaps the changed-parameter bits for the recomposition call
        int changed = i | 1;
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        CountryPickerScreenKt.CountryPickerPreview(
                (Composer) obj, changed & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }
}
