/*
 * Binds an EditEntryFragment to EditEntryFragment.EntryTitle; the caller supplies only the
 * composer and changed flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// Helper class to bridge lambda to EntryTitle
public final class ModelIconBridge implements Function2 {
    private EditEntryFragment fragment;

    public ModelIconBridge(EditEntryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        return EditEntryFragment.EntryTitle(fragment, (Composer) obj, ((Integer) i).intValue());
    }
}
