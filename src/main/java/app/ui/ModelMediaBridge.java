/*
 * Binds an EditEntryFragment to EditEntryFragment.EntryBody; the caller supplies only the composer
 * and changed flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// Helper class to bridge lambda to EntryBody
public final class ModelMediaBridge implements Function2 {
    private EditEntryFragment fragment;

    public ModelMediaBridge(EditEntryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        return EditEntryFragment.EntryBody(fragment, (Composer) obj, ((Integer) i).intValue());
    }
}
