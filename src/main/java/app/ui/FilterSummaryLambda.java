/*
 * Composable content that renders ScaffoldRenderer with the captured enabled flag and a
 * DescriptionSection built from key, title and description; categoryItem builds it from its z
 * parameter and the localized title and description.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
public final class FilterSummaryLambda implements Function2 {
    private boolean enabled;
    private String key;
    private String title;
    private String description;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final boolean enabled = this.enabled;
        final String key = this.key;
        final String title = this.title;
        final String description = this.description;
        final Composer composer = (Composer) o;
        final int changed = ((Integer) o2).intValue();
        // Only (changed & 3) == 2, bit 1 set with bit 0 clear, lets the composer skip; bit 0
        // forces the body to run.
        if (composer.shouldExecute((changed & 0x3) != 0x2, changed & 0x1)) {
            // The DescriptionSection is wrapped on each execution under the fixed key -2073296970
            // with this composer.
            ScaffoldRenderer.render(enabled, null, null, null, null, (Function3) ComposableLambdas.composableLambda(-2073296970, new DescriptionSection(key, title, description), composer), composer, 0x30000, 0x1E);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public FilterSummaryLambda(final boolean b, final String s, final String s2, final String s3) {
        this.enabled = b;
        this.key = s;
        this.title = s2;
        this.description = s3;
    }
}
