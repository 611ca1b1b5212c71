/*
 * Captures a text block's three callbacks, number, two texts, focus requester and its changed and
 * defaults masks, then replays them through TopAppBarSearch.restartTextBlock when invoked with a
 * Composer. The changedFlags argument is not used; the call always passes the masks stored at
 * construction.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
public final class TextBlockFunction implements Function2 {
    private Function0 callback;
    private Integer number;
    private String text;
    private String secondaryText;
    private FocusRequester colorSpec;
    private Function0 secondCallback;
    private Function0 thirdCallback;
    /**
     * Both masks come from the first call and are assigned only in the constructor, so they stay
     * fixed for this object's lifetime.
     */
    private int changed;
    private int defaults;

    public TextBlockFunction(Function0 callback, Integer number, String text, String secondaryText, FocusRequester colorSpec, Function0 secondCallback, Function0 thirdCallback, int changed, int defaults) {
        this.callback = callback;
        this.number = number;
        this.text = text;
        this.secondaryText = secondaryText;
        this.colorSpec = colorSpec;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        return TopAppBarSearch.restartTextBlock(this.callback, this.number, this.text, this.secondaryText, this.colorSpec, this.secondCallback, this.thirdCallback, this.changed, this.defaults, (Composer) composer);
    }
}
