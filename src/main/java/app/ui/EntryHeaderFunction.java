/*
 * Binds an EditEntryFragment to EditEntryFragment.EntryHeader, so the caller supplies only the
 * composer and changed flags; the result is returned as is.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// Helper class to bridge lambda to EntryHeader
public final class EntryHeaderFunction implements Function2 {
    private EditEntryFragment fragment;

    public EntryHeaderFunction(EditEntryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        return EditEntryFragment.EntryHeader(fragment, (Composer) obj, ((Integer) i).intValue());
    }
}
