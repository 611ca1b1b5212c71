/*
 * Turns a two-argument callback into MainViewFragment.renderPagerItems. It replays a captured
 * fragment, list, float scale and three State holders with the call's Composer and unboxed
 * Integer.
 */
package app.ui;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class SixArgBinding implements Function2 {
    private MainViewFragment fragment;
    private List items;
    private float scale;
    private State state1;
    private State state2;
    private State state3;

    /**
     * The list and State references are stored as given, so later invokes see any changes made to
     * that list elsewhere.
     */
    public SixArgBinding(MainViewFragment fragment, List list, float f, State state, State state2, State state3) {
        this.fragment = fragment;
        this.items = list;
        this.scale = f;
        this.state1 = state;
        this.state2 = state2;
        this.state3 = state3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return MainViewFragment.renderPagerItems(this.fragment, this.items, this.scale, this.state1, this.state2, this.state3, (Composer) obj, ((Integer) obj2).intValue());
    }
}
