/*
 * Maps a screen id and the message protection flags to the hero card state to show, or to null
 * when no card applies. route fills in values for arguments the defaults bitmask marks as omitted,
 * asks resolveCardData for a HeroCardData status, and then passes that data to the injected
 * HeroCardStateFactory inside its own Compose replace group. resolveCardData checks the
 * scam-reports screen first and then walks the feature-view flags in a fixed order, so the first
 * failing condition picks the status.
 */
package app.ui;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import app.ui.adst;
import androidx.compose.runtime.Composer;
public final class MessageProtectionRouteResolver extends BaseViewModel {

    private static int decodeShift;
    private static byte[] encodedBytes;
    private static int stateCounter = 1;
    private static int stateSeed;
    private static int staticSeed;
    private static int decodeBase;
    private static int decodeKey;
    private static int staticCounter;
    /**
     * Builds the HeroCardState for a resolved HeroCardData; it is set once in the constructor and
     * reused by every route call.
     */
    private final HeroCardStateFactory stateFactory;

    static {
        staticCounter = 1;
        initEncodedBytes();
        TextUtils.lastIndexOf("", '0', 0, 0);
        AudioTrack.getMaxVolume();
        View.resolveSizeAndState(0, 0, 0);
        AudioTrack.getMaxVolume();
        MotionEvent.axisFromString("");
        new Companion((byte) 0);
        int i = staticSeed + 31;
        staticCounter = i % 128;
        int i1 = i % 2;
    }

    public MessageProtectionRouteResolver(HeroCardStateFactory stateFactory) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(stateFactory, "");
        this.stateFactory = stateFactory;
    }

    /**
     * Bits 2, 4 and 8 of defaults mark enabled, smsProtectionOn and harmfulDetected as omitted.
     * For example, defaults 2 discards the passed enabled and uses FALSE, which resolveCardData
     * turns into PROTECTION_OFF once its feature-view check passes.
     */
    public final HeroCardState route(String screenId, Boolean enabled, boolean smsProtectionOn, boolean harmfulDetected, Composer composer, int defaults) {
        int i = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(screenId, "");
        if ((defaults & 2) != 0) {
            enabled = Boolean.FALSE;
        }
        if ((defaults & 4) != 0) {
            // The seed stays even, so this always yields false
            int i2 = stateSeed + 37;
            stateCounter = i2 % 128;
            if (i2 % 2 == 0) {
                smsProtectionOn = true;
            } else {
                smsProtectionOn = false;
            }
        }
        // An omitted harmfulDetected becomes false, so with protection and SMS protection on the
        // result is NO_THREATS unless the caller passes true explicitly.
        if ((defaults & 8) != 0) {
            int i2 = stateSeed + 93;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            harmfulDetected = false;
        }
        HeroCardData cardData = resolveCardData(screenId, enabled, smsProtectionOn, harmfulDetected);
        HeroCardState state;
        // Both branches open a replace group, with keys that differ by one, so Compose can swap
        // the slots when the result flips between null and a card instead of matching them against
        // the other branch.
        if (cardData == null) {
            composer.startReplaceGroup(2068085728);
            composer.endReplaceGroup();
            int i2 = stateCounter + 75;
            stateSeed = i2 % 128;
            int i3 = i2 % 2;
            state = null;
        } else {
            composer.startReplaceGroup(2068085729);
            HeroCardStateFactory stateFactory = this.stateFactory;
            int i2 = HeroCardData.stability;
            state = stateFactory.createState(cardData, screenId, composer, 48);
            composer.endReplaceGroup();
        }
        return state;
    }

    /**
     * Returns null for a screen id that passes neither adst.IconCompatParcelizer check, and on the
     * feature-view screen while enabled is still null; a null result makes route return null.
     */
    private static HeroCardData resolveCardData(String screenId, Boolean enabled, boolean smsProtectionOn, boolean harmfulDetected) {
        int i = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(screenId, "");
        // The scam-reports id is tested first, so for it all three flags are ignored.
        if (adst.IconCompatParcelizer((Object) screenId, (Object) "message_protection_scam_reports_view")) {
            return new HeroCardData(HeroCardData.HeroCardStatus.SCAM_REPORTS);
        }
        // The double negation cancels out; the block runs when the feature-view check returns
        // true.
        if (!!adst.IconCompatParcelizer((Object) screenId, (Object) "message_protection_feature_view")) {
            // A null enabled is handled here, before the unboxing in the next test, which would
            // otherwise throw NullPointerException.
            if (enabled == null) {
                int i1 = stateSeed + 91;
                stateCounter = i1 % 128;
                int i2 = i1 % 2;
                return null;
            }
            if (!enabled) {
                HeroCardData cardData = new HeroCardData(HeroCardData.HeroCardStatus.PROTECTION_OFF);
                int i1 = stateSeed + 85;
                stateCounter = i1 % 128;
                int i2 = i1 % 2;
                return cardData;
            }
            // Reached only with enabled true. Because the checks form a chain, enabled true,
            // smsProtectionOn true and harmfulDetected false yields NO_THREATS, and only all three
            // true reaches HARMFUL_MESSAGE_DETECTED.
            if (!smsProtectionOn) {
                return new HeroCardData(HeroCardData.HeroCardStatus.SMS_PROTECTION_OFF);
            }
            if (!harmfulDetected) {
                return new HeroCardData(HeroCardData.HeroCardStatus.NO_THREATS);
            }
            HeroCardData cardData = new HeroCardData(HeroCardData.HeroCardStatus.HARMFUL_MESSAGE_DETECTED);
            int i1 = stateSeed + 87;
            stateCounter = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return cardData;
        }
        return null;
    }

    static void initEncodedBytes() {
        decodeKey = -207615603;
        decodeShift = 700039074;
        decodeBase = -1332255084;
        encodedBytes = new byte[]{127, -110, 108, -96, 113, -59, -127, -85, -98, -68, -66, -88, 108, -98, -85, -118, -61, 110, 116, -79, -95, -100, -115, -61, -88, -104, -120, -114, -70, -104, -96, -100, 113};
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
