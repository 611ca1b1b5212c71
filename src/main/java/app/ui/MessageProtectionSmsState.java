/*
 * Supplies the hero card state that asks the user to turn on SMS protection. The constructor
 * forwards the card data, analytics sink and screen id to HeroCardState. initState then clears the
 * loading flag, selects the SmsProtectionOnboard illustration and sets the text ids, and only
 * after that is true written to the initialized holder. ProtectionOffState and
 * MessageProtectionHarmfulState follow the same constructor and initState sequence with their own
 * illustration and strings.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;
import app.ui.adst;

public final class MessageProtectionSmsState extends HeroCardState {

    private static int stateCounter = 1;
    private static char secondKeyChar;
    private static char thirdKeyChar;
    private static char firstKeyChar;
    private static int stateSeed;
    private static char fourthKeyChar;
    private static int staticSeed = 1;
    private static int staticCounter;

    static {
        initChars();
        View.resolveSize(0, 0);
        new Companion((byte) 0);
        int i = staticSeed + 87;
        staticCounter = i % 128;
        int i1 = i % 2;
    }

    public MessageProtectionSmsState(HeroCardData heroCardData, AnalyticsSink analyticsSink, String screenId) {
        super(heroCardData, analyticsSink, screenId);
        adst.MediaBrowserCompatCustomActionResultReceiver(heroCardData, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(analyticsSink, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(screenId, "");
        // Runs before initialized is set, so the flag reads true only after the onboarding
        // illustration and text are in place.
        initState();
        initializedState().write(Boolean.TRUE);
    }

    private final void initState() {
        int i = 2 % 2;
        loadingState().write(Boolean.FALSE);
        illustrationState().write(HeroCardIllustration.SmsProtectionOnboard);
        // The enable-description string fills the second slot and the enable-warning string the
        // fifth, the same slots the other hero card states use for header and description.
        textState().write(new TextSectionIds(null, Integer.valueOf(R.string.message_protection_sms_protection_enable_description), null, null, Integer.valueOf(R.string.message_protection_sms_protection_enable_warning), null, null, 109));
        MotionEvent.axisFromString("");
        int i1 = stateSeed + 67;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    static void initChars() {
        firstKeyChar = '\uc8dc';
        secondKeyChar = '\u42fa';
        thirdKeyChar = '\u75ad';
        fourthKeyChar = '\ucf22';
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
