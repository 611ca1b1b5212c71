/*
 * Bundles a fragment, its ComposeView, a FocusRequester and several State objects so the
 * onboarding content can be run as a Function2. Each invoke passes them unchanged, together with
 * the composer and the unboxed changed int, to OnboardingFragment.onboardingContent and returns
 * that result. The fields are set once in the constructor and reused on every call.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.ComposeView;
public final class OnboardingContentFunction implements Function2 {
    private OnboardingFragment fragment;
    private ComposeView composeView;
    private FocusRequester scope;
    private State descriptions;
    /**
     * Only this field is a MutableState; it is forwarded with that type, so onboardingContent can
     * write to it.
     */
    private MutableState modifierBottomMargin;
    private State showScreen3;
    private State tryToOpenSystemPrSettings;
    private State stopPrPostAndCloseActivity;
    private State onSuccessCheckClicked;
    private State onSkipOnBoardingTasks;

    public OnboardingContentFunction(OnboardingFragment fragment, ComposeView composeView, FocusRequester scope, State descriptions,
            MutableState modifierBottomMargin, State showScreen3, State tryToOpenSystemPrSettings, State stopPrPostAndCloseActivity,
            State onSuccessCheckClicked, State onSkipOnBoardingTasks) {
        this.fragment = fragment;
        this.composeView = composeView;
        this.scope = scope;
        this.descriptions = descriptions;
        this.modifierBottomMargin = modifierBottomMargin;
        this.showScreen3 = showScreen3;
        this.tryToOpenSystemPrSettings = tryToOpenSystemPrSettings;
        this.stopPrPostAndCloseActivity = stopPrPostAndCloseActivity;
        this.onSuccessCheckClicked = onSuccessCheckClicked;
        this.onSkipOnBoardingTasks = onSkipOnBoardingTasks;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed must be an Integer. A null value throws NullPointerException on unboxing, and
        // any other type throws ClassCastException.
        return OnboardingFragment.onboardingContent(fragment, composeView, scope, descriptions, modifierBottomMargin,
                showScreen3, tryToOpenSystemPrSettings, stopPrPostAndCloseActivity, onSuccessCheckClicked,
                onSkipOnBoardingTasks, (Composer) composer, ((Integer) changed).intValue());
    }
}
