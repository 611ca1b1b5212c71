/*
 * One-argument function that passes a captured privacy settings fragment, four State holders and
 * three MutableState holders, plus the Subscription it is called with, to
 * SettingsPrivacyFragment.Measure and returns the result.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class MeasurePolicyInvoker implements Function1 {
    private SettingsPrivacyFragment fragment;
    private State state1;
    private MutableState mutableState1;
    private MutableState mutableState2;
    private State state2;
    private State state3;
    private State state4;
    private MutableState mutableState3;

    public MeasurePolicyInvoker(SettingsPrivacyFragment settingsPrivacyFragment, State state, MutableState mutableState, MutableState mutableState2, State state2, State state3, State state4, MutableState mutableState3) {
        this.fragment = settingsPrivacyFragment;
        this.state1 = state;
        this.mutableState1 = mutableState;
        this.mutableState2 = mutableState2;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.mutableState3 = mutableState3;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument is cast to Subscription, so any other type throws ClassCastException. A
        // null passes the cast and reaches Measure as null.
        Object obj = SettingsPrivacyFragment.Measure(this.fragment, this.state1, this.mutableState1, this.mutableState2, this.state2, this.state3, this.state4, this.mutableState3, ((Subscription)p1));
        return obj;
    }
}
