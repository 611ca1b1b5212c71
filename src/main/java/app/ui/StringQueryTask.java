/*
 * Executor task that looks up a session-manager counter by key; VpnServiceStub.getCounter blocks
 * on its Future and narrows the Number result to int.
 */
package app.ui;

import java.util.concurrent.Callable;

public final class StringQueryTask implements Callable {

    private VpnServiceStub service;
    private String s;

    @Override
    public final Object call() {
        VpnServiceStub servicea = service;
        String s2 = s;
        return servicea.core.sessionManager.getCounter(s2);
    }

    public StringQueryTask(VpnServiceStub service, String s) {
        this.service = service;
        this.s = s;
    }
}
