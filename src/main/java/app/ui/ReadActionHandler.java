package app.ui;
import kotlin.Unit;

/**
 * A {@link Mapper} that ignores its {@link UnitValue} input and returns the result of
 * {@link PhoneNumberApi#load()}.
 */
public final class ReadActionHandler extends Mapper {

    private final PhoneNumberApi phoneNumberApi;

    public ReadActionHandler(final PhoneNumberApi phoneNumberApi) {
        super();
        Checks.checkNotNull(phoneNumberApi, "");
        this.phoneNumberApi = phoneNumberApi;
    }

    /**
     * @param input a {@link UnitValue}
     * @return the result of the api call
     */
    @Override
    public Object map(final Object input) {
        // The input is only validated, never used. A wrong type fails the cast before load() runs.
        Checks.checkNotNull((Unit) input, "");
        return phoneNumberApi.load();
    }
}
