/*
 * Holds one composable function, built during static initialisation by passing a fixed key and a
 * VaultScreenContentFactory to cny; that factory calls back into render. render draws
 * VaultOnboardingScreen.screen with flags 0, or skips when the composer allows it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.cny;

public final class VaultScreenCache {
    public static final VaultScreenCache INSTANCE = new VaultScreenCache();
    private static Function2<Composer, Integer, Unit> content = (Function2) cny.RemoteActionCompatParcelizer(857285350, false, new VaultScreenContentFactory());

    static final Unit render(Composer composer, int i) {
        // i = 2 (bit 1 set, bit 0 clear) allows a skip; any other low two bits run the screen.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            VaultOnboardingScreen.screen(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> content() {
        return content;
    }
}
