/*
 * Enum verifier used in Playlist's message info; it accepts only 0 and 1, so 2 or -1 are out of
 * range.
 */
package app.ui;
import com.google.protobuf.Internal;

final class ZeroOrOnePredicate implements Internal.EnumVerifier {
   static final Internal.EnumVerifier INSTANCE = new ZeroOrOnePredicate();

   private ZeroOrOnePredicate() {
   }

   @Override
   public final boolean isInRange(int number) {
      return number == 0 || number == 1;
   }
}
