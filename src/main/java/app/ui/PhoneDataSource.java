/*
 * Declares flows of region codes and phone numbers, each with a matching setter.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;

public interface PhoneDataSource {
    Flow<String> regionCodes();
    void setRegionCode(String regionCode);
    void setPhoneNumber(PhoneNumberResult phone);
    Flow<PhoneNumberResult> phoneNumbers();
}
