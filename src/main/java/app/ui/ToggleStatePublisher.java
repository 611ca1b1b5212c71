/*
 * Forwards each boolean from the settings' toggle stream to the inherited read sink as a
 * Result2.Success. write casts its argument to Unit and calls publish, which registers the stored
 * observer, and onToggle runs once per delivered value.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.Unit;

import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;

/** Observes toggle state and publishes changes. */
public final class ToggleStatePublisher extends BaseStatusUseCase {
    private final ProtectionSettings2 appConfig;
    private final Observer<Boolean> observeConsumer;

    static {
        ViewConfiguration.getKeyRepeatDelay();
        AndroidCharacter.getMirror('0');
    }

    public ToggleStatePublisher(ProtectionSettings2 appConfig) {
        Checks.requireNotNull(appConfig, "");
        this.appConfig = appConfig;
        // The lambda unboxes the Boolean to call onToggle, so a null value from the stream throws
        // NullPointerException before anything is published.
        this.observeConsumer = toggle -> onToggle(this, toggle);
    }

    @Override
    public final void write(Object params) {
        publish((Unit) params);
    }

    static void onToggle(ToggleStatePublisher publisher, boolean toggle) {
        publisher.read.read(new Result2.Success(toggle));
    }

    private void publish(Unit unit) {
        Checks.requireNotNull(unit, "");

        TextUtils.getOffsetAfter("", 0);
        AudioTrack.getMaxVolume();
        read.read(appConfig.observeToggle(), observeConsumer);
    }
}
