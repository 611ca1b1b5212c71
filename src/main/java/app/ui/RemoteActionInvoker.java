/*
 * Keeps six values, one a boxed Integer that may be null, and on invoke passes them with the
 * composer to HostScreen.renderItem. The second invoke argument is ignored and the captured mask
 * is passed instead, so the mask stays the same for every call.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
// Forwards 6 captured values (1 boxed Integer) and the composer to cardImage.
public final class RemoteActionInvoker implements Function2 {

    private TextData text;
    private Integer number;
    private boolean flag;
    private String firstString;
    private String secondString;
    private int mask;

    public RemoteActionInvoker(TextData text, Integer number, boolean flag, String firstString, String secondString,
            int mask) {
        this.text = text;
        this.number = number;
        this.flag = flag;
        this.firstString = firstString;
        this.secondString = secondString;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return HostScreen.renderItem(text, number, flag, firstString, secondString, mask, (Composer) composer);
    }
}
