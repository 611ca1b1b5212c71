/*
 * Adapts ContentComposables.indexedContent to Function2, capturing an owner, a ProtectionLabel and
 * two ints.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class IndexedInvoker2 implements Function2 {
    private int adapter;
    private ProtectionLabel count;
    private ContentComposables owner;
    private int type;

    public IndexedInvoker2(ContentComposables contentComposables, ProtectionLabel protectionLabel, int i, int i2) {
        this.owner = contentComposables;
        this.count = protectionLabel;
        this.adapter = i;
        this.type = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only the composer is forwarded, and the Integer second argument is never read. The two
        // ints go in constructor order.
        return ContentComposables.indexedContent(this.owner, this.count, this.adapter, this.type, (Composer) p0);
    }
}
