/*
 * Converts between an immutable form state and a driver-licence view state. FormState holds ten
 * input and UI fields, and its constructor derives hasLicenseNumber and formattedDateOfExpiry from
 * them. equals, hashCode and toString cover only the ten stored inputs. createViewState builds a
 * fresh ViewState2.DriverLicense from the form, while updateViewState lays the same form fields
 * over an existing DriverLicense and keeps that entry's id, sharing flag, folder, timestamps and
 * owner. Both methods cast their arguments, so passing other ViewModel.Input or ViewState2
 * subtypes throws ClassCastException.
 */
package app.ui;

import java.time.Instant;
import java.util.Date;

import app.ui.adst;

public final class FormStateAdapter extends BaseReducer {

    /**
     * All fields are final, so a changed form is represented by a new instance; the public
     * no-argument constructor gives the empty starting state.
     */
    public static final class FormState implements ViewModel.Input {

        /**
         * True exactly when licenseNumber is non-empty; it is computed in the constructor, so it
         * always matches the stored licenseNumber.
         */
        final boolean hasLicenseNumber;

        final String notes;

        /**
         * Compared by reference in equals, while error goes through adst.IconCompatParcelizer.
         */
        final DialogRequest discardChangesDialogType;

        final boolean isFavourite;

        final boolean isDatePickerDialogVisible;

        final ErrorMessage error;

        final String title;

        /**
         * The byte argument is never read and only selects this overload, which fills every field
         * with null, false or the empty string, so hasLicenseNumber starts false and
         * formattedDateOfExpiry starts null.
         */
        private FormState(byte b) {
            this(null, null, false, "", "", "", null, false, false, "");
        }

        final boolean isLoading;

        final String country;

        /** Formatted {@link #dateOfExpiry}, or null when no date is set. */
        final String formattedDateOfExpiry;

        final Date dateOfExpiry;

        final String licenseNumber;

        private FormState(ErrorMessage error, DialogRequest discardChangesDialogType, boolean isLoading, String title, String licenseNumber, String country, Date dateOfExpiry, boolean isDatePickerDialogVisible, boolean isFavourite, String notes) {
            adst.MediaBrowserCompatCustomActionResultReceiver(title, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(licenseNumber, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(country, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(notes, "");
            this.error = error;
            this.discardChangesDialogType = discardChangesDialogType;
            this.isLoading = isLoading;
            this.title = title;
            this.licenseNumber = licenseNumber;
            this.country = country;
            this.dateOfExpiry = dateOfExpiry;
            this.isDatePickerDialogVisible = isDatePickerDialogVisible;
            this.isFavourite = isFavourite;
            this.notes = notes;
            // licenseNumber is dereferenced here, so a null value throws NullPointerException; for
            // example "" gives false and "AB12" gives true.
            this.hasLicenseNumber = licenseNumber.length() > 0;
            this.formattedDateOfExpiry = dateOfExpiry != null ? DateUtils.format(dateOfExpiry) : null;
        }

        public FormState() {
            this((byte) 0);
        }

        /**
         * Compares the ten stored fields in constructor order and returns false at the first
         * difference; the two derived fields are skipped because they are computed from fields
         * that are compared.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FormState)) {
                return false;
            }
            FormState formState = (FormState) obj;
            if (!adst.IconCompatParcelizer(this.error, formState.error)) {
                return false;
            }
            if (this.discardChangesDialogType != formState.discardChangesDialogType) {
                return false;
            }
            if (this.isLoading != formState.isLoading) {
                return false;
            }
            if (!adst.IconCompatParcelizer((Object) this.title, (Object) formState.title)) {
                return false;
            }
            if (!adst.IconCompatParcelizer((Object) this.licenseNumber, (Object) formState.licenseNumber)) {
                return false;
            }
            if (!adst.IconCompatParcelizer((Object) this.country, (Object) formState.country)) {
                return false;
            }
            if (!adst.IconCompatParcelizer(this.dateOfExpiry, formState.dateOfExpiry)) {
                return false;
            }
            if (this.isDatePickerDialogVisible != formState.isDatePickerDialogVisible) {
                return false;
            }
            if (this.isFavourite != formState.isFavourite) {
                return false;
            }
            if (!adst.IconCompatParcelizer((Object) this.notes, (Object) formState.notes)) {
                return false;
            }
            return true;
        }

        /**
         * Folds the same ten fields as equals with a multiply-by-31 chain and maps a null error,
         * dialog type or date to 0; title, licenseNumber, country and notes are hashed directly,
         * so they must be non-null.
         */
        @Override
        public final int hashCode() {
            ErrorMessage errorMessage = this.error;
            int hashCode = errorMessage == null ? 0 : errorMessage.hashCode();
            DialogRequest dialogRequest = this.discardChangesDialogType;
            int hashCode2 = dialogRequest == null ? 0 : dialogRequest.hashCode();
            int hashCode3 = Boolean.hashCode(this.isLoading);
            int hashCode4 = this.title.hashCode();
            int hashCode5 = this.licenseNumber.hashCode();
            int hashCode6 = this.country.hashCode();
            Date date = this.dateOfExpiry;
            // For the default state the first three steps give (0*31+0)*31+1237 = 1237, since
            // Boolean.hashCode(false) is 1237, and each empty string then adds 0; the int
            // arithmetic wraps silently on overflow.
            return (((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + (date != null ? date.hashCode() : 0)) * 31) + Boolean.hashCode(this.isDatePickerDialogVisible)) * 31) + Boolean.hashCode(this.isFavourite)) * 31) + this.notes.hashCode();
        }

        /**
         * The output is labelled "State(" rather than with the class name, and the two derived
         * fields are left out.
         */
        @Override
        public final String toString() {
            return "State(error=" + this.error + ", discardChangesDialogType=" + this.discardChangesDialogType + ", isLoading=" + this.isLoading + ", title=" + this.title + ", licenseNumber=" + this.licenseNumber + ", country=" + this.country + ", dateOfExpiry=" + this.dateOfExpiry + ", isDatePickerDialogVisible=" + this.isDatePickerDialogVisible + ", isFavourite=" + this.isFavourite + ", notes=" + this.notes + ')';
        }
    }

    /**
     * Uses the eight-argument DriverLicense constructor with empty strings in its first and
     * seventh positions; the form's loading, error and dialog fields are not carried into the view
     * state.
     */
    @Override
    public final ViewState2 createViewState(ViewModel.Input input) {
        FormState formState = (FormState) input;
        adst.MediaBrowserCompatCustomActionResultReceiver(formState, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(formState, "");
        return new ViewState2.DriverLicense("", formState.title, formState.isFavourite, formState.notes, formState.licenseNumber, formState.country, "", formState.dateOfExpiry);
    }

    @Override
    public final ViewState2 updateViewState(ViewModel.Input input, ViewState2 viewState2) {
        FormState formState = (FormState) input;
        ViewState2.DriverLicense driverLicense = (ViewState2.DriverLicense) viewState2;
        adst.MediaBrowserCompatCustomActionResultReceiver(formState, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(driverLicense, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(formState, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(driverLicense, "");
        // The six fields the form edits come from formState; those read from driverLicense below
        // pass through unchanged, including updatedAt, which this method does not refresh.
        String licenseNumber = formState.licenseNumber;
        String country = formState.country;
        Date dateOfExpiry = formState.dateOfExpiry;
        boolean isFavourite = formState.isFavourite;
        String notes = formState.notes;
        String title = formState.title;
        String id = driverLicense.id;
        boolean isShared = driverLicense.isShared;
        String folderId = driverLicense.folderId;
        Instant createdAt = driverLicense.createdAt;
        Instant updatedAt = driverLicense.updatedAt;
        String ownerId = driverLicense.ownerId;
        adst.MediaBrowserCompatCustomActionResultReceiver(id, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(title, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(notes, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(licenseNumber, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(country, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(ownerId, "");
        // Uses the twelve-argument constructor, so unlike createViewState the result keeps the
        // stored id, owner, folder and timestamps.
        return new ViewState2.DriverLicense(id, isShared, title, isFavourite, notes, folderId, createdAt, updatedAt, licenseNumber, country, ownerId, dateOfExpiry);
    }

    @Override
    public final void showDialog(DialogRequest dialogRequest) {
        adst.MediaBrowserCompatCustomActionResultReceiver(dialogRequest, "");
        StateHolder<FormState> state = this.state;
        // Always fails with a NullPointerException.
        throw null;
    }

    @Override
    public final boolean isDialogShown() {
        StateHolder<FormState> state = this.state;
        // Always fails with a NullPointerException.
        throw null;
    }
}
