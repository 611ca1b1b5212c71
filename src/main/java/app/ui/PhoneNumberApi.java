/*
 * Contract for listing and defaulting dialing codes, and for validating and nationally formatting
 * phone numbers.
 */
package app.ui;

import java.util.List;

public interface PhoneNumberApi {
    List<DialingCode> getAllDialingCodes();

    DialingCode getDefaultDialingCode();

    PhoneNumber formatNational(PhoneNumber phoneNumber);

    boolean isValid(PhoneNumber phoneNumber);
}
