/*
 * Function2 adapter that hands the captured ContentComposables, the composer and the unboxed
 * changed flags to ContentComposables.bodyContent.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class OwnerInvoker2 implements Function2 {
    private ContentComposables owner;

    public OwnerInvoker2(ContentComposables contentComposables) {
        this.owner = contentComposables;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ContentComposables.bodyContent(this.owner, (Composer) p0, ((Integer) p1).intValue());
    }
}
