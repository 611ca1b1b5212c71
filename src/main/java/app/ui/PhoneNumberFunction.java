/*
 * Adapts PhoneNumberApi validation to the Mapper interface: the untyped input is cast to
 * PhoneNumber and the boolean result is returned boxed.
 */
package app.ui;

// Maps a phone number to whether it is valid.
public final class PhoneNumberFunction extends Mapper {
    public final PhoneNumberApi phoneNumberApi;

    public PhoneNumberFunction(PhoneNumberApi phoneNumberApi) {
        Checks.checkNotNullParameter(phoneNumberApi, "");
        this.phoneNumberApi = phoneNumberApi;
    }

    @Override // app.ui.Mapper
    public final Object map(Object input) {
        // An input that is not a PhoneNumber fails here with ClassCastException before the null
        // check.
        PhoneNumber phoneNumber = (PhoneNumber) input;
        Checks.checkNotNullParameter(phoneNumber, "");
        return this.phoneNumberApi.isValid(phoneNumber);
    }
}
