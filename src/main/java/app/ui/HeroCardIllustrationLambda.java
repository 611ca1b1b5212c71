/*
 * Composable body, invoked with an AnimationState, that draws the hero card's picture tagged with
 * the captured screen id. It first works out whether the state changed and skips when the composer
 * allows. Otherwise it takes one of three branches: an animation shows the theme placeholder, an
 * illustration is resolved through IllustrationHelper and shown, and neither shows nothing. The
 * animation branch wins when both fields are set.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
public final class HeroCardIllustrationLambda implements Function3 {
    private boolean enabled;
    private String screenId;

    public HeroCardIllustrationLambda(boolean b, String s) {
        this.enabled = b;
        this.screenId = s;
    }

    @Override
    public final Object invoke(Object target, Object $composer, Object $changed) {
        String str = this.screenId;
        AnimationState animationState = (AnimationState) target;
        Composer $composer2 = (Composer) $composer;
        int $dirty = ((Integer) $changed).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(animationState, "");
        // When bits 1-2 of the flags are clear, the composer's changed() check fills them: 4 if
        // the state differs from last time, 2 if not.
        if (($dirty & 6) == 0) {
            $dirty |= $composer2.changed(animationState) ? 4 : 2;
        }
        // Worked case: flags 0 with an unchanged state give dirty 2, and 2 & 19 is 2, not 18, so
        // the first argument is true; it is false only when bits 1 and 4 are set and bit 0 is
        // clear.
        if (!$composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            $composer2.skipToGroupEnd();
        } else {
            Context context = (Context) $composer2.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext());
            $composer2.startReplaceGroup(-1974537252);
            $composer2.endReplaceGroup();
            if (animationState.animation != null) {
                $composer2.startReplaceGroup(-1974090661);
                // The animations' art (the theme's animation files that UcfAnimation plays) is missing from the
                // tree, so the placeholder illustration stands in for every animation.
                UcfIllustrationData animationData = ThemeTokens.shapes($composer2).illustrations.placeHolder;
                TagKeys.TagKeyBuilder tagKeyBuilder = TagKeys.Companion;
                // Both drawing branches build the tag from the same prefix and the captured screen
                // id, so the drawn illustration carries one tag per screen whichever branch ran.
                IllustrationHelper.showIllustration(null, animationData, TagKeys.TagKeyBuilder.tag("herocard_tag_illustration", str), true, $composer2, 3072, 1);
            } else {
                $composer2.startReplaceGroup(-1973810297);
                HeroCardIllustration heroCardIllustration = animationState.illustration;
                // A null illustration gets its own empty group, with a key different from the
                // drawing group, so composition keeps the two cases apart.
                if (heroCardIllustration == null) {
                    $composer2.startReplaceGroup(-1973810298);
                    $composer2.endReplaceGroup();
                } else {
                    $composer2.startReplaceGroup(-1973810297);
                    UcfIllustrationData illustrationData = IllustrationHelper.illustration(heroCardIllustration, $composer2);
                    TagKeys.TagKeyBuilder tagKeyBuilder2 = TagKeys.Companion;
                    IllustrationHelper.showIllustration(null, illustrationData, TagKeys.TagKeyBuilder.tag("herocard_tag_illustration", str), true, $composer2, 3072, 1);
                    $composer2.endReplaceGroup();
                    Unit unit = Unit.INSTANCE;
                }
            }
            $composer2.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
