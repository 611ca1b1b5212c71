package app.ui;

import app.ui.aaik;

public final class ComponentBuilder extends aaik {
   private ComponentBuilder() {
      super(Component.defaultInstance);
   }

   public final ComponentBuilder setChoice(ChoiceMessage value) {
      MediaBrowserCompatMediaItem();
      ((Component)write).setChoice(value);
      return this;
   }

   public final ComponentBuilder setAction(ActionMessage value) {
      MediaBrowserCompatMediaItem();
      ((Component)write).setAction(value);
      return this;
   }

   public final ComponentBuilder setMode(Mode value) {
      MediaBrowserCompatMediaItem();
      ((Component)write).setMode(value);
      return this;
   }

   public final ComponentBuilder setStyle(PurchaseDetails value) {
      MediaBrowserCompatMediaItem();
      ((Component)write).setStyle(value);
      return this;
   }

   public final ComponentBuilder setEmpty(EmptyMessage value) {
      MediaBrowserCompatMediaItem();
      ((Component)write).setEmpty(value);
      return this;
   }

   public final ComponentBuilder setTiming(Timing value) {
      MediaBrowserCompatMediaItem();
      ((Component)write).setTiming(value);
      return this;
   }

    ComponentBuilder(ActionOuterClass marker) {
      this();
   }
}
