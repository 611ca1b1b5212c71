/*
 * Wraps a deferred call to manager.reader.read, with the request and flag captured at
 * construction, and returns whatever read returns when call() runs.
 */
package app.ui;

import java.util.concurrent.Callable;

public final class ReadTask implements Callable {
    private VpnConnectionManager manager;
    private ReadRequest request;
    private boolean flag;

    @Override
    public final Object call() {
        final VpnConnectionManager manager = this.manager;
        final ReadRequest readRequest = this.request;
        final boolean b = this.flag;
        return manager.reader.read(readRequest, b);
    }

    public ReadTask(VpnConnectionManager manager, ReadRequest readRequest, boolean b) {
        this.manager = manager;
        this.request = readRequest;
        this.flag = b;
    }
}
