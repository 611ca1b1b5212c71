package app.ui;

public final class ItemActionHandler extends Mapper {

    private final PhoneNumberApi phoneNumberApi;

    public ItemActionHandler(final PhoneNumberApi phoneNumberApi) {
        super();
        Checks.checkNotNull(phoneNumberApi, "");
        this.phoneNumberApi = phoneNumberApi;
    }

    /**
     * @param input the {@link PhoneNumber} to pass to the api
     * @return the result of the api call
     */
    @Override
    public Object map(final Object input) {
        // A non-PhoneNumber input fails this cast. A null input passes the cast and is rejected by
        // the check below.
        PhoneNumber phoneNumber = (PhoneNumber) input;
        Checks.checkNotNull(phoneNumber, "");
        return phoneNumberApi.submit(phoneNumber);
    }
}
