/*
 * Maps a permission name to PermissionState2.GRANTED or NOT_GRANTED by asking the stored context
 * whether the app currently holds that permission.
 */
package app.ui;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionChecker6 extends Action {
   private final Context context;

   @Override
   public final Object perform(Object t) {
      String permission = (String)t;
      Intrinsics.checkNotNullParameter(permission, "");
      // 0 is PERMISSION_GRANTED. Any other result, such as -1 for denied, maps to NOT_GRANTED.
      if (this.context.checkSelfPermission(permission) == 0) {
         return PermissionState2.GRANTED;
      }
      return PermissionState2.NOT_GRANTED;
   }

   public PermissionChecker6(Context context) {
      super();
      Intrinsics.checkNotNullParameter(context, "");
      this.context = context;
   }
}
