package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.cfn;
import app.ui.cgl;

final class IncrementingAction implements Function0 {

    private Function0<Unit> action;
    private cgl counter;

    @Override
    public Object invoke() {
        // Stores the counter value plus one before the action runs, so the new value is already
        // set.
        this.counter.read(((cfn) this.counter).RemoteActionCompatParcelizer() + 1);
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public IncrementingAction(Function0<Unit> action, cgl counter) {
        this.action = action;
        this.counter = counter;
    }
}
