/*
 * One-argument callback that pairs its stored Item with the incoming event, cast to Item.Slot. It
 * hands both to Renderers.renderArray with four fresh keys and two fixed constants.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function1 {
    private Item item;

    public ItemClickAction(Item item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object event) {
        // A non-null event that is not an Item.Slot throws ClassCastException here, before any key
        // is drawn.
        Object[] args = {this.item, (Item.Slot) event};
        int key1 = KeyGenerator2.unknownError.nextKey();
        int key2 = KeyGenerator2.unknownError.nextKey();
        return (Unit) Renderers.renderArray(key1, -1094989787, KeyGenerator2.unknownError.nextKey(), args, KeyGenerator2.unknownError.nextKey(), 1094989787, key2);
    }
}
