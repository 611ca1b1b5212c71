package o;

import android.app.Activity;
import android.os.Build;
import android.view.WindowManager;

/** Shows a screen over the lock screen and turns the display on for it (the finder's alarm silencer). */
public final class acf {
    private acf() {
    }

    public static void setServiceForeground(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            activity.setShowWhenLocked(true);
            activity.setTurnScreenOn(true);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                    | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        }
    }
}
