/*
 * Forwards each observed value, cast to SubscriptionStatusData, to ScanController4.dispatch, with
 * the held controller in the same argument array.
 */
package app.ui;
import core.DispatchKeys;

import androidx.lifecycle.Observer;
public final class ActionConsumer implements Observer {
    private ScanController4 scanController;

    public ActionConsumer(ScanController4 scanController) {
        this.scanController = scanController;
    }

    @Override
    public final void onChanged(Object p1) {
        Object[] args = {this.scanController, (SubscriptionStatusData) p1};
        int key1 = DispatchKeys.next();
        int key2 = DispatchKeys.next();
        int key3 = DispatchKeys.next();
        // The fourth DispatchKeys.next() runs after key1 to key3 because Java evaluates arguments
        // left to right.
        ScanController4.dispatch(DispatchKeys.next(), 475214308, key3, key1, key2, -475214305, args);
    }
}
