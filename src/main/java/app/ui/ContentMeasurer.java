package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.cgn;
import app.ui.cjl;
import app.ui.cny;
import app.ui.cxg;
import app.ui.dkp;
import app.ui.dkw;
import app.ui.dls;
import app.ui.dmg;
import app.ui.emo;
import app.ui.emw;

/**
 * Measures one item and records the widest width so far in counterState, while its own layout is 0
 * by 0.
 */
final class ContentMeasurer implements Function2 {

    private List items;
    private int index;
    private cxg chip;
    private cgn counterState;

    @Override
    public Object invoke(Object scope, Object provider) {
        dmg scope2 = (dmg) scope;
        emo provider2 = (emo) provider;
        Intrinsics.checkNotNullParameter(scope2, "");
        // get(0) needs the "content" slot to yield at least one measurable, or it throws.
        dls placeRequest = ((dkp) scope2.read("content",
                (Function2) cny.RemoteActionCompatParcelizer(1106210170, true, new ListItemWriter(this.items, this.index, this.chip))).get(0))
                .MediaBrowserCompatCustomActionResultReceiver(provider2.RemoteActionCompatParcelizer());
        emw t = emw.RemoteActionCompatParcelizer(((emw) ((cjl) this.counterState).IconCompatParcelizer())
                .RemoteActionCompatParcelizer());
        emw width = emw.RemoteActionCompatParcelizer(scope2.IconCompatParcelizer(placeRequest.q_()));
        Intrinsics.checkNotNullParameter(t, "");
        Intrinsics.checkNotNullParameter(width, "");

        // keeps the widest measured content width
        if (t.compareTo(width) < 0) {
            t = width;
        }
        // The stored width only grows: stored 120 and measured 90 keeps 120, measured 150 stores
        // 150.
        this.counterState.MediaBrowserCompatCustomActionResultReceiver(emw.RemoteActionCompatParcelizer(t.RemoteActionCompatParcelizer()));

        // Zero-size result, so the measurer takes no space of its own.
        return dkw.write((dkw) scope2, 0, 0, new DialogContentInit());
    }

    public ContentMeasurer(List items, int index, cxg chip, cgn counterState) {
        this.items = items;
        this.index = index;
        this.chip = chip;
        this.counterState = counterState;
    }
}
