/*
 * Holds an enabled flag, app-bar colours, a scroll behaviour, a float and three composable
 * callbacks, then renders TopAppBarSearch.EnabledBar with them and the Composer and change flags
 * supplied when invoked.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
public final class SwitchEnabledLambda implements Function2 {
    private boolean enabled;
    private TopAppBarColors style;
    private TopAppBarScrollBehavior paintStyle;
    private float alpha;
    private Function2 onEnabled;
    private Function3 onLabel;
    private Function2 onTrack;

    public SwitchEnabledLambda(boolean z, TopAppBarColors textStyle, TopAppBarScrollBehavior paintStyle, float f, Function2 function2, Function3 function3, Function2 function22) {
        this.enabled = z;
        this.style = textStyle;
        this.paintStyle = paintStyle;
        this.alpha = f;
        this.onEnabled = function2;
        this.onLabel = function3;
        this.onTrack = function22;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The stored values go through in constructor order; o1 must be a Composer and o2 an
        // Integer, or the casts throw.
        return TopAppBarSearch.EnabledBar(this.enabled, this.style, this.paintStyle, this.alpha, this.onEnabled, this.onLabel, this.onTrack, (Composer) o1, ((Integer) o2).intValue());
    }
}
