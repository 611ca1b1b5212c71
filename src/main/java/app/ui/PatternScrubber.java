package app.ui;

import kotlin.text.Regex;

public final class PatternScrubber implements Scrubber {
   private static final Regex urlPattern = new Regex("https?://\\S+|www\\.\\S+");
   /**
    * Matches an optional plus followed by at least 9 characters made of digits, separators or
    * whitespace.
    */
   private static final Regex phonePattern = new Regex("\\b\\+?[\\d-()/\\s]{9,}\\b");
   private static final Regex emailPattern = new Regex("\\b[\\w._%+-]+@[\\w.-]+\\.[A-Za-z]{2,6}\\b");
   /**
    * Matches five or more digits in a row, for example 12345, but not 1234.
    */
   private static final Regex verificationCodePattern = new Regex("\\b\\d{5,}\\b");
   public static final PatternScrubber.ConstructorMarker ConstructorMarker = new PatternScrubber.ConstructorMarker((byte)0);

   public static final class ConstructorMarker {
      private ConstructorMarker() {
      }

      public ConstructorMarker(byte marker) {
         this();
      }
   }
}
