/*
 * Decides whether a feature is available and returns the answer as a Boolean from execute. When
 * the session validator's result passes the check against Boolean.TRUE, only a non-empty session
 * value is required. Otherwise both the redirect URL and the client id must be non-empty.
 */
package app.ui;

import kotlin.Unit;
import app.ui.adst;

public final class ProfileValidator extends UseCase {
    private final FeatureFlags featureFlags;
    private final SessionValidator sessionValidator;

    static {
        new ConstructorTagAlt((byte) 0);
    }

    public ProfileValidator(FeatureFlags featureFlags, SessionValidator sessionValidator) {
        adst.MediaBrowserCompatCustomActionResultReceiver(featureFlags, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(sessionValidator, "");
        this.featureFlags = featureFlags;
        this.sessionValidator = sessionValidator;
    }

    @Override
    public final Object execute(Object value) {
        return isEnabled((Unit) value);
    }

    private Boolean isEnabled(Unit unit) {
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        if (adst.IconCompatParcelizer(Results.valueOrNull(this.sessionValidator.check(Unit.INSTANCE)), Boolean.TRUE)) {
            FeatureFlags featureFlags = this.featureFlags;
            return Boolean.valueOf(((CharSequence) featureFlags.getSessionValue()).length() > 0);
        }
        FeatureFlags featureFlags2 = this.featureFlags;
        // Example: a non-empty redirect URL with an empty client id gives false, and only when
        // both are non-empty is the result true.
        return Boolean.valueOf((((CharSequence) featureFlags2.getRedirectUrl()).length() == 0 || ((CharSequence) this.featureFlags.getClientId()).length() == 0) ? false : true);
    }

    public static final class ConstructorTagAlt {
        private ConstructorTagAlt() {
        }

        public ConstructorTagAlt(byte marker) {
            this();
        }
    }
}
