/*
 * Reports whether the app's notifications are enabled, using a NotificationManager looked up once
 * from the context at construction. perform requires a non-null Unit argument and otherwise
 * ignores it.
 */
package app.ui;

import android.app.NotificationManager;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationChecker extends Action {
   private final NotificationManager notificationManager;

   @Override
   public final Object perform(Object t) {
      Intrinsics.checkNotNullParameter((Unit)t, "");
      return this.notificationManager.areNotificationsEnabled();
   }

   public NotificationChecker(Context context) {
      super();
      Intrinsics.checkNotNullParameter(context, "");
      Object service = context.getSystemService("notification");
      // A null service makes construction fail, so perform never meets a null manager.
      Intrinsics.checkNotNull(service, "");
      this.notificationManager = (NotificationManager)service;
   }
}
