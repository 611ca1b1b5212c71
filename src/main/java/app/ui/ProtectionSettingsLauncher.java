/*
 * Opens the Chrome protection settings screen. write checks its Unit argument, asks the
 * ConfigSource for the intent for the TARGET_CHROME_PROTECTION_SETTINGS target, and starts it from
 * the stored context. No stream is subscribed, so each write call launches exactly once.
 */
package app.ui;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.util.Objects;

import unnamed.ConfigSource;

/** Opens the Chrome protection settings screen. */
public final class ProtectionSettingsLauncher extends BaseStatusUseCase {
    private final Context context;
    private final ConfigSource configSource;

    static {
        ViewConfiguration.getMaximumFlingVelocity();
    }

    public ProtectionSettingsLauncher(Context appContext, ConfigSource configSource) {
        Checks.requireNotNull(appContext, "");
        Checks.requireNotNull(configSource, "");
        this.context = appContext;
        this.configSource = configSource;
    }

    @Override
    public final void write(Object params) {
        Unit unit = (Unit) params;
        Checks.requireNotNull(unit, "");
        TextUtils.getOffsetAfter("", 0);
        Objects.toString(unit);

        Intent launchIntent =
                configSource.intentFor(
                        ConfigSource.Target.TARGET_CHROME_PROTECTION_SETTINGS, null);
        // From a non-Activity context, Android needs FLAG_ACTIVITY_NEW_TASK on the intent, so the
        // intent built by intentFor must carry it.
        context.startActivity(launchIntent);
    }
}
