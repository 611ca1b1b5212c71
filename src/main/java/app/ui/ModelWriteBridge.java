/*
 * Binds an EditEntryFragment to EditEntryFragment.EntryFooter; the caller supplies only the
 * composer and changed flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// Helper class to bridge lambda to EntryFooter
public final class ModelWriteBridge implements Function2 {
    private EditEntryFragment fragment;

    public ModelWriteBridge(EditEntryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        return EditEntryFragment.EntryFooter(fragment, (Composer) obj, ((Integer) i).intValue());
    }
}
