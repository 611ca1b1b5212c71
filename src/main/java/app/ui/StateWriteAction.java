/*
 * Toolbar icon click action that ContentFilteringSection remembers for one PresenterHolder;
 * invoking it calls perform on that holder's onSave.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateWriteAction implements Function0<Unit> {
    private PresenterHolder $settings;

    public StateWriteAction(PresenterHolder presenterHolder) {
        this.$settings = presenterHolder;
    }

    @Override
    public final Unit invoke() {
        this.$settings.onSave.perform();
        return Unit.INSTANCE;
    }
}
