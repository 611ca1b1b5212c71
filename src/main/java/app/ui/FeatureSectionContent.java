/*
 * Column-scoped content lambda built by FeatureSection. It turns the captured title and subtitle
 * into a ParagraphStyleSection and wraps two nested lambdas: one from the captured int and tag,
 * and one from the optional content slot. It hands these as a BreachMessageBlock to
 * BreachDialogHost.renderContent along with the tag. Despite its name, $changed holds
 * FeatureSection's int argument, not a change mask.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.cny;

public final class FeatureSectionContent implements Function3 {
    private int $changed;
    private String $testTag;
    private Function2<? super Composer, ? super Integer, Unit> content;
    private String subtitle;
    private String title;

    public FeatureSectionContent(String str, String str2, String str3, int i, Function2<? super Composer, ? super Integer, Unit> function2) {
        this.title = str;
        this.subtitle = str2;
        this.$testTag = str3;
        this.$changed = i;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "");
        // The body is skipped only when bit 4 of the incoming mask is set and force bit 0 is
        // clear. A mask of 16 skips, while 17 or 0 runs the body.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            ParagraphStyleSection paragraphStyleSection = new ParagraphStyleSection(this.title, null, null, this.subtitle, null, null, null, 246);
            String str = this.$testTag;
            Function2<Composer, Integer, Object> action = (Function2) cny.IconCompatParcelizer(1194958385, new ActionWrapper(this.$changed, str), composer);
            // content is null when FeatureSection's content argument was defaulted, and it is
            // passed into OptionalActionRenderer as it is.
            Function2<Composer, Integer, Object> optionalAction = (Function2) cny.IconCompatParcelizer(1252940658, new OptionalActionRenderer(this.content), composer);
            BreachDialogHost.renderContent(new BreachMessageBlock(paragraphStyleSection, action, optionalAction, null, null, 24), str, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
