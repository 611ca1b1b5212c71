package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument action that calls back() on the captured holder's store and returns Unit, with the
 * same body as SavedStateDismissAction.
 */
public final class StateSaveAction implements Function0 {
    private PresenterHolder settings;

    @Override
    public final Object invoke() {
        settings.store.back();
        return Unit.INSTANCE;
    }

    public StateSaveAction(PresenterHolder settings) {
        this.settings = settings;
    }
}
