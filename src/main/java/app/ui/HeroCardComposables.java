/*
 * Singleton holding the animated-content lambda that HeroCardKt hands to ln.read, plus a static
 * body that renders a HeroCardState through HeroCardKt2.HeroCardContent. The content function is
 * built once, in the static initializer, and getContent returns that same instance every time.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.ui.adst;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import androidx.compose.animation.AnimatedContentScope;
public final class HeroCardComposables {
    public static final HeroCardComposables INSTANCE = new HeroCardComposables();
    private static Function4<AnimatedContentScope, HeroCardState, Composer, Integer, Unit> content = (Function4) cny.RemoteActionCompatParcelizer(-251425671, false, new HeroCardAnimatedContentLambda());

    public static Function4<AnimatedContentScope, HeroCardState, Composer, Integer, Unit> getContent() {
        return content;
    }

    static final Unit content$lambda$0(AnimatedContentScope $this$ResultBag, HeroCardState state, Composer $composer) {
        adst.MediaBrowserCompatCustomActionResultReceiver($this$ResultBag, "");
        // The two branches use different group keys, so switching between null and non-null state
        // replaces the group; one endReplaceGroup closes whichever was opened.
        if (state == null) {
            $composer.startReplaceGroup(200839981);
        } else {
            $composer.startReplaceGroup(200839982);
            HeroCardKt2.HeroCardContent(state, $composer, 0);
        }
        $composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
