package app.ui;

/**
 * Region codes and phone results, each readable as a stream with a matching setter.
 */
public interface PhoneDataSource {
    DataStream<String> regionCodes();
    void setRegionCode(String regionCode);
    void setPhoneNumber(PhoneNumberResult phone);
    DataStream<PhoneNumberResult> phoneNumbers();
}
