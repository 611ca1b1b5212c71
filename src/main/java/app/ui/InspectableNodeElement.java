/*
 * Wraps a value, a params object and an inspector callback as a Compose modifier element. Compose
 * calls create() to build a ModifierNode from value and params, and update() to push the same pair
 * into an existing node through setValues instead of rebuilding it. equals and hashCode decide
 * whether two elements count as the same; value is compared via adst.IconCompatParcelizer and
 * params by reference.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;
final class InspectableNodeElement extends ModifierNodeElement {
   private final ElementValue value;
   private final ElementParams params;
   private final Function1<InspectorInfo, Unit> inspect;

   public InspectableNodeElement(ElementValue value, Function1<? super InspectorInfo, Unit> inspect, ElementParams params) {
         this.value = value;
         this.inspect = (Function1<InspectorInfo, Unit>) inspect;
         this.params = params;


   }

   @Override
   public final Modifier.Node create() {
      return (Modifier.Node) this.createNode();
   }

   @Override
   public final void update(Modifier.Node element) {
      // The cast assumes element is a ModifierNode, as produced by create(); any other node type
      // throws ClassCastException.
      this.updateNode((ModifierNode) element);
   }

   private ModifierNode createNode() {
      return new ModifierNode(this.value, this.params);
   }

   private void updateNode(ModifierNode node) {
      node.setValues(this.value, this.params);
   }

   @Override
   public final void inspectableProperties(InspectorInfo info) {
      this.inspect.invoke(info);
   }

   @Override
   public final int hashCode() {
      // Combines both hashes as value*31 + params, e.g. 2 and 5 give 67.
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
