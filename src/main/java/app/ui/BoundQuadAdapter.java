/*
 * Captures a ScamProtectionFragment, a BannerStyle, an index, a content function and a count once,
 * then on each invoke forwards all five with the composer to ScamProtectionFragment.ScamBanner and
 * returns its result.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class BoundQuadAdapter implements Function2 {
    private final ScamProtectionFragment fragment;
    private final BannerStyle style;
    private final int index;
    private final Function2 content;
    private final int count;

    public BoundQuadAdapter(ScamProtectionFragment fragment, BannerStyle style, int index, Function2 content, int count) {
        this.fragment = fragment;
        this.style = style;
        this.index = index;
        this.content = content;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ScamProtectionFragment fragment = this.fragment;
        BannerStyle style = this.style;
        int index = this.index;
        Function2 content = this.content;
        int count = this.count;
        // The first argument must be a Composer and the second an Integer; a value of another type
        // fails with ClassCastException before ScamBanner is reached.
        Composer composer = (Composer) composerArg;
        Integer integer = (Integer) changedArg;
        return ScamProtectionFragment.ScamBanner(fragment, style, index, content, count, composer);
    }
}
