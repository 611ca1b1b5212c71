/*
 * Fluent builder for Component: each setter calls copyOnWrite, forwards to Component's
 * package-private setter and returns this. Of the five value setters, the last call wins because
 * they share one slot, while setStyle is kept alongside whichever value is set.
 */
package app.ui;

import com.google.protobuf.GeneratedMessageLite;

public final class ComponentBuilder extends GeneratedMessageLite.Builder<Component, ComponentBuilder> {
   private ComponentBuilder() {
      super(Component.defaultInstance);
   }

   public final ComponentBuilder setChoice(ChoiceMessage value) {
      copyOnWrite();
      ((Component)instance).setChoice(value);
      return this;
   }

   public final ComponentBuilder setAction(ActionMessage value) {
      copyOnWrite();
      ((Component)instance).setAction(value);
      return this;
   }

   public final ComponentBuilder setMode(Mode value) {
      copyOnWrite();
      ((Component)instance).setMode(value);
      return this;
   }

   public final ComponentBuilder setStyle(PurchaseDetails value) {
      copyOnWrite();
      ((Component)instance).setStyle(value);
      return this;
   }

   public final ComponentBuilder setEmpty(EmptyMessage value) {
      copyOnWrite();
      ((Component)instance).setEmpty(value);
      return this;
   }

   public final ComponentBuilder setTiming(Timing value) {
      copyOnWrite();
      ((Component)instance).setTiming(value);
      return this;
   }

    /**
     * Component.dynamicMethod calls this with null; the marker is ignored.
     */
    ComponentBuilder(ActionOuterClass marker) {
      this();
   }
}
