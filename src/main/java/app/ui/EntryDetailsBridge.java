/*
 * Binds an EditEntryFragment to EditEntryFragment.EntryDetails, so the caller supplies only the
 * composer and changed flags; the result is returned as is.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// Helper class to bridge lambda to EntryDetails
public final class EntryDetailsBridge implements Function2 {
    private EditEntryFragment fragment;

    public EntryDetailsBridge(EditEntryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        return EditEntryFragment.EntryDetails(fragment, (Composer) obj, ((Integer) i).intValue());
    }
}
