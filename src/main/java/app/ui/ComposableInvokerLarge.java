/*
 * Two-argument function that captures a screen context, the privacy settings fragment, eight State
 * holders and five MutableState holders. On invoke it passes all of them, together with the
 * Composer and the unboxed changed flags, to SettingsPrivacyFragment.ContentLarge and returns the
 * result.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

public final class ComposableInvokerLarge implements Function2 {
    private AboutScreenContext aboutScreenContext;
    private State state1;
    private SettingsPrivacyFragment fragment;
    private State state2;
    private MutableState mutableState1;
    private MutableState mutableState2;
    private State state3;
    private State state4;
    private MutableState mutableState3;
    private MutableState mutableState4;
    private MutableState mutableState5;
    private State state5;
    private State state6;
    private State state7;
    private State state8;

    /**
     * Arguments are stored as given, with no null checks. The constructor order must match the
     * parameter order of ContentLarge, because invoke passes the fields by position and many share
     * a type, so a swapped pair would still compile.
     */
    public ComposableInvokerLarge(AboutScreenContext aboutScreenContext, State state, SettingsPrivacyFragment settingsPrivacyFragment, State state2, MutableState mutableState, MutableState mutableState2, State state3, State state4, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, State state5, State state6, State state7, State state8) {
        this.aboutScreenContext = aboutScreenContext;
        this.state1 = state;
        this.fragment = settingsPrivacyFragment;
        this.state2 = state2;
        this.mutableState1 = mutableState;
        this.mutableState2 = mutableState2;
        this.state3 = state3;
        this.state4 = state4;
        this.mutableState3 = mutableState3;
        this.mutableState4 = mutableState4;
        this.mutableState5 = mutableState5;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 must be a non-null Integer. Unboxing null throws NullPointerException, and any other
        // type throws ClassCastException.
        Object obj = SettingsPrivacyFragment.ContentLarge(this.aboutScreenContext, this.state1, this.fragment, this.state2, this.mutableState1, this.mutableState2, this.state3, this.state4, this.mutableState3, this.mutableState4, this.mutableState5, this.state5, this.state6, this.state7, this.state8, (Composer)p1, ((Integer)p2).intValue());
        return obj;
    }
}
