/*
 * Represents the undefined script value, which converts to NaN, false and the text "undefined",
 * equals any other instance of its class, and rejects every function call.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class UndefinedValue implements Value {
   @Override
   public final Double toNumber() {
      return Double.NaN;
   }

   // Undefined exposes no functions, so every call fails.
   @Override
   public final Value call(String funcName, Scope2 environment, List<Value> args) {
      throw new IllegalStateException(String.format("Undefined has no function %s", funcName));
   }

   @Override
   public final Boolean toBoolean() {
      return Boolean.FALSE;
   }

   @Override
   public final boolean equals(Object that) {
      // Any two UndefinedValue instances count as equal, so separately created ones compare as one
      // value.
      return that == this || that instanceof UndefinedValue;
   }

   @Override
   public final String asString() {
      return "undefined";
   }

   @Override
   public final Value toPrimitive() {
      // Returns the shared Value.UNDEFINED constant rather than this, so primitive conversion
      // always yields that one instance.
      return Value.UNDEFINED;
   }

   @Override
   public final Iterator<Value> iterator() {
      return null;
   }
}
