/*
 * Adapts a ScanController and a MediatorLiveData into a Function1 whose invocation ignores its
 * argument and returns whatever ScanController.handleResult gives for that controller and live
 * data.
 */
package app.ui;
import androidx.lifecycle.MediatorLiveData;
import kotlin.jvm.functions.Function1;

public final class ScanPredicate implements Function1<Object, Object> {
    private ScanController controller;
    private MediatorLiveData wakeLock;

    public ScanPredicate(ScanController scanController, MediatorLiveData mutableValue) {
        this.controller = scanController;
        this.wakeLock = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        ScanController scanController = this.controller;
        MediatorLiveData mutableValue = this.wakeLock;
        return ScanController.handleResult(scanController, mutableValue);
    }
}
