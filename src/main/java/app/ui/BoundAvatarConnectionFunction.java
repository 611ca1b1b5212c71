/*
 * Adapts PeopleViewFragment.BindAvatarConnection to Function4. The fragment, color and text fixed
 * at construction go first, then the host, connection section, composer and int supplied on each
 * call.
 */
package app.ui;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;

public final class BoundAvatarConnectionFunction implements Function4 {
    private PeopleViewFragment fragment;
    private Color color;
    private String text;

    public BoundAvatarConnectionFunction(PeopleViewFragment $outer, Color $color, String $text) {
        this.fragment = $outer;
        this.color = $color;
        this.text = $text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The fourth argument must be a non-null Integer, or unboxing it throws
        // NullPointerException.
        return PeopleViewFragment.BindAvatarConnection(fragment, color, text, (ComposeHost) obj, (Settings.Section.Connection) obj2, (Composer) obj3, ((Integer) obj4).intValue());
    }
}
