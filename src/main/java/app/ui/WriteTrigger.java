/*
 * Zero-argument action that calls back() on the store held by the captured PresenterHolder and
 * returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class WriteTrigger implements Function0 {
    private PresenterHolder settings;
    public WriteTrigger(PresenterHolder settings) { this.settings = settings; }
    @Override
    public final Object invoke() {
        settings.store.back();
        return Unit.INSTANCE;
    }
}
