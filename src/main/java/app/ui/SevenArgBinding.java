/*
 * Turns a two-argument callback into MainViewFragment.renderLayeredItems. It replays a captured
 * fragment, list, two StackState values, int index, float scale and int flags with the Composer
 * from the call.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class SevenArgBinding implements Function2 {
    private MainViewFragment fragment;
    private List items;
    private StackState firstStack;
    private StackState secondStack;
    private int index;
    private float scale;
    private int flags;

    /**
     * The two ints are easy to mix up: i becomes index and i2 becomes flags. invoke keeps that
     * order when it calls renderLayeredItems.
     */
    public SevenArgBinding(MainViewFragment fragment, List list, StackState stackState, StackState stackState2, int i, float f, int i2) {
        this.fragment = fragment;
        this.items = list;
        this.firstStack = stackState;
        this.secondStack = stackState2;
        this.index = i;
        this.scale = f;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MainViewFragment fragment = this.fragment;
        List list = this.items;
        StackState stackState = this.firstStack;
        StackState stackState2 = this.secondStack;
        int i = this.index;
        float f = this.scale;
        int i2 = this.flags;
        return MainViewFragment.renderLayeredItems(fragment, list, stackState, stackState2, i, f, i2, (Composer) obj);
    }
}
