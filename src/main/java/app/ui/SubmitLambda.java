/*
 * A back-navigation action on the captured settings store. Screen remembers one per settings
 * instance and passes it to the scaffold as the submit callback.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitLambda implements Function0 {
    private PresenterHolder settings;

    @Override
    public final Object invoke() {
        this.settings.store.back();
        return Unit.INSTANCE;
    }

    public SubmitLambda(PresenterHolder settings) {
        this.settings = settings;
    }
}
