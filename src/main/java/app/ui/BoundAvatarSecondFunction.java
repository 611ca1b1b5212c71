/*
 * Adapts PeopleViewFragment.BindAvatarSecond to Function4. The fragment, color and text stored at
 * construction are passed first, followed by the host, second section, composer and int given on
 * each call.
 */
package app.ui;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;

public final class BoundAvatarSecondFunction implements Function4 {
    private PeopleViewFragment fragment;
    private Color color;
    private String text;

    public BoundAvatarSecondFunction(PeopleViewFragment $outer, Color $color, String $text) {
        this.fragment = $outer;
        this.color = $color;
        this.text = $text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Casts run left to right, so a wrong host type fails first. A null fourth argument throws
        // NullPointerException when unboxed.
        return PeopleViewFragment.BindAvatarSecond(fragment, color, text, (ComposeHost) obj, (Settings.Section.Second) obj2, (Composer) obj3, ((Integer) obj4).intValue());
    }
}
