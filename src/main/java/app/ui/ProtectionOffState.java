/*
 * Supplies the hero card state shown when message protection is switched off. HeroCardState
 * receives the card data, analytics sink and screen id. initState then writes false to loading and
 * sets the ProtectionOff illustration and the feature-off header and description ids, and the
 * constructor ends by writing true to initialized. Callers can therefore treat initialized as the
 * sign that the other three holders already carry these values.
 */
package app.ui;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import app.ui.adst;

public final class ProtectionOffState extends HeroCardState {

    private static boolean charDecodeEnabled;
    private static int decodeKey;
    private static boolean keyDecodeEnabled;
    private static int stateSeed;
    private static int stateCounter = 1;
    private static char[] encodedChars;
    private static int staticSeed = 1;
    private static int staticCounter;

    static {
        initConstants();
        ViewConfiguration.getLongPressTimeout();
        new Companion((byte) 0);
        // Counter parity keeps the throw from being reached
        int i = staticSeed + 17;
        staticCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public ProtectionOffState(HeroCardData heroCardData, AnalyticsSink analyticsSink, String screenId) {
        super(heroCardData, analyticsSink, screenId);
        adst.MediaBrowserCompatCustomActionResultReceiver(heroCardData, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(analyticsSink, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(screenId, "");
        // Has to precede the initialized write below; moving it after would expose initialized as
        // true while the feature-off text and illustration are still unset.
        initState();
        initializedState().write(Boolean.TRUE);
    }

    private final void initState() {
        int i = 2 % 2;
        // Loading is cleared at once because this card's content is fixed string and illustration
        // ids, so there is nothing left to wait for.
        loadingState().write(Boolean.FALSE);
        illustrationState().write(HeroCardIllustration.ProtectionOff);
        // The header id goes in the second slot and the description id in the fifth; the other
        // slots are null.
        textState().write(new TextSectionIds(null, Integer.valueOf(R.string.message_protection_feature_off_header), null, null, Integer.valueOf(R.string.message_protection_feature_off_description), null, null, 109));
        TextUtils.indexOf("", "");
        int i1 = stateSeed + 107;
        stateCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 42 / 0;
        }
    }

    static void initConstants() {
        encodedChars = new char[]{'\u57ca', '\u572f', '\u5715', '\u5726', '\u5713', '\u5730', '\u5727', '\u57c9',
                '\u5710', '\u57c4', '\u5722', '\u5725', '\u5737', '\u572a', '\u5718', '\u57ce', '\u572d'};
        decodeKey = 644765569;
        charDecodeEnabled = true;
        keyDecodeEnabled = true;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
