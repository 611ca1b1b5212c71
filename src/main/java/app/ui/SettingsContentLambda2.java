/*
 * Turns a stored set of values into the callable form Compose uses for composable content, which
 * takes a Composer and an Integer change mask. It keeps a ComposeView, the fragment and twelve
 * State objects. On each call it passes them, together with the composer and mask, to
 * ChromeProtectionFragment2.settingsContent and returns whatever that returns. The states are
 * passed by position, so their constructor order must match the parameter order of
 * settingsContent.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ComposeView;
public final class SettingsContentLambda2 implements Function2 {
    private ComposeView aboutScreenContext;
    private ChromeProtectionFragment2 chromeProtectionFragment;
    private State state1;
    private State state2;
    private State state3;
    private State state4;
    private State state5;
    private State state6;
    private State state7;
    private State state8;
    private State state9;
    private State state10;
    private State state11;
    private State state12;

    public SettingsContentLambda2(ComposeView aboutScreenContext, ChromeProtectionFragment2 chromeProtectionFragment, State state1, State state2, State state3, State state4, State state5, State state6, State state7, State state8, State state9, State state10, State state11, State state12) {
        this.aboutScreenContext = aboutScreenContext;
        this.chromeProtectionFragment = chromeProtectionFragment;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.state12 = state12;
    }

    /**
     * obj must be a Composer and obj2 a non-null Integer. Any other type fails with
     * ClassCastException, and a null obj2 fails with NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        return ChromeProtectionFragment2.settingsContent(this.aboutScreenContext, this.chromeProtectionFragment, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, composer, changed);
    }
}
