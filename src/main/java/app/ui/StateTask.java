/*
 * Defers manager.reader.state(): the value is read when call() runs, not when the task is created.
 */
package app.ui;

import java.util.concurrent.Callable;

public final class StateTask implements Callable {
    private VpnConnectionManager manager;
    
    @Override
    public final Object call() {
        return this.manager.reader.state();
    }
    
    public StateTask(VpnConnectionManager manager) {
        this.manager = manager;
    }
}
