/*
 * Adapts a four-argument composable callback. It passes the scope argument to adst, asks the
 * provider for a context value from the integer index, then calls the block with that context, the
 * same index and the composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import app.ui.adst;
import app.ui.avo;
import androidx.compose.runtime.Composer;
public final class ComposeWrapper implements Function4 {
    private Function4 block;
    private Function3 provider;

    @Override
    public final Object invoke(Object scope, Object index, Object context, Object key) {
        Function4 fn = this.block;
        Function3 provider = this.provider;

        avo view = (avo)scope;
        int tag = ((Integer)index).intValue();
        Composer view2 = (Composer)context;
        int state = ((Integer)key).intValue();

        adst.MediaBrowserCompatCustomActionResultReceiver(view, "");

        // Shifts the index's flag bits 4 to 6 down to bits 1 to 3, so the provider sees them as
        // its first slot. For example, a state of 0x30 gives 6.
        Object ctx = provider.invoke(tag, view2, (state >> 3) & 0xe);
        // The mask 0x70 leaves those bits in place because the index is the block's second
        // argument.
        fn.invoke(ctx, tag, view2, state & 0x70);

        return Unit.INSTANCE;
    }

    public ComposeWrapper(Function4 block, Function3 provider) {
        this.block = block;
        this.provider = provider;
    }
}
