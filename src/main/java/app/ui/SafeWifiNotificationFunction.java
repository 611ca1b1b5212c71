/*
 * Adapts ObserveSafeWifiNotificationUseCase to a one-argument function. Each invoke bundles the
 * use case with the incoming ActivityResultState, forwards them to the use case's static dispatch,
 * and returns the result as an ObservableSource.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import io.reactivex.rxjava3.core.ObservableSource;

import com.telteno.ucf.domain.safewifi.ObserveSafeWifiNotificationUseCase;

public final class SafeWifiNotificationFunction implements Function1 {
    private ObserveSafeWifiNotificationUseCase observeSafeWifiNotificationUseCase;

    public SafeWifiNotificationFunction(ObserveSafeWifiNotificationUseCase observeSafeWifiNotificationUseCase) {
        this.observeSafeWifiNotificationUseCase = observeSafeWifiNotificationUseCase;
    }

    @Override
    public final Object invoke(Object param) {
        Object[] args = {this.observeSafeWifiNotificationUseCase, (ActivityResultState) param};
        // Each call draws four DispatchSeed values, the fourth while the dispatch arguments are
        // evaluated. They are passed in the order second, first, fourth, third, so reordering
        // these lines changes which value lands in which argument slot.
        int first = DispatchSeed.next();
        int second = DispatchSeed.next();
        int third = DispatchSeed.next();
        // Calls the use case through its static entry point, selected by the two leading keys.
        return (ObservableSource) ObserveSafeWifiNotificationUseCase.dispatch(-1372465641, 1372465643, second, args,
                first, DispatchSeed.next(), third);
    }
}
