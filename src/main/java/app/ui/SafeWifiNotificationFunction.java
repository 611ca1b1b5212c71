package app.ui;
import kotlin.jvm.functions.Function1;

import com.telteno.ucf.domain.safewifi.ObserveSafeWifiNotificationUseCase;

public final class SafeWifiNotificationFunction implements app.ui.Function1 {
    private ObserveSafeWifiNotificationUseCase observeSafeWifiNotificationUseCase;

    public SafeWifiNotificationFunction(ObserveSafeWifiNotificationUseCase observeSafeWifiNotificationUseCase) {
        this.observeSafeWifiNotificationUseCase = observeSafeWifiNotificationUseCase;
    }

    @Override
    public final Object invoke(Object param) {
        Object[] args = {this.observeSafeWifiNotificationUseCase, (app.ui.SafeWifiQuery) param};
        int first = app.ui.NoiseSource.next();
        int second = app.ui.NoiseSource.next();
        int third = app.ui.NoiseSource.next();
        // Calls the use case through its static entry point, selected by the two leading keys.
        return (o.adhu) ObserveSafeWifiNotificationUseCase.dispatch(-1372465641, 1372465643, second, args,
                first, app.ui.NoiseSource.next(), third);
    }
}
