/*
 * Stores seven values and, when invoked, forwards them with the Composer to HostScreen.bindCard.
 * Java selects the seven-value overload of bindCard by argument count and types. The second
 * argument is ignored.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class TwoArgStepInvoker
     implements Function2 {
    private TextData textData;
    private Integer start;
    private Integer end;
    private boolean enabled;
    private String label;
    private String description;
    private int position;

    public TwoArgStepInvoker(TextData textData, Integer start, Integer end, boolean enabled, String label, String description, int position) {
        this.textData = textData;
        this.start = start;
        this.end = end;
        this.enabled = enabled;
        this.label = label;
        this.description = description;
        this.position = position;
    }

    /**
     * The cast fails if the first argument is not a Composer. The two Integer bounds may be null
     * and are forwarded as they are.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        return HostScreen.bindCard(textData, start, end, enabled, label, description, position, (Composer) p1);
    }
}
