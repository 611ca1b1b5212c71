/*
 * A one-argument callback that selectProfile hands to ExportJobCallback. invoke forwards the store
 * and the received list to ContentFilteringSetupStore.dispatch with the same code pair as
 * applyCategories.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class CategoryListHandler implements Function1 {

    private ContentFilteringSetupStore store;

    public CategoryListHandler(ContentFilteringSetupStore store) {
        this.store = store;
    }

    @Override
    public final Object invoke(Object categories) {
        Object[] params = {this.store, (List) categories};
        int noise3 = OpaqueInt.next();
        int noise1 = OpaqueInt.next();
        int noise2 = OpaqueInt.next();
        return (Unit) ContentFilteringSetupStore.dispatch(OpaqueInt.next(), noise1, noise2, 1771174617, noise3,
                -1771174615, params);
    }
}
