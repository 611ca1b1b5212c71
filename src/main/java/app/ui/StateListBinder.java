/*
 * Adds one lazy-list item per entry of config.items to the scope passed in. The content type comes
 * from a SeededItemMapper over the list, and each item is drawn by a DocumentItemRenderer that
 * receives the list, the config and renderItem.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.ui.adst;
import androidx.compose.foundation.lazy.LazyListScope;
import app.ui.cny;

public final class StateListBinder implements Function1 {
    private ScreenState.ScreenConfig config;
    private Function1 renderItem;

    public StateListBinder(ScreenState.ScreenConfig config, Function1 renderItem) {
        this.config = config;
        this.renderItem = renderItem;
    }

    @Override
    public final Object invoke(Object o1) {
        ScreenState.ScreenConfig config = this.config;
        Function1 renderItem = this.renderItem;
        LazyListScope p0 = (LazyListScope) o1;
        adst.MediaBrowserCompatCustomActionResultReceiver(p0, "");
        List items = config.items;
        Function1 key = (Function1) UiRenderers.ContentTypeLambda.INSTANCE;
        Function1 mapFn = (Function1) new UiRenderers.SeededItemMapper(key, items);
        Function4 renderer = (Function4) cny.RemoteActionCompatParcelizer(802480018, true,
                new UiRenderers.DocumentItemRenderer(items, config, renderItem));
        // With a null key the items are identified by position, and the count is read from the
        // list size each time invoke runs.
        p0.items(items.size(), null, mapFn, renderer);
        return Unit.INSTANCE;
    }

}
