/*
 * Builds intents and PendingIntents that open the app's launcher activity with a deep-link target
 * and an argument bundle attached. createPendingIntent wraps the intent from createIntent in a
 * TaskStackBuilder and turns the stack into a PendingIntent. Its request code keeps separate links
 * apart.
 */
package app.ui;
import java.io.Serializable;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.core.app.TaskStackBuilder;


import unnamed.ConfigSource;

public final class DeepLinkPendingIntents implements ConfigSource {
    private final Context context;

    public DeepLinkPendingIntents(Context context) {
        NullChecks.checkNotNullParameter(context, "");
        this.context = context;
    }

    @Override
    public final PendingIntent createPendingIntent(ConfigSource.Target target, Bundle bundle) {
        // The request code is the bundle's "unique_id_extra" when present, otherwise the target's
        // ordinal, otherwise TARGET_NOT_DEFINED's ordinal. The system ignores extras when matching
        // PendingIntents, so two links for the same target without a unique id share one
        // PendingIntent.
        int requestCode;
        if (bundle == null || !bundle.containsKey("unique_id_extra")) {
            if (target != null) {
                requestCode = target.ordinal();
            } else {
                requestCode = ConfigSource.Target.TARGET_NOT_DEFINED.ordinal();
            }
        } else {
            requestCode = bundle.getInt("unique_id_extra");
        }
        Context context = this.context;
        TaskStackBuilder stopself = TaskStackBuilder.create(context).addNextIntent(createIntent(target, bundle));
        NullChecks.checkNotNullExpressionValue(stopself, "");
        if (stopself.getIntentCount() != 0) {
            Intent[] intents = stopself.getIntents();
            // The first intent is copied before flags are added, so only the array entry handed to
            // getActivities changes, not the intent stored in the builder.
            intents[0] = new Intent(intents[0]).addFlags(268484608);
            return PendingIntent.getActivities(context, requestCode, intents, 201326592, (Bundle) null);
        }
        throw new IllegalStateException("No intents added to TaskStackBuilder; cannot getPendingIntent");
    }

    @Override
    public final Intent createIntent(ConfigSource.Target target, Bundle bundle) {
        Intent launchIntentForPackage = this.context.getPackageManager().getLaunchIntentForPackage(this.context.getPackageName());
        Intent intent = new Intent(launchIntentForPackage);
        // A null target or a null bundle just leaves its extra out, so the receiving activity must
        // treat both "intent_extra_deep_link" and "intent_extra_deep_link_arguments" as optional.
        if (target != null) {
            intent.putExtra("intent_extra_deep_link", (Serializable) target);
        }
        if (bundle != null) {
            intent.putExtra("intent_extra_deep_link_arguments", bundle);
        }
        intent.addFlags(268484608);
        return intent;
    }
}
