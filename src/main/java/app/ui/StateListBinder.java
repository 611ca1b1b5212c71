package app.ui;

import java.util.List;
import app.ui.admg;
import app.ui.adrf;
import app.ui.adrt;
import app.ui.adst;
import app.ui.ami;
import app.ui.cny;

public final class StateListBinder implements adrf {
    private ScreenState.ScreenConfig config;
    private adrf renderItem;

    public StateListBinder(ScreenState.ScreenConfig config, adrf renderItem) {
        this.config = config;
        this.renderItem = renderItem;
    }

    @Override
    public final Object invoke(Object o1) {
        ScreenState.ScreenConfig config = this.config;
        adrf renderItem = this.renderItem;
        ami p0 = (ami) o1;
        adst.MediaBrowserCompatCustomActionResultReceiver(p0, "");
        // The count, the mapper and the renderer all read this one list, so they agree on its
        // size. An empty list yields zero items.
        List items = config.items;
        adrf key = (adrf) UiRenderers.ContentTypeLambda.INSTANCE;
        adrf mapFn = (adrf) new UiRenderers.SeededItemMapper(key, items);
        adrt renderer = (adrt) cny.RemoteActionCompatParcelizer(802480018, true,
                new UiRenderers.DocumentItemRenderer(items, config, renderItem));
        p0.RemoteActionCompatParcelizer(items.size(), null, mapFn, renderer);
        return admg.INSTANCE;
    }

}
