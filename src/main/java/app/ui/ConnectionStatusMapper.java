package app.ui;

import com.telteno.ucf.domain.safewifi.ObserveSafeWifiNotificationUseCase;
import io.reactivex.rxjava3.core.ObservableSource;
import kotlin.jvm.functions.Function1;

/**
 * Maps a Wi-Fi connection status to the source of the (notification status, connection status) pair
 * the safe-Wi-Fi notification use case acts on.
 */
public final class ConnectionStatusMapper implements Function1<WifiConnectionStatus, ObservableSource> {

    private final ObserveSafeWifiNotificationUseCase useCase;

    public ConnectionStatusMapper(final ObserveSafeWifiNotificationUseCase useCase) {
        this.useCase = useCase;
    }

    @Override
    public ObservableSource invoke(final WifiConnectionStatus status) {
        return ObserveSafeWifiNotificationUseCase.toStatusSource(useCase, status);
    }
}
