/*
 * Holds the immutable state for a password-entry flow: a State carries an optional error, an
 * in-progress flag and one Page, which is a CurrentPassword, NewPassword or ConfirmNewPassword
 * holding the text typed so far. The State constructor derives hasInput from whichever page it
 * receives, so renderers can read a ready flag. State and each Page compare by content through
 * their own equals and hashCode, so two separately built objects with equal fields are equal,
 * which the composer's changed checks rely on.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declares only the nested State, which fixes the state type of StatefulViewModel.
 */
public final class PasswordState extends StatefulViewModel<PasswordState.State> {

    public static final class State implements StatefulViewModel.ViewModelState {
        /**
         * Null means no error: hashCode maps it to 0 and the content renderer opens an empty group
         * instead of a snackbar.
         */
        final ErrorMessage error;
        /**
         * Derived in the constructor from the page's edited text, never passed in.
         */
        final boolean hasInput;
        final boolean isChangePasswordInProgress;
        /**
         * Set to true for every State by the constructor.
         */
        final boolean isValid;
        final Page page;

        /**
         * Base of the three page variants, each storing its edited string in text.
         */
        public abstract static class Page {
            /**
             * Holds the string being edited on the page: the current password, the new password or
             * the confirmation, depending on subtype.
             */
            private String text;

            public static final class ConfirmNewPassword extends Page {
                private String currentPassword;
                private String newPassword;
                final String confirmNewPassword;
                final PasswordMatchStatus repeatMasterPasswordStatus;

                /**
                 * Yields empty strings for all three texts and PasswordMatchStatus.None.
                 */
                public ConfirmNewPassword() {
                    this((String) null, (String) null, (String) null, (PasswordMatchStatus) null, 15);
                }

                /**
                 * Throws through checkNotNullParameter if any argument is null; the confirmation
                 * text is also handed to Page as its text.
                 */
                private ConfirmNewPassword(String str, String str2, String str3, PasswordMatchStatus passwordMatchStatus) {
                    super(str3, (byte) 0);
                    Intrinsics.checkNotNullParameter(str, "");
                    Intrinsics.checkNotNullParameter(str2, "");
                    Intrinsics.checkNotNullParameter(str3, "");
                    Intrinsics.checkNotNullParameter(passwordMatchStatus, "");
                    this.currentPassword = str;
                    this.newPassword = str2;
                    this.confirmNewPassword = str3;
                    this.repeatMasterPasswordStatus = passwordMatchStatus;
                }

                private ConfirmNewPassword(String str, String str2, String str3, PasswordMatchStatus passwordMatchStatus, int i) {
                    this("", "", "", PasswordMatchStatus.None);
                }

                /**
                 * Compares all four fields; Page.text is skipped, but it always holds the same
                 * string as confirmNewPassword, so equality is unaffected.
                 */
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof ConfirmNewPassword)) {
                        return false;
                    }
                    ConfirmNewPassword confirmNewPassword2 = (ConfirmNewPassword) obj;
                    if (!Intrinsics.areEqual((Object) this.currentPassword, (Object) confirmNewPassword2.currentPassword)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual((Object) this.newPassword, (Object) confirmNewPassword2.newPassword)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual((Object) this.confirmNewPassword, (Object) confirmNewPassword2.confirmNewPassword)) {
                        return false;
                    }
                    return this.repeatMasterPasswordStatus == confirmNewPassword2.repeatMasterPasswordStatus;
                }

                /**
                 * Mixes the same four fields as equals with factor 31; every field is non-null by
                 * construction, so no null checks are needed.
                 */
                public final int hashCode() {
                    return (((((this.currentPassword.hashCode() * 31) + this.newPassword.hashCode()) * 31) + this.confirmNewPassword.hashCode()) * 31) + this.repeatMasterPasswordStatus.hashCode();
                }

                public final String toString() {
                    String str = this.currentPassword;
                    String str2 = this.newPassword;
                    String str3 = this.confirmNewPassword;
                    PasswordMatchStatus passwordMatchStatus = this.repeatMasterPasswordStatus;
                    return "ConfirmNewPassword(currentPassword=" + str + ", newPassword=" + str2 + ", confirmNewPassword=" + str3 + ", repeatMasterPasswordStatus=" + passwordMatchStatus + ")";
                }
            }

            public static final class CurrentPassword extends Page {
                final String currentPassword;
                /**
                 * Passed by CurrentPasswordHandler to MessageDialogKt.CurrentPasswordField
                 * alongside the text.
                 */
                final boolean isPasswordErrorVisible;
                /**
                 * When true, State reports no input even if text is present.
                 */
                final boolean isLoading;

                /**
                 * Yields an empty text with no error shown and not loading.
                 */
                public CurrentPassword() {
                    this((String) null, false, 7);
                }

                /**
                 * The current password text becomes the Page text; null throws from
                 * checkNotNullParameter.
                 */
                private CurrentPassword(String str, boolean z, boolean z2) {
                    super(str, (byte) 0);
                    Intrinsics.checkNotNullParameter(str, "");
                    this.currentPassword = str;
                    this.isPasswordErrorVisible = z;
                    this.isLoading = false;
                }

                public CurrentPassword(String str, boolean z, int i) {
                    this("", false, false);
                }

                /**
                 * Compares text, error visibility and loading state; Page.text always equals
                 * currentPassword here, so it is not compared.
                 */
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof CurrentPassword)) {
                        return false;
                    }
                    CurrentPassword currentPassword2 = (CurrentPassword) obj;
                    if (!Intrinsics.areEqual((Object) this.currentPassword, (Object) currentPassword2.currentPassword)) {
                        return false;
                    }
                    if (this.isPasswordErrorVisible != currentPassword2.isPasswordErrorVisible) {
                        return false;
                    }
                    return this.isLoading == currentPassword2.isLoading;
                }

                /**
                 * Combines the same three fields as equals with factor 31, using Boolean.hashCode
                 * for the flags.
                 */
                public final int hashCode() {
                    return (((this.currentPassword.hashCode() * 31) + Boolean.hashCode(this.isPasswordErrorVisible)) * 31) + Boolean.hashCode(this.isLoading);
                }

                public final String toString() {
                    String str = this.currentPassword;
                    boolean z = this.isPasswordErrorVisible;
                    boolean z2 = this.isLoading;
                    return "CurrentPassword(currentPassword=" + str + ", isPasswordErrorVisible=" + z + ", isLoading=" + z2 + ")";
                }
            }

            public static final class NewPassword extends Page {
                final String currentPassword;
                final String newPassword;
                final PasswordStrength createMasterPasswordStatus;

                /**
                 * Yields empty current and new texts with PasswordStrength.None.
                 */
                public NewPassword() {
                    this((String) null, (String) null, (PasswordStrength) null, 7);
                }

                /**
                 * Package-private, so code in app.ui can build a NewPassword with real values; the
                 * new password, not the current one, becomes the Page text, and null arguments
                 * throw.
                 */
                NewPassword(String str, String str2, PasswordStrength passwordStrength) {
                    super(str2, (byte) 0);
                    Intrinsics.checkNotNullParameter(str, "");
                    Intrinsics.checkNotNullParameter(str2, "");
                    Intrinsics.checkNotNullParameter(passwordStrength, "");
                    this.currentPassword = str;
                    this.newPassword = str2;
                    this.createMasterPasswordStatus = passwordStrength;
                }

                private NewPassword(String str, String str2, PasswordStrength passwordStrength, int i) {
                    this("", "", PasswordStrength.None);
                }

                /**
                 * Compares both texts and the strength status; Page.text mirrors newPassword, so
                 * leaving it out changes nothing.
                 */
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof NewPassword)) {
                        return false;
                    }
                    NewPassword newPassword2 = (NewPassword) obj;
                    if (!Intrinsics.areEqual((Object) this.currentPassword, (Object) newPassword2.currentPassword)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual((Object) this.newPassword, (Object) newPassword2.newPassword)) {
                        return false;
                    }
                    return this.createMasterPasswordStatus == newPassword2.createMasterPasswordStatus;
                }

                /**
                 * Same fields as equals, combined with factor 31.
                 */
                public final int hashCode() {
                    return (((this.currentPassword.hashCode() * 31) + this.newPassword.hashCode()) * 31) + this.createMasterPasswordStatus.hashCode();
                }

                public final String toString() {
                    String str = this.currentPassword;
                    String str2 = this.newPassword;
                    PasswordStrength passwordStrength = this.createMasterPasswordStatus;
                    return "NewPassword(currentPassword=" + str + ", newPassword=" + str2 + ", createMasterPasswordStatus=" + passwordStrength + ")";
                }
            }

            /**
             * The three subtypes reach this through the public two-argument constructor below.
             */
            private Page(String str) {
                this.text = str;
            }

            public Page(String str, byte b) {
                this(str);
            }
        }

        /**
         * Initial state: CurrentPassword(null, false, 7) becomes CurrentPassword("", false,
         * false), so there is no error, nothing in progress, and the empty text has length 0,
         * giving hasInput false while isValid is true.
         */
        public State() {
            this((byte) 0);
        }

        /**
         * hasInput and isValid are left out: hasInput follows from page, which is compared, and
         * isValid is true for every State.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof State)) {
                return false;
            }
            State state = (State) obj;
            if (!Intrinsics.areEqual((Object) this.error, (Object) state.error)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.page, (Object) state.page)) {
                return false;
            }
            return this.isChangePasswordInProgress == state.isChangePasswordInProgress;
        }

        /**
         * A null error contributes 0, so a State with no error still hashes; the other fields
         * match those compared in equals.
         */
        public final int hashCode() {
            ErrorMessage errorMessage = this.error;
            return ((((errorMessage == null ? 0 : errorMessage.hashCode()) * 31) + this.page.hashCode()) * 31) + Boolean.hashCode(this.isChangePasswordInProgress);
        }

        public final String toString() {
            ErrorMessage errorMessage = this.error;
            Page page2 = this.page;
            boolean z = this.isChangePasswordInProgress;
            return "State(error=" + errorMessage + ", page=" + page2 + ", isChangePasswordInProgress=" + z + ")";
        }

        private State(byte b) {
            this((ErrorMessage) null, (Page) new Page.CurrentPassword((String) null, false, 7), false);
        }

        private State(ErrorMessage errorMessage, Page page2, boolean z) {
            // A null page throws here, before any field is set.
            Intrinsics.checkNotNullParameter(page2, "");
            this.error = null;
            this.page = page2;
            boolean z2 = false;
            this.isChangePasswordInProgress = false;
            // Example: a CurrentPassword with text "abc" and isLoading false gives length 3 and no
            // loading, so hasInput is true; the empty default gives false.
            if (page2 instanceof Page.CurrentPassword) {
                Page.CurrentPassword currentPassword = (Page.CurrentPassword) page2;
                if (currentPassword.currentPassword.length() > 0 && !currentPassword.isLoading) {
                    z2 = true;
                }
            } else if (page2 instanceof Page.NewPassword) {
                if (((Page.NewPassword) page2).newPassword.length() > 0) {
                    z2 = true;
                }
            } else {
                // Any Page outside the three nested subtypes fails construction with
                // NoWhenBranchMatchedException.
                if (!(page2 instanceof Page.ConfirmNewPassword)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Only the confirmation text's length matters here; whether it matches the new
                // password is not checked.
                if (((Page.ConfirmNewPassword) page2).confirmNewPassword.length() > 0) {
                    z2 = true;
                }
            }
            this.hasInput = z2;
            this.isValid = true;
        }
    }
}
