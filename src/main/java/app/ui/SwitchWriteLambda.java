/*
 * Captures app-bar colours, a modifier, a scroll behaviour, a checked flag, three callbacks and
 * two stored ints, and renders TopAppBarSearch.TopBarContainer with them whenever invoked with a
 * Composer.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class SwitchWriteLambda implements Function2 {
    private TopAppBarColors keyModifier;
    private Function2 onValue;
    private Modifier modifier;
    private TopAppBarScrollBehavior painter;
    private boolean checked;
    private Function2 onChecked;
    private Function3 onClick;
    private int flags;
    private int dirty;

    /**
     * The two ints are fixed when the lambda is built, not taken from the call.
     */
    public SwitchWriteLambda(TopAppBarColors textStyle, Function2 function2, Modifier modifier, TopAppBarScrollBehavior painter, boolean z, Function2 function22, Function3 function3, int i, int i2) {
        this.keyModifier = textStyle;
        this.onValue = function2;
        this.modifier = modifier;
        this.painter = painter;
        this.checked = z;
        this.onChecked = function22;
        this.onClick = function3;
        this.flags = i;
        this.dirty = i2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        TopAppBarColors textStyle = this.keyModifier;
        Function2 function2 = this.onValue;
        Modifier modifier = this.modifier;
        TopAppBarScrollBehavior painter = this.painter;
        boolean z = this.checked;
        Function2 function22 = this.onChecked;
        Function3 function3 = this.onClick;
        int i = this.flags;
        int i2 = this.dirty;
        Composer composer = (Composer) o1;
        // The stored ints come before the Composer here, unlike the sibling lambdas that take
        // flags from o2.
        return TopAppBarSearch.TopBarContainer(textStyle, function2, modifier, painter, z, function22, function3, i, i2, composer);
    }
}
