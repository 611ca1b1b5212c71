package app.ui;

import app.ui.admg;
import app.ui.adrt;
import app.ui.adst;
import app.ui.cdr;
import app.ui.cny;
import app.ui.lm;

public final class HeroCardComposables {
    public static final HeroCardComposables INSTANCE = new HeroCardComposables();
    /**
     * Built once with the fixed number -251425671 and shared by every HeroCard call through
     * getContent.
     */
    private static adrt<lm, HeroCardState, cdr, Integer, admg> content = (adrt) cny.RemoteActionCompatParcelizer(-251425671, false, new HeroCardAnimatedContentLambda());

    public static adrt<lm, HeroCardState, cdr, Integer, admg> getContent() {
        return content;
    }

    static final admg content$lambda$0(lm $this$ResultBag, HeroCardState state, cdr $composer) {
        adst.MediaBrowserCompatCustomActionResultReceiver($this$ResultBag, "");
        // Each branch passes its own number before the shared closing call, so null and non-null
        // states stay apart.
        if (state == null) {
            $composer.MediaBrowserCompatCustomActionResultReceiver(200839981);
        } else {
            $composer.MediaBrowserCompatCustomActionResultReceiver(200839982);
            HeroCardKt2.HeroCardContent(state, $composer, 0);
        }
        $composer.MediaBrowserCompatMediaItem();
        return admg.INSTANCE;
    }
}
