/*
 * Use case reporting whether this app's notifications are enabled. The constructor resolves the
 * notification system service once and fails at once if it is null. Each execute call requires a
 * Unit argument and returns a freshly boxed result of NotificationManager.areNotificationsEnabled.
 */
package app.ui;

import android.app.NotificationManager;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationsEnabledCheck extends UseCase {
    private final Context context;
    private final NotificationManager notificationManager;

    public NotificationsEnabledCheck(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        Object systemService = context.getSystemService("notification");
        Intrinsics.checkNotNull(systemService, "");
        this.notificationManager = (NotificationManager) systemService;
    }

    @Override
    public final Object execute(Object obj) {
        Unit unit = (Unit) obj;
        Intrinsics.checkNotNullParameter(unit, "");
        return Boolean.valueOf(this.notificationManager.areNotificationsEnabled());
    }
}
