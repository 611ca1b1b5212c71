/*
 * Builder for Item with no setters; Item.dynamicMethod creates it with a null marker.
 */
package app.ui;

import com.google.protobuf.GeneratedMessageLite;

public final class ItemBuilder extends GeneratedMessageLite.Builder<Item, ItemBuilder> {
   private ItemBuilder() {
      super(Item.defaultInstance);
   }

    ItemBuilder(ItemOuterClass marker) {
      this();
   }
}
