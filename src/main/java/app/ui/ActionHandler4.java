package app.ui;
import kotlin.Unit;

/**
 * A {@link Mapper} that ignores its {@link UnitValue} input and returns the result of
 * {@link PhoneNumberApi#refresh()}.
 */
public final class ActionHandler4 extends Mapper {

	public final PhoneNumberApi phoneNumberApi;

    public ActionHandler4(final PhoneNumberApi phoneNumberApi) {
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
        // The input is validated but never passed on. A wrong type or a null stops here, and
        // refresh() is not called.
        Checks.checkNotNull((Unit) input, "");
        return this.phoneNumberApi.refresh();
    }
}
