/*
 * Captures three strings, a primitive boolean, a one-argument callback and two ints, and on each
 * call passes them with the Composer to PasswordGeneratorScreenKt.textLoad. The second call
 * argument is never read, so both ints stay as they were at construction and repeated calls
 * produce the same argument list.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextLoadFunction implements Function2 {
    private String name;
    private String label;
    private boolean enabled;
    private String text;
    private Function1 callback;
    private int count;
    private int count2;

    public TextLoadFunction(String name, String label, boolean enabled, String text, Function1 callback, int count, int count2) {
        this.name = name;
        this.label = label;
        this.enabled = enabled;
        this.text = text;
        this.callback = callback;
        this.count = count;
        this.count2 = count2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        String name = this.name;
        String label = this.label;
        boolean enabled = this.enabled;
        String text = this.text;
        Function1 callback = this.callback;
        int count = this.count;
        int count2 = this.count2;
        Composer composer = (Composer) o1;
        return PasswordGeneratorScreenKt.textLoad(name, label, enabled, text, callback, count, count2, composer);
    }
}
