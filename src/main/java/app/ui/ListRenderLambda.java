/*
 * Fills a ListState from a ScreenConfig: one row per entry in config.items, each drawn by a
 * DocumentRowRenderer that receives the item list and the select and delete callbacks. When
 * config.hasFooter is true, a placeholder is then added through ListState.header.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ListRenderLambda implements Function1 {
    private ScreenConfig config;
    private Function1 onSelect;
    private Function1 onDelete;

    public ListRenderLambda(ScreenConfig config, Function1 onSelect, Function1 onDelete) {
        this.config = config;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object arg0) {
        ScreenConfig localConfig = config;
        Function1 localOnSelect = onSelect;
        Function1 localOnDelete = onDelete;
        ListState listState = (ListState) arg0;
        // A null scope throws here, before any items are read.
        Intrinsics.checkNotNullParameter(listState, "");
        List items = localConfig.items;
        Function1 defaultContentType = (Function1) NullInvoker.INSTANCE;
        // The count and the ItemMapper both come from the same items list, so every index the
        // scope requests falls inside the list the row renderer also holds.
        listState.items(items.size(), null, (Function1) new ItemMapper(defaultContentType, items), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new DocumentRowRenderer(items, localOnSelect, localOnDelete)));
        if (localConfig.hasFooter) {
            ComposableScreens composableScreens = ComposableScreens.INSTANCE;
            // The placeholder is registered after all rows, so it follows them in the scope.
            ListState.header(listState, null, ComposableScreens.placeholder(), 3);
        }
        return Unit.INSTANCE;
    }
}
