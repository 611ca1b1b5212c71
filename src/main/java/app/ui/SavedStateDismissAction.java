/*
 * No-argument action that calls back() on the captured holder's store. SmsProtectionSettings
 * remembers it as the top bar's back action.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SavedStateDismissAction implements Function0 {
    private PresenterHolder settings;

    @Override
    public final Object invoke() {
        settings.store.back();
        return Unit.INSTANCE;
    }

    public SavedStateDismissAction(PresenterHolder settings) {
        this.settings = settings;
    }
}
