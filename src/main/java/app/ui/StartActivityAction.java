/*
 * Defers starting an activity for a result: execute launches the stored intent from the stored
 * activity with the stored request code, and does nothing when the intent is null.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;

final class StartActivityAction extends DeferredAction {
    final Intent intent;
    final Activity activity;
    final int requestCode;

    StartActivityAction(Intent intent, Activity activity, int requestCode) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public final void execute() {
        Intent intent = this.intent;
        if (intent != null) {
            activity.startActivityForResult(intent, this.requestCode);
        }
    }
}
