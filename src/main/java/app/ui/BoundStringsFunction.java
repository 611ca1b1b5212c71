/*
 * Adapts PeopleViewFragment.BindStrings to Function2. It forwards the fragment, three strings, a
 * color and two ints stored at construction, then the composer.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;

public final class BoundStringsFunction implements Function2 {
    private PeopleViewFragment fragment;
    private String text1;
    private Color color;
    private String text2;
    private String text3;
    private int firstIndex;
    private int secondIndex;

    /**
     * $text is stored as text2, so callers must pass values in the order text1, color, text2,
     * text3. Swapping two strings still compiles.
     */
    public BoundStringsFunction(PeopleViewFragment $outer, String $text1, Color $color, String $text, String $text3, int $firstIndex, int $secondIndex) {
        this.fragment = $outer;
        this.text1 = $text1;
        this.color = $color;
        this.text2 = $text;
        this.text3 = $text3;
        this.firstIndex = $firstIndex;
        this.secondIndex = $secondIndex;
    }

    /**
     * Neither int comes from the call; both are fixed here, so every call passes the same
     * firstIndex and secondIndex.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // the second argument is not used
        return PeopleViewFragment.BindStrings(fragment, text1, color, text2, text3, firstIndex, secondIndex, (Composer) obj);
    }
}
