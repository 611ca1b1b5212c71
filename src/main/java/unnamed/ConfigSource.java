package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

/**
 * Builds the intents that open the app at a deep link target (DeepLinkPendingIntents implements
 * it). The bundle, if any, travels as the target's arguments. Callers name the calls differently;
 * the ones answering a PendingIntent all hand on to createPendingIntent, intentFor to createIntent.
 */
public interface ConfigSource extends DeepLinks {

    PendingIntent createPendingIntent(Target target, Bundle bundle);

    Intent createIntent(Target target, Bundle bundle);

    default Intent intentFor(Target target, Bundle bundle) {
        return createIntent(target, bundle);
    }

    default PendingIntent pendingIntent(Target target, Bundle bundle) {
        return createPendingIntent(target, bundle);
    }

    default PendingIntent intent(Target target, Bundle bundle) {
        return createPendingIntent(target, bundle);
    }

    default PendingIntent actionFor(Target target, Bundle bundle) {
        return createPendingIntent(target, bundle);
    }

    default PendingIntent inappPushMessageIntentFor(Target target, Bundle bundle) {
        return createPendingIntent(target, bundle);
    }

    default PendingIntent getView(Target target, Bundle bundle) {
        return createPendingIntent(target, bundle);
    }

    default PendingIntent createNotification(Target target, Bundle bundle) {
        return createPendingIntent(target, bundle);
    }

    default PendingIntent create(Target target, Bundle bundle) {
        return createPendingIntent(target, bundle);
    }

    default PendingIntent resolve(Target target, Bundle bundle) {
        return createPendingIntent(target, bundle);
    }

    default PendingIntent query(Target target, Bundle bundle) {
        return createPendingIntent(target, bundle);
    }
}
