/*
 * Pulls the first bracketed token out of a piece of text with a regular expression; the single
 * public method keeps no state between calls apart from the static counters it updates.
 */
package app.ui;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BracketExtractor {
   private static long seed;
   private static int counterA = 1;
   private static int counterB = 1;
   private static int counterC;
   private static int counterD;

   static {
      initSeed();
      ViewConfiguration.getMaximumDrawingCacheSize();
      int step = counterA + 29;
      counterD = step % 128;
      if(step % 2 != 0) {
         throw null;
      }
   }

   /**
    * Returns the first run of non-whitespace characters enclosed in square brackets, or null when
    * the text is null or nothing matches. For "id [abc] [def]" the result is "abc", and "[a b]"
    * gives null because the space breaks the \S+ run.
    */
   public static String extract(String text) {
      int zero = 2 % 2;
      int step = counterB + 75;
      counterC = step % 128;
      if(step % 2 != 0) {
         int unusedQuotient = 5 / 0;
         if(text == null) {
            return null;
         }
      } else if(text == null) {
         return null;
      }

      Matcher matcher = Pattern.compile("\\[(\\S+)\\]").matcher(text);
      if(matcher.find()) {
         String bracketed = matcher.group(1);
         TextUtils.lastIndexOf("", '0', 0);
         step = counterC + 117;
         counterB = step % 128;
         int parity = step % 2;
         return bracketed;
      } else {
         return null;
      }
   }

   static void initSeed() {
      seed = 4275777218685792147L;
   }
}
