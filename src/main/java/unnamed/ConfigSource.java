package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

/**
 * The places of the app that a notification, tile or shortcut can open, and the intents that open
 * them (DeepLinkPendingIntents implements it). The target travels in the launch intent's
 * "intent_extra_deep_link" extra; LaunchController reads it back and builds the screens to show.
 * The bundle, if any, travels as the target's arguments. Callers name the calls differently; the
 * ones answering a PendingIntent all hand on to createPendingIntent, intentFor to createIntent.
 */
public interface ConfigSource {

    enum Target {
        TARGET_NOT_DEFINED,
        TARGET_ONBOARDING_VIEW,
        TARGET_MAIN_STATUS_VIEW,
        TARGET_ANTIVIRUS_SCAN_VIEW,
        TARGET_ANTIVIRUS_RESULTS_VIEW,
        TARGET_ANTIVIRUS_INFECTION_DETAILS,
        TARGET_ERROR_GENERIC_VPN,
        TARGET_ERROR_RESTART_NEEDED,
        TARGET_ERROR_OTHER_VPN_IN_ALWAYS_ON_MODE,
        TARGET_ERROR_BACKGROUND_RESTRICTED,
        TARGET_SUBSCRIPTION_VIEW,
        TARGET_SUBSCRIPTION_VIEW_FROM_EXPIRATION_NOTIF,
        TARGET_PRIVACY_VIEW,
        TARGET_ADD_PASSWORD_ENTRY,
        TARGET_IN_APP_PUSH_MESSAGE,
        TARGET_CHROME_PROTECTION_SETTINGS,
        TARGET_SAFE_WIFI_VIEW,
        TARGET_MESSAGE_PROTECTION_VIEW,
        TARGET_MESSAGE_PROTECTION_SCAM_REPORTS_VIEW,
        TARGET_MESSAGE_PROTECTION_DETAILS_VIEW,
        TARGET_PEOPLE_VIEW,
        TARGET_PASSWORD_VAULT_VIEW,
        TARGET_IDENTITY_MONITORING_VIEW,
        TARGET_ALLOW_WEBSITE
    }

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
