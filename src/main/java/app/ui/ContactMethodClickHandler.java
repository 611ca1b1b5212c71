/*
 * Acts on a click according to the contact mode read from the state holder at invoke time. With
 * both email and phone, it passes the currently selected method to the account. With only one of
 * them, it requests an activation code and then navigates back through the settings store.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContactMethodClickHandler implements Function0 {
    private AccountDefinition account;
    private StateHolder uiState;
    private PresenterHolder settings;

    @Override
    public final Object invoke() {
        AccountDefinition account = this.account;
        StateHolder uiState = this.uiState;
        PresenterHolder settings = this.settings;
        AccountDefinition.DeviceState.ContactMode contactMode = ((AccountDefinition.DeviceState) uiState.value()).contactMode;
        switch (contactMode) {
            // Only the selection is forwarded here; no code is requested and no navigation
            // happens.
            case EMAIL_AND_PHONE:
                account.selectContactMethod(((AccountDefinition.DeviceState) uiState.value()).selectedMethod);
                break;
            case ONLY_EMAIL:
            case ONLY_PHONE:
                // The code request is issued before back() runs.
                account.requestActivationCode();
                Unit unit = Unit.INSTANCE;
                settings.store.back();
                break;
            // Any other mode leaves the account and navigation untouched.
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    public ContactMethodClickHandler(AccountDefinition account, StateHolder uiState, PresenterHolder settings) {
        this.account = account;
        this.uiState = uiState;
        this.settings = settings;
    }
}
