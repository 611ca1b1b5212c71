package app.ui;

import app.ui.adrq;
import app.ui.cdr;
import app.ui.cgn;
import app.ui.cjl;
import app.ui.cxg;
import app.ui.dss;

/**
 * Holds ten references captured at construction and passes them unchanged on every invoke.
 */
public final class OnboardingContentFunction implements adrq {
    private OnboardingFragment fragment;
    private dss composeView;
    private cxg scope;
    private cjl descriptions;
    private cgn modifierBottomMargin;
    private cjl showScreen3;
    private cjl tryToOpenSystemPrSettings;
    private cjl stopPrPostAndCloseActivity;
    private cjl onSuccessCheckClicked;
    private cjl onSkipOnBoardingTasks;

    public OnboardingContentFunction(OnboardingFragment fragment, dss composeView, cxg scope, cjl descriptions,
            cgn modifierBottomMargin, cjl showScreen3, cjl tryToOpenSystemPrSettings, cjl stopPrPostAndCloseActivity,
            cjl onSuccessCheckClicked, cjl onSkipOnBoardingTasks) {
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
        // A composer that isn't a cdr throws ClassCastException. A null `changed` throws
        // NullPointerException when it is unboxed.
        return OnboardingFragment.onboardingContent(fragment, composeView, scope, descriptions, modifierBottomMargin,
                showScreen3, tryToOpenSystemPrSettings, stopPrPostAndCloseActivity, onSuccessCheckClicked,
                onSkipOnBoardingTasks, (cdr) composer, ((Integer) changed).intValue());
    }
}
