/*
 * Restart lambda that FeatureSection registers with its scope. It stores the five arguments and
 * both masks, and when invoked it reruns FeatureSection with them on the passed composer, ignoring
 * its second argument. The defaults mask is passed on as given, so a defaulted content slot stays
 * defaulted on every rerun.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FeatureCardInvoker implements Function2 {
    private int $$default;
    private int $$changed;
    private Function2<? super Composer, ? super Integer, Unit> content;
    private int flags;
    private String subtitle;
    private String tag;
    private String title;

    public FeatureCardInvoker(String str, String str2, int i, String str3, Function2<? super Composer, ? super Integer, Unit> function2, int i2, int i3) {
        this.title = str;
        this.subtitle = str2;
        this.flags = i;
        this.tag = str3;
        this.content = function2;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.title;
        String str2 = this.subtitle;
        int i = this.flags;
        String str3 = this.tag;
        Function2<? super Composer, ? super Integer, Unit> function2 = this.content;
        int i2 = this.$$changed;
        int i3 = this.$$default;
        Composer composer = (Composer) obj;
        // Forces recomposition and turns "same" parameter bits into "changed" bits
        int i4 = i2 | 1;
        int i5 = 306783378 & i4;
        int i6 = 613566756 & i4;
        // Sets force bit 0 and rewrites the two low bits of each three-bit group: 10 becomes 01,
        // 01 stays 01, 11 stays 11 and 00 stays 00. Bit 0, the third bit of each group and bit 31
        // pass through.
        ProtectionScreensKt.FeatureSection(str, str2, i, str3, function2, composer, i4 & 0xc9249249 | (i6 >> 1 | i5) | i5 << 1 & i6, i3);
        return Unit.INSTANCE;
    }
}
