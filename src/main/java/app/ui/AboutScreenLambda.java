/*
 * Holds every input of the about screen. When invoked with a composer and an integer flag value,
 * it hands all of them unchanged to AboutFragment.render and returns that call's result. Nothing
 * is computed here; the object only carries the captured values from where it is built to the
 * render call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class AboutScreenLambda implements Function2 {
    private AboutScreenContext screenContext;
    private AboutFragment fragment;
    private String text;
    private ClickAction clickAction;
    private ClickAction secondClickAction;
    private ConfigValue configValue;
    private ClickAction thirdClickAction;
    private String secondText;
    /**
     * The ten StateHolder fields share one type, so only their order tells them apart. The
     * constructor and invoke must keep first through tenth in the same positions that render
     * expects, or states would silently be swapped.
     */
    private StateHolder firstState;
    private StateHolder secondState;
    private StateHolder thirdState;
    private StateHolder fourthState;
    private StateHolder fifthState;
    private StateHolder sixthState;
    private StateHolder seventhState;
    private StateHolder eighthState;
    private StateHolder ninthState;
    private StateHolder tenthState;

    /**
     * Each argument is stored as the given reference, with no null checks, so a null here reaches
     * render unchanged.
     */
    public AboutScreenLambda(AboutScreenContext screenContext, AboutFragment fragment, String text, ClickAction clickAction, ClickAction secondClickAction, ConfigValue configValue, ClickAction thirdClickAction, String secondText, StateHolder firstState, StateHolder secondState, StateHolder thirdState, StateHolder fourthState, StateHolder fifthState, StateHolder sixthState, StateHolder seventhState, StateHolder eighthState, StateHolder ninthState, StateHolder tenthState) {
        this.screenContext = screenContext;
        this.fragment = fragment;
        this.text = text;
        this.clickAction = clickAction;
        this.secondClickAction = secondClickAction;
        this.configValue = configValue;
        this.thirdClickAction = thirdClickAction;
        this.secondText = secondText;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a Composer and p1 a non-null Integer. Any other type throws
        // ClassCastException, and a null p1 throws NullPointerException when it is unboxed.
        return AboutFragment.render(this.screenContext, this.fragment, this.text, this.clickAction, this.secondClickAction, this.configValue, this.thirdClickAction, this.secondText, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState, (Composer) p0, ((Integer) p1).intValue());
    }
}
