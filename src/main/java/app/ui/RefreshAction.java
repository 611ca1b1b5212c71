/*
 * Action that calls store.back() on the captured PresenterHolder. InstructionsScreen remembers one
 * per settings instance and passes it to ScaffoldScreen.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class RefreshAction implements Function0 {
    private PresenterHolder $settings;

    public RefreshAction(PresenterHolder scanSettings) {
        this.$settings = scanSettings;
    }

    @Override
    public final Object invoke() {
        this.$settings.store.back();
        return Unit.INSTANCE;
    }
}
