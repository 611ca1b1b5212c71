package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

import app.ui.fsr;
import app.ui.lm;

/**
 * Destination content for the view screen. The trailing Integer flag word is ignored, and showView
 * is called directly.
 */
public final class SafeWifiViewLambda implements Function4 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        lm scope = (lm) obj;
        fsr backstackEntry = (fsr) obj2;
        Composer composer = (Composer) obj3;
        Integer num = (Integer) obj4;
        return SafeWifiScreens.showView(scope, backstackEntry, composer);
    }
}
