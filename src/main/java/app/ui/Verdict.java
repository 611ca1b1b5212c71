/*
 * Defines five scan verdicts, each a nested singleton subclass reached through its INSTANCE field.
 * The no-argument constructor is private; the public byte constructor, which every subclass calls
 * with zero, only forwards to it. Each subclass's equals accepts any instance of the same
 * subclass, hashCode returns a fixed constant, and toString returns the subclass name, which is
 * what HostVerdict, ClassifiedRule and ScanResult3 print for their verdicts.
 */
package app.ui;

public abstract class Verdict {
   private Verdict() {
   }

   /**
    * The marker value is ignored; it only gives subclasses a constructor to call that reaches the
    * private one.
    */
   public Verdict(byte marker) {
      this();
   }

   public static final class Clean extends Verdict {
      public static final Verdict.Clean INSTANCE;

      static {
         // The single instance is created when the nested class is initialized; the private
         // constructor keeps other code from making more.
         Verdict.Clean instance = new Verdict.Clean();
         INSTANCE = instance;
      }

      private Clean() {
         super((byte)0);
      }

      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            // Any Clean compares equal, and with only one instance in existence, equals and ==
            // against INSTANCE give the same result.
            return !(other instanceof Verdict.Clean) ? false : true;
         }
      }

      public final int hashCode() {
         // A fixed constant keeps the hash the same on every run and consistent with equals
         // treating every Clean as one value.
         return 90990801;
      }

      public final String toString() {
         return "Clean";
      }
   }

   public static final class Malicious extends Verdict {
      public static final Verdict.Malicious INSTANCE;

      static {
         Verdict.Malicious instance = new Verdict.Malicious();
         INSTANCE = instance;
      }

      private Malicious() {
         super((byte)0);
      }

      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof Verdict.Malicious) ? false : true;
         }
      }

      public final int hashCode() {
         return 134335550;
      }

      public final String toString() {
         return "Malicious";
      }
   }

   public static final class PotentiallyUnwanted extends Verdict {
      public static final Verdict.PotentiallyUnwanted INSTANCE;

      static {
         Verdict.PotentiallyUnwanted instance = new Verdict.PotentiallyUnwanted();
         INSTANCE = instance;
      }

      private PotentiallyUnwanted() {
         super((byte)0);
      }

      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof Verdict.PotentiallyUnwanted) ? false : true;
         }
      }

      public final int hashCode() {
         return -1426506149;
      }

      public final String toString() {
         return "PotentiallyUnwanted";
      }
   }

   public static final class Undetected extends Verdict {
      public static final Verdict.Undetected INSTANCE;

      static {
         Verdict.Undetected instance = new Verdict.Undetected();
         INSTANCE = instance;
      }

      private Undetected() {
         super((byte)0);
      }

      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof Verdict.Undetected) ? false : true;
         }
      }

      public final int hashCode() {
         return 740236947;
      }

      public final String toString() {
         return "Undetected";
      }
   }

   /**
    * Follows the same pattern as Clean; UrlRuleMatcher uses this instance for any verdict text it
    * does not recognize.
    */
   public static final class Unknown extends Verdict {
      public static final Verdict.Unknown INSTANCE;

      static {
         Verdict.Unknown instance = new Verdict.Unknown();
         INSTANCE = instance;
      }

      private Unknown() {
         super((byte)0);
      }

      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof Verdict.Unknown) ? false : true;
         }
      }

      public final int hashCode() {
         return 401202386;
      }

      public final String toString() {
         return "Unknown";
      }
   }
}
