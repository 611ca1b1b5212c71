package app.ui;

import app.ui.aaik;

public final class ItemBuilder extends aaik {
   private ItemBuilder() {
      super(Item.defaultInstance);
   }

    ItemBuilder(ItemOuterClass marker) {
      this();
   }
}
