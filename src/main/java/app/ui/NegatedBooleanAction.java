package app.ui;

import app.ui.admg;
import app.ui.adrf;

public final class NegatedBooleanAction implements adrf {
    private adrf action;
    private boolean negate;
    public NegatedBooleanAction(adrf action, boolean negate) {
        this.action = action;
        this.negate = negate;
    }
    @Override
    public final Object invoke(Object a1) {
        adrf action = this.action;
        boolean negate = this.negate;

        Boolean value = (Boolean)a1;
        // Sends the opposite of the captured negate value regardless of the argument, so one
        // instance always sends the same boolean.
        action.invoke(Boolean.valueOf(!negate));

        return admg.INSTANCE;
    }
}
