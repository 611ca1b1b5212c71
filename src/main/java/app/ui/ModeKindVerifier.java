/*
 * Enum range check for the protobuf runtime: isInRange returns true for 0 and 1 only, so 2 or -1
 * fail.
 */
package app.ui;

import com.google.protobuf.Internal;

final class ModeKindVerifier implements Internal.EnumVerifier {
   static final Internal.EnumVerifier verifier = (new ModeKindVerifier());

   private ModeKindVerifier() {
   }

   @Override
   public final boolean isInRange(int number) {
      return number == 0 || number == 1;
   }
}
