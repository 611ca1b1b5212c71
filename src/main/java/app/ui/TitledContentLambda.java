/*
 * Re-runs the TestingOptionsEntry composable with the captured title and subtitle, the composer
 * from the first argument, adjusted change flags and the captured defaults mask. The second
 * argument is ignored.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TitledContentLambda implements Function2
{
    private String title;
    private String subtitle;
    private int changed;
    private int defaults;
    
    public TitledContentLambda(final String title, final String subtitle, final int changed, final int defaults) {
        super();
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final String title = this.title;
        final String subtitle = this.subtitle;
        final int changed = this.changed;
        final int defaults = this.defaults;
        // The flags are recombined the same way as in LabeledContentLambda, with the lowest bit
        // forced on. For example, changed 0 yields a final flag of 1. defaults is passed through
        // unchanged.
        final int n = changed | 0x1;
        final int n2 = 0x12492492 & n;
        final int n3 = 0x24924924 & n;
        TestingOptionsKt.TestingOptionsEntry(title, subtitle, (Composer)o, n & 0xC9249249 | (n3 >> 1 | n2) | n2 << 1 & n3, defaults);
        return Unit.INSTANCE;
    }
}
