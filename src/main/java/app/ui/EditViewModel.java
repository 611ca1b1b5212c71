/*
 * Turns a LoginState input into a ViewState2.Loaded state. createState builds a first state from
 * the input alone, and reduce merges a new input into the previous Loaded state. Both methods cast
 * their arguments, so callers must pass a LoginState and, for reduce, a Loaded previous state.
 * LoginState is an immutable value with field-by-field equals and hashCode and one flag derived
 * from userLogin.
 */
package app.ui;

import app.ui.adst;
import kotlinx.coroutines.flow.MutableStateFlow;
public final class EditViewModel extends BaseReducer {
    PasswordGenerator passwordGenerator;

    public EditViewModel() {

    }

    /**
     * Copies title, isFavourite, note, userLogin, website and password from the input and fills
     * the remaining arguments with empty strings, null and the integer 12512. An input that is not
     * a LoginState fails the cast with ClassCastException.
     */
    @Override
    public final ViewState2 createState(final ViewModel.Input input) {
            EditViewModel.LoginState loginState = (EditViewModel.LoginState) input;
            adst.MediaBrowserCompatCustomActionResultReceiver(loginState, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(loginState, "");
            return new ViewState2.Loaded(
                    "",
                    loginState.title,
                    loginState.isFavourite,
                    loginState.note,
                    loginState.userLogin,
                    loginState.website,
                    loginState.password,
                    "",
                    null,
                    12512
            );
    }

    /**
     * Takes title, isFavourite, note, userLogin, website and password from the input and carries
     * id, isLoading, url, createdAt, updatedAt, extra, tags and extras over from prevState
     * unchanged. A wrong input or previous-state type throws ClassCastException at the casts.
     */
    @Override
    public final ViewState2 reduce(final ViewModel.Input input, final ViewState2 prevState) {
        EditViewModel.LoginState loginState = (EditViewModel.LoginState) input;
        ViewState2.Loaded loaded = (ViewState2.Loaded) prevState;
        adst.MediaBrowserCompatCustomActionResultReceiver(loginState, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(loaded, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(loginState, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(loaded, "");
        // Id, extra, tags and the five input strings are each passed to
        // adst.MediaBrowserCompatCustomActionResultReceiver before use, but url, the timestamps
        // and extras are not.
        adst.MediaBrowserCompatCustomActionResultReceiver(loaded.id, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(loginState.title, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(loginState.note, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(loginState.userLogin, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(loginState.website, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(loginState.password, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(loaded.extra, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(loaded.tags, "");
        return new ViewState2.Loaded(loaded.id,
                loaded.isLoading,
                loginState.title,
                loginState.isFavourite,
                loginState.note,
                loaded.url,
                loaded.createdAt,
                loaded.updatedAt,
                loginState.userLogin,
                loginState.website,
                loginState.password,
                loaded.extra,
                loaded.tags,
                loaded.extras);
    }

    @Override
    public final boolean isDialogShown() {
        MutableStateFlow<LoginState> state = this.state;
        throw null;
    }

    @Override
    public final void showDialog(DialogRequest dialogRequest) {
        adst.MediaBrowserCompatCustomActionResultReceiver(dialogRequest, "");
        MutableStateFlow<LoginState> state = this.state;
        throw null;
    }

    /**
     * Every field is final and set once in the constructor. hasUserLogin is computed there rather
     * than passed in.
     */
    public static final class LoginState implements ViewModel.Input {
        final ErrorMessage error;
        final DialogRequest discardChangesDialogType;
        final boolean isLoading;
        final String title;
        final String website;
        final String userLogin;
        final String password;
        final PasswordStatus passwordStatus;
        final String note;
        final boolean isFavourite;
        final boolean hasUserLogin;

        /**
         * The byte parameter only selects this overload. It yields the default state: no error or
         * dialog, not loading, all strings empty, PasswordStatus.None and not a favourite.
         */
        private LoginState(byte b) {
            this(null, null, false, "", "", "", "", PasswordStatus.None, "", false);
        }

        /**
         * Error and discardChangesDialogType are not passed to adst and may be null, and hashCode
         * guards both against null.
         */
        private LoginState(final ErrorMessage error, final DialogRequest discardChangesDialogType, final boolean isLoading, final String title, final String website, final String userLogin, final String password, PasswordStatus passwordStatus, final String note, final boolean isFavourite) {
            adst.MediaBrowserCompatCustomActionResultReceiver(title, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(website, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(userLogin, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(password, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(passwordStatus, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(note, "");
            this.error = error;
            this.discardChangesDialogType = discardChangesDialogType;
            this.isLoading = isLoading;
            this.title = title;
            this.website = website;
            this.userLogin = userLogin;
            this.password = password;
            this.passwordStatus = passwordStatus;
            this.note = note;
            this.isFavourite = isFavourite;
            // Computed once here, so it always matches userLogin: "" gives false and "abc" gives
            // true.
            this.hasUserLogin = (((CharSequence) userLogin).length() > 0);
        }

        /**
         * The only public constructor, so outside code can create only the default state.
         */
        public LoginState() {
            this((byte) 0);
        }

        /**
         * Checks the constructor fields in declaration order and returns false at the first
         * difference. hasUserLogin is skipped because it follows from userLogin.
         * discardChangesDialogType and passwordStatus are compared by reference, and the other
         * fields through adst.IconCompatParcelizer.
         */
        @Override
        public final boolean equals(Object o1) {
            if (this == o1) {
                return true;
            } else {
                if (!(o1 instanceof LoginState)) {
                    return false;
                } else if ((!adst.IconCompatParcelizer(error, ((LoginState) o1).error))) {
                    return false;
                } else if ((discardChangesDialogType != ((LoginState) o1).discardChangesDialogType)) {
                    return false;
                } else if ((isLoading != ((LoginState) o1).isLoading)) {
                    return false;
                } else if ((!adst.IconCompatParcelizer((Object) title, (Object) ((LoginState) o1).title))) {
                    return false;
                } else if ((!adst.IconCompatParcelizer((Object) website, (Object) ((LoginState) o1).website))) {
                    return false;
                } else if ((!adst.IconCompatParcelizer((Object) userLogin, (Object) ((LoginState) o1).userLogin))) {
                    return false;
                } else if ((!adst.IconCompatParcelizer((Object) password, (Object) ((LoginState) o1).password))) {
                    return false;
                } else if ((passwordStatus != ((LoginState) o1).passwordStatus)) {
                    return false;
                } else if ((!adst.IconCompatParcelizer((Object) note, (Object) ((LoginState) o1).note))) {
                    return false;
                } else if ((isFavourite != ((LoginState) o1).isFavourite)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        /**
         * Hashes the same fields that equals compares, multiplying by 31 at each step. A null
         * error or discardChangesDialogType counts as 0, but the strings and passwordStatus are
         * dereferenced directly. For the default state, combined is 0, the isLoading step gives
         * 1237 from Boolean.hashCode(false), and each empty string then adds 0 after its multiply.
         */
        @Override
        public final int hashCode() {
            ErrorMessage errorMessage = error;
            int dialogHash = 0;
            int result = (errorMessage == null ? 0 : errorMessage.hashCode()) * 31;
            DialogRequest dialogRequest = discardChangesDialogType;
            if (dialogRequest != null) {
                dialogHash = dialogRequest.hashCode();
            }
            int combined = result
                    + dialogHash;
            int result2 =
                    (((((((((((((((combined
                            * 31) + Boolean.hashCode(isLoading))
                            * 31) + title.hashCode())
                            * 31) + website.hashCode())
                            * 31) + userLogin.hashCode())
                            * 31) + password.hashCode())
                            * 31) + passwordStatus.hashCode())
                            * 31) + note.hashCode())
                            * 31) + Boolean.hashCode(isFavourite);

            return result2;
        }

        /**
         * Prints the fields in declaration order under the label State and leaves out
         * hasUserLogin.
         */
        @Override
        public final String toString() {

            return
                    ("State(error=" + error
                            + ", discardChangesDialogType=" + discardChangesDialogType + ", isLoading=" + isLoading + ", title=" + title
                            + ", website=" + website + ", userLogin=" + userLogin + ", password=" + password + ", passwordStatus=" + passwordStatus + ", note=" + note + ", isFavourite=" + isFavourite)
                            + ')';
        }


    }
}
