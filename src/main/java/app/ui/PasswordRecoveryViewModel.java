/*
 * Immutable UI state for a password recovery flow: a State holds the current page, which is one of
 * three Input subclasses (recovery key entry, new password, repeat password). The State
 * constructor derives canSubmit from whichever page it wraps: a non-empty key that is neither
 * invalid nor loading, a Strong password strength, or a Match on the repeat. Later pages keep
 * earlier values as fields: NewPasswordInput keeps the recovery key, and RepeatPasswordInput keeps
 * the key, the first password and its strength. equals and hashCode cover error, page and the
 * progress flag, but not the derived canSubmit and isLoaded.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import app.ui.adst;

/**
 * Declares no members of its own besides the nested State type it is parameterised with.
 */
public final class PasswordRecoveryViewModel extends StatefulViewModel<PasswordRecoveryViewModel.State> {
    public static final class State implements StatefulViewModel.ViewModelState {
        /**
         * Nullable; hashCode maps null to 0, and RecoveryScreenContent draws its error message
         * only when this is non-null.
         */
        final NamedMessage error;
        /**
         * Never null in practice, since hashCode calls page.hashCode() directly;
         * RecoveryScreenContent passes it to both the page header and the page body.
         */
        final app.ui.PasswordRecoveryViewModel.State.Input page;
        /**
         * When true, RecoveryScreenContent shows loading content in place of the page.
         */
        final boolean isResetPasswordInProgress;
        /**
         * Set to true on every constructor path and left out of equals, hashCode and toString.
         */
        final boolean isLoaded;
        /**
         * Derived from page in the constructor, so equality on page already covers it.
         */
        final boolean canSubmit;

        /**
         * The byte only separates this signature from the public no-arg one;
         * RecoveryKeyInput(String, int) discards its arguments, so the initial page has an empty
         * key and canSubmit starts false.
         */
        private State(byte b) {
            this(null, (Input) new Input.RecoveryKeyInput(null, 7), false);
        }

        public State() {
            this((byte) 0);
        }

        // Error and progress always start cleared, whatever is passed in.
        private State(NamedMessage error, Input input, boolean resetInProgress) {
            // Example: key "AB12" with both flags false gives true; an empty key gives false,
            // because length() is 0.
            boolean submittable = false;
            adst.MediaBrowserCompatCustomActionResultReceiver(input, "");
            this.error = null;
            this.page = input;
            this.isResetPasswordInProgress = false;
            if (input instanceof Input.RecoveryKeyInput) {
                Input.RecoveryKeyInput recoveryKeyInput = (Input.RecoveryKeyInput) input;
                submittable = recoveryKeyInput.recoveryKey.length() > 0 && !recoveryKeyInput.isRecoveryKeyInvalid && !recoveryKeyInput.isLoading;
            } else if (input instanceof Input.NewPasswordInput) {
                // Only Strong enables submit; PasswordStrength.None, the default for an empty
                // page, gives false.
                submittable = ((Input.NewPasswordInput) input).createMasterPasswordStatus == PasswordStrength.Strong;
            } else if (input instanceof Input.RepeatPasswordInput) {
                // Only Match enables submit; PasswordMatchStatus.None, the default, gives false.
                submittable = ((Input.RepeatPasswordInput) input).repeatStatus == PasswordMatchStatus.Match;
            } else {
                // Reached only by an Input subclass other than the three nested here.
                throw new NoWhenBranchMatchedException();
            }
            this.canSubmit = submittable;
            this.isLoaded = true;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof State)) {
                return false;
            }
            State other = (State) o;
            // Error and page are compared through adst.IconCompatParcelizer; canSubmit is not
            // compared because it follows from page.
            if (!adst.IconCompatParcelizer(error, other.error)) {
                return false;
            }
            if (!adst.IconCompatParcelizer(page, other.page)) {
                return false;
            }
            return isResetPasswordInProgress == other.isResetPasswordInProgress;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier combination. Example: with a null error and the flag false
            // this is (0 * 31 + page.hashCode()) * 31 + 1237, since Boolean.hashCode(false) is
            // 1237 and Boolean.hashCode(true) is 1231.
            return ((((error == null ? 0 : error.hashCode()) * 31) + page.hashCode()) * 31) + Boolean.hashCode(isResetPasswordInProgress);
        }

        @Override
        public final String toString() {
            // Appends page through its own toString, which for the password pages prints the
            // password text.
            return new StringBuilder("State(error=").append(error).append(", page=").append(page).append(", isResetPasswordInProgress=").append(isResetPasswordInProgress).append(')').toString();
        }


        /**
         * Sealed-style base: State's instanceof chain handles exactly these three subclasses.
         */
        public static abstract class Input {
            /**
             * Set from the key for RecoveryKeyInput and from the password for the other two pages.
             */
            private final String label;

            private Input(String str) {
                this.label = str;
            }

            /**
             * The byte only tells this constructor apart from the private one; every subclass
             * passes (byte) 0.
             */
            public Input(String str, byte b) {
                this(str);
            }

            public static final class RecoveryKeyInput extends Input {
                final String recoveryKey;
                final boolean isRecoveryKeyInvalid;
                final boolean isLoading;

                /**
                 * Both arguments are ignored: the result always has an empty key and both flags
                 * false.
                 */
                public RecoveryKeyInput(String key, int defaults) {
                    this("", false, false);
                }

                private RecoveryKeyInput(String recoveryKey, boolean isInvalid, boolean isLoading) {
                    // The key becomes the base label.
                    super(recoveryKey, (byte) 0);
                    adst.MediaBrowserCompatCustomActionResultReceiver(recoveryKey, "");
                    this.recoveryKey = recoveryKey;
                    this.isRecoveryKeyInvalid = false;
                    this.isLoading = false;
                }

                /**
                 * Routes through the two-argument constructor, so the page starts with an empty
                 * key.
                 */
                public RecoveryKeyInput() {
                    this(null, 7);
                }

                @Override
                public final boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof RecoveryKeyInput)) {
                        return false;
                    }
                    RecoveryKeyInput other = (RecoveryKeyInput) o;
                    if (!adst.IconCompatParcelizer((Object) recoveryKey, (Object) other.recoveryKey)) {
                        return false;
                    }
                    if (isRecoveryKeyInvalid != other.isRecoveryKeyInvalid) {
                        return false;
                    }
                    return isLoading == other.isLoading;
                }

                @Override
                public final int hashCode() {
                    // recoveryKey must be non-null here, unlike in equals, which goes through
                    // adst.IconCompatParcelizer.
                    return (((recoveryKey.hashCode() * 31) + Boolean.hashCode(isRecoveryKeyInvalid)) * 31) + Boolean.hashCode(isLoading);
                }

                @Override
                public final String toString() {
                    return new StringBuilder("RecoveryKeyInput(recoveryKey=").append(recoveryKey).append(", isRecoveryKeyInvalid=").append(isRecoveryKeyInvalid).append(", isLoading=").append(isLoading).append(')').toString();
                }
            }

            public static final class NewPasswordInput extends Input {
                /**
                 * The key from the first page, kept so the later steps still hold it.
                 */
                final String recoveryKey;
                final String password;
                final PasswordStrength createMasterPasswordStatus;

                /**
                 * Arguments are discarded: it produces empty strings and PasswordStrength.None, so
                 * a State on this page has canSubmit false.
                 */
                private NewPasswordInput(String password, String password2, PasswordStrength strength, int defaults) {
                    this("", "", PasswordStrength.None);
                }

                public NewPasswordInput() {
                    this(null, null, null, 7);
                }

                public NewPasswordInput(String recoveryKey, String password, PasswordStrength createMasterPasswordStatus) {
                    // The password becomes the base label.
                    super(password, (byte) 0);
                    adst.MediaBrowserCompatCustomActionResultReceiver(recoveryKey, "");
                    adst.MediaBrowserCompatCustomActionResultReceiver(password, "");
                    adst.MediaBrowserCompatCustomActionResultReceiver(createMasterPasswordStatus, "");
                    this.recoveryKey = recoveryKey;
                    this.password = password;
                    this.createMasterPasswordStatus = createMasterPasswordStatus;
                }

                @Override
                public final boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof NewPasswordInput)) {
                        return false;
                    }
                    NewPasswordInput other = (NewPasswordInput) o;
                    if (!adst.IconCompatParcelizer((Object) recoveryKey, (Object) other.recoveryKey)) {
                        return false;
                    }
                    if (!adst.IconCompatParcelizer((Object) password, (Object) other.password)) {
                        return false;
                    }
                    // Enum values compare by identity.
                    return createMasterPasswordStatus == other.createMasterPasswordStatus;
                }

                @Override
                public final int hashCode() {
                    return (((recoveryKey.hashCode() * 31) + password.hashCode()) * 31) + createMasterPasswordStatus.hashCode();
                }

                @Override
                public final String toString() {
                    // Prints the recovery key and the password in plain text.
                    return new StringBuilder("NewPassword(recoveryKey=").append(recoveryKey).append(", password=").append(password).append(", createMasterPasswordStatus=").append(createMasterPasswordStatus).append(')').toString();
                }
            }

            /**
             * Last page: recoveryKey, oldPassword and oldStatus stay private, while password and
             * repeatStatus are read by State and PasswordSubmitLambda.
             */
            public static final class RepeatPasswordInput extends Input {
                private String recoveryKey;
                private String oldPassword;
                private PasswordStrength oldStatus;
                final String password;
                final PasswordMatchStatus repeatStatus;

                /**
                 * Both value constructors are private, so code outside PasswordRecoveryViewModel
                 * can create this page only through the no-arg constructor.
                 */
                private RepeatPasswordInput(String recoveryKey, String oldPassword, PasswordStrength oldStatus, String password, PasswordMatchStatus status) {
                    super(password, (byte) 0);
                    adst.MediaBrowserCompatCustomActionResultReceiver(recoveryKey, "");
                    adst.MediaBrowserCompatCustomActionResultReceiver(oldPassword, "");
                    adst.MediaBrowserCompatCustomActionResultReceiver(oldStatus, "");
                    adst.MediaBrowserCompatCustomActionResultReceiver(password, "");
                    adst.MediaBrowserCompatCustomActionResultReceiver(status, "");
                    this.recoveryKey = recoveryKey;
                    this.oldPassword = oldPassword;
                    this.oldStatus = oldStatus;
                    this.password = password;
                    this.repeatStatus = status;
                }

                private RepeatPasswordInput(String str, String str2, PasswordStrength strength, String str3, PasswordMatchStatus repeatStatus, int defaults) {
                    // Every argument is discarded: the page gets empty strings and the None
                    // statuses, so canSubmit is false.
                    this("", "", PasswordStrength.None, "", PasswordMatchStatus.None);
                }

                public RepeatPasswordInput() {
                    // Goes through the discarding constructor, so it yields the empty default
                    // page.
                    this(null, null, null, null, null, 31);
                }

                @Override
                public final boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof RepeatPasswordInput)) {
                        return false;
                    }
                    RepeatPasswordInput other = (RepeatPasswordInput) o;
                    if (!adst.IconCompatParcelizer((Object) recoveryKey, (Object) other.recoveryKey)) {
                        return false;
                    }
                    if (!adst.IconCompatParcelizer((Object) oldPassword, (Object) other.oldPassword)) {
                        return false;
                    }
                    if (oldStatus != other.oldStatus) {
                        return false;
                    }
                    if (!adst.IconCompatParcelizer((Object) password, (Object) other.password)) {
                        return false;
                    }
                    return repeatStatus == other.repeatStatus;
                }

                @Override
                public final int hashCode() {
                    // Every field must be non-null; the constructors above never store null,
                    // because the defaults are empty strings and None.
                    return (((((((recoveryKey.hashCode() * 31) + oldPassword.hashCode()) * 31) + oldStatus.hashCode()) * 31) + password.hashCode()) * 31) + repeatStatus.hashCode();
                }

                @Override
                public final String toString() {
                    // The labels differ from the field names: oldStatus is printed as
                    // oldMasterPasswordStatus and repeatStatus as repeatMasterPasswordStatus.
                    return new StringBuilder("RepeatPassword(recoveryKey=").append(recoveryKey).append(", oldPassword=").append(oldPassword).append(", oldMasterPasswordStatus=").append(oldStatus).append(", password=").append(password).append(", repeatMasterPasswordStatus=").append(repeatStatus).append(')').toString();
                }
            }

        }
    }
}
