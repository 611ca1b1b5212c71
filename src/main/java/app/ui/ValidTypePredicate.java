/*
 * Enum verifier named in RuleList's message info; it accepts only the numbers 1 and 2, so 0 or 3
 * are rejected.
 */
package app.ui;
import com.google.protobuf.Internal;

final class ValidTypePredicate implements Internal.EnumVerifier {
   static final Internal.EnumVerifier INSTANCE = new ValidTypePredicate();

   private ValidTypePredicate() {
   }

   @Override
   public final boolean isInRange(int number) {
      return number == 1 || number == 2;
   }
}
