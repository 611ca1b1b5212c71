/*
 * Turns a two-argument callback into MainViewFragment.renderModifiedItem. It replays a captured
 * fragment, Modifier, three-argument content function and two ints with the Composer it receives.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class FiveArgBinding implements Function2 {
    private MainViewFragment fragment;
    private Modifier modifier;
    private Function3 content;
    private int flags;
    private int defaults;

    /**
     * i becomes flags and i2 becomes defaults. invoke passes them to renderModifiedItem in that
     * same order, so swapping them here would swap them there too.
     */
    public FiveArgBinding(MainViewFragment fragment, Modifier modifier, Function3 function3, int i, int i2) {
        this.fragment = fragment;
        this.modifier = modifier;
        this.content = function3;
        this.flags = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MainViewFragment fragment = this.fragment;
        Modifier modifier = this.modifier;
        Function3 function3 = this.content;
        int i = this.flags;
        int i2 = this.defaults;
        return MainViewFragment.renderModifiedItem(fragment, modifier, function3, i, i2, (Composer) obj);
    }
}
