/*
 * Keeps the fragment and twelve State objects. Each time it is invoked with a Composer and an
 * Integer change mask, it passes them all to ChromeProtectionFragment2.allowedWebsites and returns
 * the result. Unlike SettingsContentLambda2, it holds no ComposeView. The states are forwarded in
 * their constructor order.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
public final class SettingsWriteLambda implements Function2 {
    private ChromeProtectionFragment2 fragment;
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

    public SettingsWriteLambda(ChromeProtectionFragment2 fragment, State state1, State state2, State state3, State state4, State state5, State state6, State state7, State state8, State state9, State state10, State state11, State state12) {
        this.fragment = fragment;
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
     * If obj2 is null, unboxing it throws NullPointerException. If obj is not a Composer, the cast
     * fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        return ChromeProtectionFragment2.allowedWebsites(this.fragment, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, composer, changed);
    }
}
