/*
 * Re-runs the TestingOptions composable with a captured label and content lambda, using the
 * composer passed as the first argument and change flags derived from the stored value.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LabeledContentLambda implements Function2
{
    private String label;
    private Function2 content;
    private int changed;
    
    public LabeledContentLambda(final String label, final Function2 content, final int changed) {
        super();
        this.label = label;
        this.content = content;
        this.changed = changed;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final String label = this.label;
        final Function2 content = this.content;
        final int changed = this.changed;
        // The lowest bit is forced on and the masked bit groups are recombined. For example,
        // changed 0 gives n 1, both masks 0 and a final flag of 1. The second argument is never
        // used.
        final int n = changed | 0x1;
        final int n2 = 0x12492492 & n;
        final int n3 = 0x24924924 & n;
        TestingOptionsKt.TestingOptions(label, content, (Composer)o, n & 0xC9249249 | (n3 >> 1 | n2) | n2 << 1 & n3);
        return Unit.INSTANCE;
    }
}
