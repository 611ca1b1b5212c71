/*
 * Defines the master password screen's state. A State pairs the entered password with its
 * PasswordStrength and adds a derived isStrong flag. The view model holds the StringConsumer and
 * EventSourceHandler that the screen's bound callbacks read, and it exposes State through the
 * uiState and mutableState it inherits from StatefulViewModel.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class MasterPasswordViewModel extends StatefulViewModel<MasterPasswordViewModel.State> {
    StringConsumer stringConsumer;
    EventSourceHandler eventSourceHandler;

    public static final class State implements StatefulViewModel.ViewModelState {
        final String password;
        final PasswordStrength createMasterPasswordStatus;
        /**
         * True only when the status is Strong. It is computed in the constructor and left out of
         * equals, hashCode and toString, because it follows from the status.
         */
        final boolean isStrong;

        /**
         * The initial state has an empty password and strength None; it is reached through the
         * public no-argument constructor.
         */
        private State(byte b) {
            this("", PasswordStrength.None);
        }

        private State(String password, PasswordStrength createMasterPasswordStatus) {
            Intrinsics.checkNotNullParameter(password, "");
            Intrinsics.checkNotNullParameter(createMasterPasswordStatus, "");
            this.password = password;
            this.createMasterPasswordStatus = createMasterPasswordStatus;
            this.isStrong = createMasterPasswordStatus == PasswordStrength.Strong;
        }

        public State() {
            this((byte) 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof State)) {
                    return false;
                }
                State state = (State) other;
                // The password is compared by value, but the strength status is compared by
                // reference.
                if (!Intrinsics.areEqual((Object) this.password, (Object) state.password) || this.createMasterPasswordStatus != state.createMasterPasswordStatus) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines the two fields that equals compares, using the multiplier 31, so equal
            // states hash alike.
            return (this.password.hashCode() * 31) + this.createMasterPasswordStatus.hashCode();
        }

        @Override
        public final String toString() {
            return "State(password=" + this.password + ", createMasterPasswordStatus=" + this.createMasterPasswordStatus + ')';
        }
    }
}
