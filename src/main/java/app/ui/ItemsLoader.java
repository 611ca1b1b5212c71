/*
 * Ignores its Unit input and passes the store's items, together with the caller's continuation, to
 * aefa.IconCompatParcelizer, returning whatever that returns. The store is fixed at construction
 * and must be non-null.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import app.ui.aefa;

public final class ItemsLoader extends SuspendAction {

    private final ItemStore store;


    @Override
    public final Object run(Object obj, Continuation continuation) throws Throwable {

        Unit unit = (Unit) obj;

        return aefa.IconCompatParcelizer(store.items(), continuation);
    }

    public ItemsLoader(ItemStore store) {
        Intrinsics.checkNotNullParameter(store, "");
        this.store = store;
    }
}
