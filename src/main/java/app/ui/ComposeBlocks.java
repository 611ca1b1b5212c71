/*
 * Holds one composable block, built once when the class loads and read through getBlock, and a
 * body function that draws ErrorBanner unless the composer may skip it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.cny;

public final class ComposeBlocks {
    public static final ComposeBlocks INSTANCE = new ComposeBlocks();

    private static Function2<Composer, Integer, Unit> block = (Function2) cny.RemoteActionCompatParcelizer(843703441, false, new contentListener());

    public static Function2<Composer, Integer, Unit> getBlock() {
        return block;
    }

    // Shows the banner unless the composer may skip this group.
    static final Unit blockContent(Composer composer, int i) {
        // With i = 2 the first argument is false, so the banner is drawn only if the composer is
        // not skipping; with i = 0, 1 or 3 it is true and the banner is drawn.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            ErrorBannerKt.ErrorBanner(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
