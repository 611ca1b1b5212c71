/*
 * Ignores its argument and passes a shared Kotlin LongRef, a Boolean and a WifiSafetyMonitor, all
 * fixed at construction, to WifiSafetyMonitor.resolveRef, returning its result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
public final class SettingsCallback implements Function1 {

    private Boolean flag;
    private Ref.LongRef counter;
    private WifiSafetyMonitor monitor;

    public SettingsCallback(Ref.LongRef counter, Boolean bool, WifiSafetyMonitor wifiSafetyMonitor) {
        this.counter = counter;
        this.flag = bool;
        this.monitor = wifiSafetyMonitor;
    }

    @Override
    public final Object invoke(Object l) {
        return WifiSafetyMonitor.resolveRef(this.counter, this.flag, this.monitor);
    }
}
