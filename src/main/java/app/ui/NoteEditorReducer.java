/*
 * Holds the note editor's two state types and the reducer hooks that turn state into a stored
 * item. State carries account, note and title fields with a derived validity flag. EditorState
 * carries the code, notes, phone number and title that NoteEditorComposables reads. updateItem
 * copies State's editable fields onto an existing ViewState2.BankAccount and keeps the rest of it,
 * while createItem builds a new one from State alone.
 */
package app.ui;

import java.time.Instant;

import app.ui.adst;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
public final class NoteEditorReducer extends BaseReducer {
	/**
	 * Immutable snapshot of the editable fields; equality and hashing cover the eight values
	 * passed to the constructor.
	 */
	public static final class State implements ViewModel.Input {
		final ErrorMessage error;

		final DialogRequest discardChangesDialogType;

		final boolean isLoading;

		final String account;

		final AccountError accountError;

		final String title;

		final boolean isFavourite;

		final String note;

		/**
		 * Derived in the constructor and never passed in, so equals and hashCode leave it out.
		 */
		final boolean isAccountValid;

		/**
		 * Defaults: no error, no dialog, not loading, empty account, note and title, not
		 * favourite, and therefore isAccountValid false.
		 */
		public State() {
			this(null, null, false, "", null, false, "", "");
		}

		/**
		 * Argument order differs from field order: isFavourite comes before note, and title is
		 * last. Swapping note and title would still compile because both are String.
		 */
		private State(ErrorMessage errorMessage, DialogRequest dialogRequest,
				boolean isLoading, String account, AccountError accountError, boolean isFavourite,
				String note, String title) {
			adst.MediaBrowserCompatCustomActionResultReceiver(account, "");
			adst.MediaBrowserCompatCustomActionResultReceiver(note, "");
			adst.MediaBrowserCompatCustomActionResultReceiver(title, "");

			this.error = errorMessage;

			this.discardChangesDialogType = dialogRequest;

			this.isLoading = isLoading;

			this.account = account;

			this.accountError = accountError;

			this.isFavourite = isFavourite;

			this.note = note;

			this.title = title;

			// True only for a non-empty account with no accountError. For example, account "a"
			// with a null error gives true, while an empty account gives false whatever the error.
			this.isAccountValid = (account.length() > 0) && accountError == null;

		}

		@Override
		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof State)) {
				return false;
			}
			State state = (State) obj;
			if (!adst.IconCompatParcelizer(error, state.error)) {
				return false;
			}

			if (discardChangesDialogType != state.discardChangesDialogType) {
				return false;
			}

			if (isLoading != state.isLoading) {
				return false;
			}

			if (!adst.IconCompatParcelizer((Object) account, (Object) state.account)) {
				return false;
			}

			if (accountError != state.accountError) {
				return false;
			}

			if (isFavourite != state.isFavourite) {
				return false;
			}

			if (!adst.IconCompatParcelizer((Object) note, (Object) state.note)) {
				return false;
			}

			if (!adst.IconCompatParcelizer((Object) title, (Object) state.title)) {
				return false;
			}

			return true;
		}

		@Override
		public final int hashCode() {
			ErrorMessage errorMessage = error;
			int hashCode = errorMessage == null ? 0 : errorMessage.hashCode();
			DialogRequest dialogRequest = discardChangesDialogType;
			return (((((((((((((hashCode * 31) + (dialogRequest == null ? 0 : dialogRequest.hashCode())) * 31) + Boolean.hashCode(isLoading)) * 31) + account.hashCode()) * 31) + (accountError != null ? accountError.hashCode() : 0)) * 31) + Boolean.hashCode(isFavourite)) * 31) + note.hashCode()) * 31) + title.hashCode();
		}

		@Override
		public final String toString() {
			ErrorMessage errorMessage = error;
			DialogRequest dialogRequest = discardChangesDialogType;
			boolean isLoading = this.isLoading;
			String account = this.account;
			AccountError accountError = this.accountError;
			boolean isFavourite = this.isFavourite;
			String note = this.note;
			String title = this.title;
			StringBuilder sb = new StringBuilder("State(error=");
			sb.append(errorMessage);
			sb.append(", discardChangesDialogType=");
			sb.append(dialogRequest);
			sb.append(", isLoading=");
			sb.append(isLoading);
			sb.append(", account=");
			sb.append(account);
			sb.append(", accountError=");
			sb.append(accountError);
			sb.append(", isFavourite=");
			sb.append(isFavourite);
			sb.append(", note=");
			sb.append(note);
			sb.append(", title=");
			sb.append(title);
			sb.append(')');
			return sb.toString();
		}
	}

	@Override
	public final void onDialogRequest(DialogRequest dialogRequest) {
		adst.MediaBrowserCompatCustomActionResultReceiver(dialogRequest, "");
		MutableStateFlow<State> flow = stateFlow;
		throw null;
	}

	@Override
	public final boolean isEmpty() {
		MutableStateFlow<State> flow = stateFlow;
		throw null;
	}

	@Override
	public final ViewState2 updateItem(ViewModel.Input input, ViewState2 item) {
		// Both casts throw ClassCastException unless input is a State and item is a
		// ViewState2.BankAccount.
		State state = (State) input;
		ViewState2.BankAccount bankAccount = (ViewState2.BankAccount) item;
		adst.MediaBrowserCompatCustomActionResultReceiver(state, "");
		adst.MediaBrowserCompatCustomActionResultReceiver(bankAccount, "");
		adst.MediaBrowserCompatCustomActionResultReceiver(state, "");
		adst.MediaBrowserCompatCustomActionResultReceiver(bankAccount, "");
		String title = state.title;
		boolean isFavourite = state.isFavourite;
		String note = state.note;
		String account = state.account;
		String id = bankAccount.id;
		boolean isShared = bankAccount.isShared;
		String iconUrl = bankAccount.iconUrl;
		Instant createdAt = bankAccount.createdAt;
		Instant updatedAt = bankAccount.updatedAt;
		String folderId = bankAccount.folderId;
		adst.MediaBrowserCompatCustomActionResultReceiver(id, "");
		adst.MediaBrowserCompatCustomActionResultReceiver(title, "");
		adst.MediaBrowserCompatCustomActionResultReceiver(note, "");
		adst.MediaBrowserCompatCustomActionResultReceiver(account, "");
		adst.MediaBrowserCompatCustomActionResultReceiver(folderId, "");
		return new ViewState2.BankAccount(id, isShared, title, isFavourite, note, iconUrl, createdAt, updatedAt, account, folderId);
	}

	@Override
	public final ViewState2 createItem(ViewModel.Input input) {
		State state = (State) input;
		adst.MediaBrowserCompatCustomActionResultReceiver(state, "");
		adst.MediaBrowserCompatCustomActionResultReceiver(state, "");
		String title = state.title;
		boolean isFavourite = state.isFavourite;
		String note = state.note;
		String account = state.account;
		return new ViewState2.BankAccount("", title, isFavourite, note, account, "");
	}

    /**
     * Screen state read by NoteEditorComposables; like State, it is immutable, compares eight
     * stored fields and derives one more.
     */
    public static final class EditorState implements app.ui.ViewModelInitialState {
        final app.ui.ErrorMessage error;
        final app.ui.DialogRequest discardChangesDialogType;
        @org.jetbrains.annotations.NotNull()
        final java.lang.String code;
        @org.jetbrains.annotations.NotNull()
        final java.lang.String notes;
        @org.jetbrains.annotations.NotNull()
        final java.lang.String phoneNumber;
        @org.jetbrains.annotations.NotNull()
        final java.lang.String title;
        final boolean isLoading;
        final boolean isFavourite;
        /**
         * Set from phoneNumber in the constructor: true only when phoneNumber is non-empty.
         */
        final boolean hasPhoneNumber;

        /**
         * The byte value is ignored; it only selects this all-defaults path used by the public
         * no-argument constructor: null error and dialog, false flags, empty strings.
         */
        private EditorState(byte b) {
            this(null, null, false, "", false, "", "", "");
        }
        
        /**
         * Order: error, dialog, isLoading, code, isFavourite, notes, phoneNumber, title. Several
         * String slots sit next to each other, so a misordered call still compiles.
         */
        private EditorState(app.ui.ErrorMessage error,
        app.ui.DialogRequest discardChangesDialogType, boolean isLoading, @org.jetbrains.annotations.NotNull()
        java.lang.String code, boolean isFavourite, @org.jetbrains.annotations.NotNull()
        java.lang.String notes, @org.jetbrains.annotations.NotNull()
        java.lang.String phoneNumber, @org.jetbrains.annotations.NotNull()
        java.lang.String title) {
            super();
            this.error = error;
            this.discardChangesDialogType = discardChangesDialogType;
            this.isLoading = isLoading;
            this.code = code;
            this.isFavourite = isFavourite;
            this.notes = notes;
            this.phoneNumber = phoneNumber;
            this.title = title;
            // For example, phoneNumber "" gives false and "1" gives true; a null phoneNumber
            // throws NullPointerException here.
            this.hasPhoneNumber = phoneNumber.length() > 0;
        }
        
        public EditorState() {
            this((byte) 0);
        }

        @java.lang.Override()
        public final boolean equals(java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EditorState)) {
                return false;
            }
            EditorState that = (EditorState) other;
            if (!Intrinsics.areEqual(error, that.error)) {
                return false;
            }
            if (discardChangesDialogType != that.discardChangesDialogType) {
                return false;
            }
            if (isLoading != that.isLoading) {
                return false;
            }
            if (!Intrinsics.areEqual(code, that.code)) {
                return false;
            }
            if (isFavourite != that.isFavourite) {
                return false;
            }
            if (!Intrinsics.areEqual(notes, that.notes)) {
                return false;
            }
            if (!Intrinsics.areEqual(phoneNumber, that.phoneNumber)) {
                return false;
            }
            if (!Intrinsics.areEqual(title, that.title)) {
                return false;
            }
            return true;
        }

        @java.lang.Override()
        public final int hashCode() {
            app.ui.ErrorMessage error = this.error;
            int result = error == null ? 0 : error.hashCode();
            app.ui.DialogRequest discardChangesDialogType = this.discardChangesDialogType;
            return ((((((result * 31 + (discardChangesDialogType != null ? discardChangesDialogType.hashCode() : 0)) * 31
                    + Boolean.hashCode(isLoading)) * 31 + code.hashCode()) * 31 + Boolean.hashCode(isFavourite)) * 31
                    + notes.hashCode()) * 31 + phoneNumber.hashCode()) * 31 + title.hashCode();
        }

        @java.lang.Override()
        public final java.lang.String toString() {
            return new StringBuilder("State(error=").append(error).append(", discardChangesDialogType=")
                    .append(discardChangesDialogType).append(", isLoading=").append(isLoading).append(", code=")
                    .append(code).append(", isFavourite=").append(isFavourite).append(", notes=").append(notes)
                    .append(", phoneNumber=").append(phoneNumber).append(", title=").append(title).append(')')
                    .toString();
        }
    }
}
