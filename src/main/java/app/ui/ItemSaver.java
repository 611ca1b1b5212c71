/*
 * Saves the ConnectionId given to map into the ItemStore and returns Unit; any other argument type
 * fails the cast.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSaver extends Mapper {

    public final ItemStore itemStore;


    @Override
    public final Object map(Object obj) {

        ConnectionId id = (ConnectionId) obj;

        itemStore.save(id);

        return Unit.INSTANCE;
    }

    public ItemSaver(ItemStore itemStore) {
        Intrinsics.checkNotNullParameter(itemStore, "");

        this.itemStore = itemStore;
    }
}
