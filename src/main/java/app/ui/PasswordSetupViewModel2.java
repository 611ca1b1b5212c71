/*
 * View model for password setup that publishes immutable State snapshots. It holds the navigation
 * manager and export format handler fields, which the references bound in PasswordSetupScreen
 * read. State stores the password and its repeat, and its constructor derives isValid once from
 * them.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordSetupViewModel2 extends StatefulViewModel<PasswordSetupViewModel2.State> {
   NavigationManager navigationManager;
   ExportFormatHandler exportFormatHandler;

   public static final class State implements StatefulViewModel.ViewModelState {
      final String password;
      final String repeatPassword;
      final boolean isValid;

      /**
       * This constructor starts from two empty strings; the public no-argument constructor goes
       * through it.
       */
      private State(byte unused) {
         this("", "");
      }

      private State(String password, String repeatPassword) {
         Intrinsics.checkNotNullParameter(password, "");
         Intrinsics.checkNotNullParameter(repeatPassword, "");
         this.password = password;
         this.repeatPassword = repeatPassword;
         // isValid needs a non-empty password equal to its repeat. ("abc", "abc") is valid, while
         // ("", "") and ("abc", "abd") are not.
         this.isValid = ((CharSequence)password).length() > 0 && Intrinsics.areEqual((Object)password, (Object)repeatPassword);
      }

      public State() {
         this((byte)0);
      }

      /**
       * Equality uses only the two strings. Since isValid is derived from them, equal states
       * always agree on it.
       */
      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof State)) {
            return false;
         } else {
            State state = (State)other;
            if (!Intrinsics.areEqual((Object)this.password, (Object)state.password)) {
               return false;
            } else {
               return Intrinsics.areEqual((Object)this.repeatPassword, (Object)state.repeatPassword);
            }
         }
      }

      @Override
      public final int hashCode() {
         // The hash combines the same two strings that equals compares, so equal states hash
         // alike.
         return this.password.hashCode() * 31 + this.repeatPassword.hashCode();
      }

      @Override
      public final String toString() {
         return new StringBuilder("State(password=").append(this.password).append(", repeatPassword=").append(this.repeatPassword).append(')').toString();
      }
   }
}
