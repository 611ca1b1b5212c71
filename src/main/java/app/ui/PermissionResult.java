/*
 * Result hierarchy for permission requests. An abstract base has three abstract groups, Failure,
 * Fault and Error, and each group nests the same two outcomes: UnknownError, which carries an
 * optional message and has value equality, and NotGranted, a singleton. The nested outcome classes
 * extend PermissionResult directly rather than their enclosing group, so an instanceof test
 * against Failure, Fault or Error does not match them. Code that branches on results has to test
 * the concrete nested classes.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public abstract class PermissionResult {
   /**
    * Each public construction path stores null here. UnknownError keeps its own message in a
    * separate field.
    */
   private final String message;

   public PermissionResult() {
      this((String)null, (byte)0);
   }

   private PermissionResult(String message) {
      this.message = message;
   }

   /**
    * The message argument is ignored and null is forwarded, so the base message is null for every
    * subclass.
    */
   private PermissionResult(String message, byte marker) {
      this((String)null);
   }

   public abstract static class Failure extends PermissionResult {
      public static final class UnknownError extends PermissionResult {
         private final String message;

         /**
          * message may be null. It is shown as "null" in toString and hashes to 0.
          */
         public UnknownError(String message) {
            this.message = message;
         }

         @Override
         public String toString() {
            return "PermissionUnknownError(message=" + this.message + ')';
         }

         @Override
         public int hashCode() {
            String message = this.message;
            // A null message hashes to 0, which matches equals treating two null messages as
            // equal.
            return message == null ? 0 : message.hashCode();
         }

         @Override
         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof PermissionResult.Failure.UnknownError)) {
               return false;
            } else {
               PermissionResult.Failure.UnknownError that = (PermissionResult.Failure.UnknownError)other;
               return Intrinsics.areEqual(this.message, that.message);
            }
         }
      }

      public static final class NotGranted extends PermissionResult {
         /**
          * The private constructor makes INSTANCE the only instance, so callers may compare by
          * identity. equals also accepts any instance of the class.
          */
         public static final PermissionResult.Failure.NotGranted INSTANCE = new PermissionResult.Failure.NotGranted();

         private NotGranted() {
         }

         @Override
         public String toString() {
            return "PermissionNotGranted";
         }

         @Override
         public int hashCode() {
            // A fixed constant, so every NotGranted of this group hashes alike, consistent with
            // its class-based equals.
            return -875872659;
         }

         @Override
         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else {
               return other instanceof PermissionResult.Failure.NotGranted;
            }
         }
      }
   }

   /**
    * Fault has the same shape and rules as Failure. Its members are distinct classes, so they
    * never equal Failure's or Error's.
    */
   public abstract static class Fault extends PermissionResult {
      public static final class UnknownError extends PermissionResult {
         private final String message;

         public UnknownError(String message) {
            this.message = message;
         }

         @Override
         public String toString() {
            return "PermissionUnknownError(message=" + this.message + ')';
         }

         @Override
         public int hashCode() {
            String message = this.message;
            return message == null ? 0 : message.hashCode();
         }

         @Override
         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof PermissionResult.Fault.UnknownError)) {
               return false;
            } else {
               PermissionResult.Fault.UnknownError that = (PermissionResult.Fault.UnknownError)other;
               return Intrinsics.areEqual(this.message, that.message);
            }
         }
      }

      public static final class NotGranted extends PermissionResult {
         public static final PermissionResult.Fault.NotGranted INSTANCE = new PermissionResult.Fault.NotGranted();

         private NotGranted() {
         }

         @Override
         public String toString() {
            return "PermissionNotGranted";
         }

         @Override
         public int hashCode() {
            // A fixed constant per class, keeping hashCode consistent with the class-only equals
            // below.
            return -1112756834;
         }

         @Override
         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else {
               return other instanceof PermissionResult.Fault.NotGranted;
            }
         }
      }
   }

   /**
    * Error mirrors Failure and Fault. Only its own UnknownError and NotGranted classes compare
    * equal to each other.
    */
   public abstract static class Error extends PermissionResult {
      public static final class UnknownError extends PermissionResult {
         private final String message;

         public UnknownError(String message) {
            this.message = message;
         }

         @Override
         public String toString() {
            return "PermissionUnknownError(message=" + this.message + ')';
         }

         @Override
         public int hashCode() {
            String message = this.message;
            return message == null ? 0 : message.hashCode();
         }

         @Override
         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof PermissionResult.Error.UnknownError)) {
               return false;
            } else {
               PermissionResult.Error.UnknownError that = (PermissionResult.Error.UnknownError)other;
               return Intrinsics.areEqual(this.message, that.message);
            }
         }
      }

      public static final class NotGranted extends PermissionResult {
         public static final PermissionResult.Error.NotGranted INSTANCE = new PermissionResult.Error.NotGranted();

         private NotGranted() {
         }

         @Override
         public String toString() {
            return "PermissionNotGranted";
         }

         @Override
         public int hashCode() {
            return -148806650;
         }

         @Override
         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else {
               return other instanceof PermissionResult.Error.NotGranted;
            }
         }
      }
   }
}
