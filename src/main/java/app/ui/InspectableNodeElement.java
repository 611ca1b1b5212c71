package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;
import app.ui.cth;
import app.ui.dpd;
import app.ui.dth;

final class InspectableNodeElement extends dpd {
   private final ElementValue value;
   private final ElementParams params;
   private final adrf<dth, admg> inspect;

   public InspectableNodeElement(ElementValue value, adrf<? super dth, admg> inspect, ElementParams params) {
         this.value = value;
         // Unchecked narrowing works because inspect is only invoked with a dth.
         this.inspect = (adrf<dth, admg>) inspect;
         this.params = params;


   }

   @Override
   public final cth.Con create() {
      return (cth.Con) this.createNode();
   }

   @Override
   public final void update(cth.Con element) {
      // element must be a ModifierNode made by create(), or the cast throws ClassCastException.
      this.updateNode((ModifierNode) element);
   }

   private ModifierNode createNode() {
      return new ModifierNode(this.value, this.params);
   }

   private void updateNode(ModifierNode node) {
      node.setValues(this.value, this.params);
   }

   @Override
   public final void inspectableProperties(dth info) {
      this.inspect.invoke(info);
   }

   @Override
   public final int hashCode() {
      // Equal elements share one params instance, so their hashes match. For example, value hash 2
      // and params hash 5 give 67.
      return this.value.hashCode() * 31 + this.params.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InspectableNodeElement)) {
         return false;
      } else {
         ElementValue ownValue = this.value;
         InspectableNodeElement otherElement = (InspectableNodeElement) other;
         if (!adst.IconCompatParcelizer(ownValue, otherElement.value)) {
            return false;
         } else {
            // params are compared by identity, not by equals()
            return this.params == otherElement.params;
         }
      }
   }
}
