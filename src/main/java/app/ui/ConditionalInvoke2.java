package app.ui;

import app.ui.admg;
import app.ui.adrc;

public final class ConditionalInvoke2 implements adrc {

    private boolean condition;
    private adrc action;

    @Override
    public final Object invoke() {
        if (this.condition) {
            this.action.invoke();
        }
        // Callers always get admg.INSTANCE, never the action's own result.
        return admg.INSTANCE;
    }

    public ConditionalInvoke2(boolean condition, adrc action) {
        this.condition = condition;
        this.action = action;
    }
}
