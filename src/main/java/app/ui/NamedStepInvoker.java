/*
 * Holds six values for one text item and, when invoked, passes them and the Composer from its
 * first argument to HostScreen.bindText. The second argument is ignored.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class NamedStepInvoker
     implements Function2 {
    private TextData textData;
    private String key;
    private String name;
    private Modifier modifier;
    private int index;
    private int count;

    public NamedStepInvoker(TextData textData, String key, String name, Modifier modifier, int index, int count) {
        this.textData = textData;
        this.key = key;
        this.name = name;
        this.modifier = modifier;
        this.index = index;
        this.count = count;
    }

    /**
     * Throws ClassCastException if the first argument is not a Composer. Returns bindText's result
     * unchanged.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        return HostScreen.bindText(textData, key, name, modifier, index, count, (Composer) p1);
    }
}
