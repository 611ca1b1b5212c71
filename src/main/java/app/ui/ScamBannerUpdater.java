/*
 * Refreshes the preference store, then subscribes to the key handler's flow, converted to an
 * observable, through a BannerConsumer that passes each Boolean to onResult. A true value, while
 * shouldShowBanner holds, clears the shown preference and sends a config view through the
 * notification host. Each execute launches another subscription.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import unnamed.ConfigSource;

public final class ScamBannerUpdater extends ResultUseCase {
    private final ConfigSource configSource;
    private final MediaKeyHandler keyHandler;
    private final NotificationHost notificationHost;
    private final PreferenceStore preferences;

    static {
        new Marker((byte) 0);
    }

    public ScamBannerUpdater(PreferenceStore preferenceStore, NotificationHost notificationHost, ConfigSource configSource, MediaKeyHandler mediaKeyHandler) {
        Intrinsics.checkNotNullParameter(preferenceStore, "");
        Intrinsics.checkNotNullParameter(notificationHost, "");
        Intrinsics.checkNotNullParameter(configSource, "");
        Intrinsics.checkNotNullParameter(mediaKeyHandler, "");
        this.preferences = preferenceStore;
        this.notificationHost = notificationHost;
        this.configSource = configSource;
        this.keyHandler = mediaKeyHandler;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    @Override
    public final void execute(Object obj) {
        // The Unit argument only has to be non-null; any other type fails the cast.
        Intrinsics.checkNotNullParameter((Unit) obj, "");
        this.preferences.refresh();
        FlowUtils.launch(StreamConversions.toObservable((Flow) this.keyHandler.getFlow()),
                new BannerConsumer((Function1<Boolean, Unit>) value -> onResult(this, value)));
    }

    static final Unit onResult(ScamBannerUpdater scamBannerUpdater, Boolean bool) {
        Objects.toString(bool);
        // Auto-unboxing makes a null emission throw here; false, or shouldShowBanner returning
        // false, does nothing.
        if (bool && scamBannerUpdater.preferences.shouldShowBanner()) {
            scamBannerUpdater.preferences.setBannerShown(false);
            // The view for the main status target is fetched with a null second argument and sent
            // together with the number 48.
            scamBannerUpdater.notificationHost.send(48, scamBannerUpdater.configSource.getView(ConfigSource.Target.TARGET_MAIN_STATUS_VIEW, null));
        }
        return Unit.INSTANCE;
    }
}
