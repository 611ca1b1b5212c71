package app.ui;

import app.ui.adrc;
import app.ui.adrf;

public final class VpnWrapAction implements adrf {
    private adrc action;

    public VpnWrapAction(adrc action) {
        this.action = action;
    }

    @Override
    public Object invoke(Object objectBuilder) {
        // The argument must be a Boolean. The result depends only on the wrapped action.
        Boolean builder = (Boolean) objectBuilder;
        adrc act = action;
        return TokenStore.Actions.login(act);
    }
}
