/*
 * Carries eleven arguments, among them a TopAppBarScrollBehavior, two Integer values, three
 * strings, a focus requester, three callbacks and a content lambda, and replays them through
 * TopAppBarSearch.restartTextField. No masks are stored here, so unlike TextBlockFunction the
 * runtime's flag value is the one forwarded.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
public final class TextFieldFunction implements Function2 {
    private TopAppBarScrollBehavior style;
    private Integer firstNumber;
    private String text;
    private String secondaryText;
    private Function0 firstCallback;
    private Integer secondNumber;
    private String thirdText;
    private FocusRequester colorSpec;
    private Function0 secondCallback;
    private Function0 thirdCallback;
    private Function2 content;

    public TextFieldFunction(TopAppBarScrollBehavior style, Integer firstNumber, String text, String secondaryText, Function0 firstCallback, Integer secondNumber, String thirdText, FocusRequester colorSpec,
            Function0 secondCallback, Function0 thirdCallback, Function2 content) {
        this.style = style;
        this.firstNumber = firstNumber;
        this.text = text;
        this.secondaryText = secondaryText;
        this.firstCallback = firstCallback;
        this.secondNumber = secondNumber;
        this.thirdText = thirdText;
        this.colorSpec = colorSpec;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.content = content;
    }

    /**
     * The Composer is cast and the changed Integer unboxed and passed last; a null Integer throws
     * NullPointerException and a wrong Composer type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return TopAppBarSearch.restartTextField(this.style, this.firstNumber, this.text, this.secondaryText, this.firstCallback, this.secondNumber, this.thirdText, this.colorSpec, this.secondCallback, this.thirdCallback, this.content, (Composer) composer, ((Integer) changed).intValue());
    }
}
