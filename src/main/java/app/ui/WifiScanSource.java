/*
 * Combines flag settings and reset with outputs streamed through RxJava observables and a
 * coroutine SharedFlow; refresh and setResolved are the only inputs it declares itself.
 */
package app.ui;

import io.reactivex.rxjava3.core.Observable;
import kotlinx.coroutines.flow.SharedFlow;
public interface WifiScanSource extends FlagSettings, Resettable {
    void refresh();

    /**
     * A SharedFlow is hot, so a collector sees no emission made before it started, beyond the
     * flow's replay.
     */
    SharedFlow<IdGenerator5> serviceStartErrors();

    void setResolved(boolean z);

    Observable<ActivityResultState> wifiConnectionCounts();

    Observable<StatusDetails> wifiConnectionCounts3();

    Observable<NavigationState> wifiConnectionCounts4();

    Observable<WiFiConnectionCount> wifiConnectionCounts5();

    // Whether the safe-Wi-Fi notifications can be shown, as ReadinessUseCase follows it.
    Observable<Boolean> observeScans();
}
