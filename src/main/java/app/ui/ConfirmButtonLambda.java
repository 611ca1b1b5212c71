package app.ui;

import kotlin.jvm.functions.Function2;

import app.ui.cdr;
import app.ui.cjl;
import app.ui.cws;

/**
 * Action content for the top bar. It forwards to ConfirmRepeatButton with the captured actions,
 * host and shared enabled holder. The holder is read at each invoke, so the latest value is used.
 */
public final class ConfirmButtonLambda implements Function2 {
    private cjl confirmEnabled;
    private ComposeHost host;
    private cws actions;

    public ConfirmButtonLambda(
            cws actions, ComposeHost host, cjl confirmEnabled) {
        this.actions = actions;
        this.host = host;
        this.confirmEnabled = confirmEnabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ComposeHost.ConfirmRepeatButton(
                actions, host, confirmEnabled,
                (cdr) p1, ((Integer) p2).intValue());
    }
}
