package app.ui;

import java.util.List;

/**
 * Parse, format and national-number lookups may return null, and validation returns false, instead
 * of throwing on unparsable input.
 */
public interface PhoneNumberService {
    /**
     * @returns Available countryCodes of supported number regions.
     */
    public List<PhoneNumberResult> getAllPhoneNumbers();

    /**
     * @returns Default country for the current Locale.
     */
    public PhoneNumberResult getDefaultPhoneNumber();

    public PhoneNumberResult parsePhoneNumber(String number);

    public FormattedPhone formatPhoneNumber(FormattedPhone phone);

    public String getNationalNumber(String number);

    public boolean isValidNumber(FormattedPhone phone);

}
