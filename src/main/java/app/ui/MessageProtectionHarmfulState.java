/*
 * Supplies the hero card state shown when a harmful message has been detected. The constructor
 * hands the card data, analytics sink and screen id to HeroCardState, fills the inherited state
 * holders through initState, and then writes true to the initialized holder. Because the
 * initialized flag is written last, by the time it reads true the loading flag is already false
 * and the illustration and text ids already hold the harmful-message values.
 */
package app.ui;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import app.ui.adst;

public final class MessageProtectionHarmfulState extends HeroCardState {

    private static int stateSeed = 1;
    private static int stateCounter;
    private static int decodeKey;
    private static int staticSeed;
    private static int staticCounter;

    static {
        staticCounter = 1;
        initConstants();
        ViewConfiguration.getJumpTapTimeout();
        ViewConfiguration.getEdgeSlop();
        TextUtils.getOffsetAfter("", 0);
        new Companion((byte) 0);
        // Counter parity keeps the division from being reached
        int i = staticSeed + 1;
        staticCounter = i % 128;
        if (i % 2 == 0) {
            int i1 = 84 / 0;
        }
    }

    public MessageProtectionHarmfulState(HeroCardData heroCardData, AnalyticsSink analyticsSink, String screenId) {
        super(heroCardData, analyticsSink, screenId);
        adst.MediaBrowserCompatCustomActionResultReceiver(heroCardData, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(analyticsSink, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(screenId, "");
        // Must run before the initialized write on the next line; reversing the two would mark the
        // state initialized while illustration and text are not yet filled.
        initState();
        initializedState().write(Boolean.TRUE);
    }

    private final void initState() {
        int i = 2 % 2;
        loadingState().write(Boolean.FALSE);
        illustrationState().write(HeroCardIllustration.HarmfulMessageDetected);
        // Only the second and fifth slots carry string resource ids, the harmful-view header and
        // description; every other slot is passed as null.
        textState().write(new TextSectionIds(null, Integer.valueOf(R.string.message_protection_harmful_view_header), null, null, Integer.valueOf(R.string.message_protection_harmful_view_description), null, null, 109));
        ViewConfiguration.getJumpTapTimeout();
        ViewConfiguration.getLongPressTimeout();
        View.MeasureSpec.getSize(0);
        int i1 = stateSeed + 19;
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    static void initConstants() {
        decodeKey = 373887811;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
