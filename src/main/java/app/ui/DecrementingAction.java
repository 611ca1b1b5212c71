package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.cfn;
import app.ui.cgl;

final class DecrementingAction implements Function0 {

    private Function0<Unit> action;
    private cgl counter;

    @Override
    public Object invoke() {
        // Stores the counter value minus one before the action runs; nothing here bounds it, so
        // from 0 it stores -1.
        this.counter.read(((cfn) this.counter).RemoteActionCompatParcelizer() - 1);
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public DecrementingAction(Function0<Unit> action, cgl counter) {
        this.action = action;
        this.counter = counter;
    }
}
