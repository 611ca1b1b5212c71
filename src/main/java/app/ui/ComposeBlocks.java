package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cny;

public final class ComposeBlocks {
    public static final ComposeBlocks INSTANCE = new ComposeBlocks();

    /**
     * Created once when the class loads and shared by every caller of getBlock.
     */
    private static adrq<cdr, Integer, admg> block = (adrq) cny.RemoteActionCompatParcelizer(843703441, false, new contentListener());

    public static adrq<cdr, Integer, admg> getBlock() {
        return block;
    }

    // Shows the banner unless the composer may skip this group.
    static final admg blockContent(cdr composer, int i) {
        // Example: i equal to 2 passes false as the first argument. Values 0, 1 and 3 pass true.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((i & 3) != 2, i & 1)) {
            ErrorBannerKt.ErrorBanner(composer, 0);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
