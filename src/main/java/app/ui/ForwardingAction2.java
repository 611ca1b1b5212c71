/*
 * Runs the wrapped Function0 and returns Unit; MediaListScreen uses it to pass onBack to
 * ProtectionInfoSheetItems.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class ForwardingAction2 implements Function0 {

    private Function0<Unit> action;

    @Override
    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public ForwardingAction2(Function0<Unit> action) {
        this.action = action;
    }
}
