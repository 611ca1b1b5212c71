/*
 * Maps index against a range given by start and end. It tries two tests in an order set by
 * reversed and falls back to a range bound when both fail.
 */
package app.ui;

public final class IndexCalculator {
   public static final int calculate(int index, int start, int end, boolean reversed) {
      // For an empty or inverted range, reversed gives 0, and otherwise end - start, which is zero
      // or negative.
      if (start >= end) {
         return reversed ? 0 : end - start;
      } else {
         boolean notReversed = !reversed;
         boolean matches;
         if (notReversed) {
            matches = start <= index;
         } else {
            matches = end - start > index;
         }

         // With start 2 and end 5: not reversed, index 4 passes 2 <= 4 and gives 2; reversed,
         // index 1 passes 3 > 1 and gives 1.
         if (matches) {
            return reversed ? index : index - start;
         } else {
            if (reversed) {
               matches = start <= index;
            } else {
               matches = end - start > index;
            }

            // The second test uses the other branch's rule. For example, reversed index 4 fails 3
            // > 4, then passes 2 <= 4 and gives 2.
            if (matches) {
               return notReversed ? index : index - start;
            } else {
               return notReversed ? 0 : end - start;
            }
         }
      }
   }
}
