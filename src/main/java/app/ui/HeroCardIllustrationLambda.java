package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.admg;
import app.ui.adrr;
import app.ui.adst;
import app.ui.cdr;
import app.ui.cdy;

/**
 * Shows the animation if one is set, otherwise the illustration, otherwise nothing.
 */
public final class HeroCardIllustrationLambda implements adrr {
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
        cdr $composer2 = (cdr) $composer;
        int $dirty = ((Integer) $changed).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(animationState, "");
        // animationState is compared here only when the caller left its bits at 0.
        if (($dirty & 6) == 0) {
            $dirty |= $composer2.IconCompatParcelizer(animationState) ? 4 : 2;
        }
        // The body is skipped only when ($dirty & 19) == 18, meaning bits 1 and 4 are set and bit
        // 0 is clear.
        if (!$composer2.MediaBrowserCompatCustomActionResultReceiver(($dirty & 19) != 18, $dirty & 1)) {
            $composer2.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        } else {
            Context context = (Context) $composer2.MediaBrowserCompatCustomActionResultReceiver((cdy) AndroidCompositionLocals_androidKt.getLocalContext());
            // Each branch call must be matched by a closing MediaBrowserCompatMediaItem call, or
            // the later calls are misaligned.
            $composer2.MediaBrowserCompatCustomActionResultReceiver(-1974537252);
            $composer2.MediaBrowserCompatMediaItem();
            // The animation wins: when both are set, the illustration is ignored.
            if (animationState.animation != null) {
                $composer2.MediaBrowserCompatCustomActionResultReceiver(-1974090661);
                UcfAnimationData animationData = UcfAnimation.rememberAnimationData(animationState.animation, $composer2);
                TagKeys.TagKeyBuilder tagKeyBuilder = TagKeys.BUILDER;
                // Both branches build the tag from "herocard_tag_illustration" and screenId, so
                // either view carries the same tag.
                UcfAnimation.AnimationView(null, animationData, null, null, TagKeys.TagKeyBuilder.build("herocard_tag_illustration", str), $composer2, 0, 13);
            } else {
                $composer2.MediaBrowserCompatCustomActionResultReceiver(-1973810297);
                HeroCardIllustration heroCardIllustration = animationState.illustration;
                // With neither an animation nor an illustration set, nothing is drawn.
                if (heroCardIllustration == null) {
                    $composer2.MediaBrowserCompatCustomActionResultReceiver(-1973810298);
                    $composer2.MediaBrowserCompatMediaItem();
                } else {
                    $composer2.MediaBrowserCompatCustomActionResultReceiver(-1973810297);
                    UcfIllustrationData illustrationData = IllustrationHelper.rememberIllustrationData(heroCardIllustration, $composer2);
                    TagKeys.TagKeyBuilder tagKeyBuilder2 = TagKeys.BUILDER;
                    IllustrationHelper.Illustration(null, illustrationData, TagKeys.TagKeyBuilder.build("herocard_tag_illustration", str), true, $composer2, 3072, 1);
                    $composer2.MediaBrowserCompatMediaItem();
                    admg unit = admg.INSTANCE;
                }
            }
            $composer2.MediaBrowserCompatMediaItem();
        }
        return admg.INSTANCE;
    }
}
