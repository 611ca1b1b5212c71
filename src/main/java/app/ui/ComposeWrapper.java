package app.ui;

import app.ui.admg;
import app.ui.adrr;
import app.ui.adrt;
import app.ui.adst;
import app.ui.avo;
import app.ui.cdr;

public final class ComposeWrapper implements adrt {
    private adrt block;
    private adrr provider;

    @Override
    public final Object invoke(Object scope, Object index, Object context, Object key) {
        adrt fn = this.block;
        adrr provider = this.provider;

        avo view = (avo)scope;
        int tag = ((Integer)index).intValue();
        cdr view2 = (cdr)context;
        int state = ((Integer)key).intValue();

        adst.MediaBrowserCompatCustomActionResultReceiver(view, "");

        // provider gets bits 4-6 of state moved to bits 1-3, while block gets those bits in place.
        // For example, state 0x30 gives provider 0x6 and block 0x30.
        Object ctx = provider.invoke(tag, view2, (state >> 3) & 0xe);
        fn.invoke(ctx, tag, view2, state & 0x70);

        return admg.INSTANCE;
    }

    public ComposeWrapper(adrt block, adrr provider) {
        this.block = block;
        this.provider = provider;
    }
}
