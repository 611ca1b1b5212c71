/*
 * Function2 adapter that hands the captured ContentComposables, the composer and the unboxed
 * changed flags to ContentComposables.ownerReadContent.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class OwnerReadInvoker implements Function2 {
    private ContentComposables owner;

    public OwnerReadInvoker(ContentComposables contentComposables) {
        this.owner = contentComposables;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ContentComposables.ownerReadContent(this.owner, (Composer) p0, ((Integer) p1).intValue());
    }
}
