/*
 * Captures the full argument set of ComposeScreen.renderContent so that a later two-argument call
 * can run it again with the same values. Only the two call-time arguments change between runs: the
 * first is cast to ComposerScope and the second is unboxed from Integer to int.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;

/**
 * Calls {@link ComposeScreen#renderContent} again with the captured arguments.
 */
public final class ReadRequestInvoker implements Function2 {
    private ComposeScreen screen;
    private String text;
    private Slot firstSlot;
    private Slot secondSlot;
    private Key key;
    private Slot thirdSlot;
    private String secondText;
    private State firstState;
    private State secondState;
    private State thirdState;
    private State fourthState;
    private State fifthState;
    private State sixthState;
    private State seventhState;
    private State eighthState;
    private State ninthState;
    private State tenthState;

    /**
     * Each parameter is stored unchanged in the field of the same name, and invoke passes them on
     * in this same order, so adding or reordering a parameter here must be matched in the call
     * inside invoke.
     */
    public ReadRequestInvoker(ComposeScreen screen, String text, Slot firstSlot, Slot secondSlot, Key key, Slot thirdSlot, String secondText, State firstState, State secondState, State thirdState, State fourthState, State fifthState, State sixthState, State seventhState, State eighthState, State ninthState, State tenthState) {
        this.screen = screen;
        this.text = text;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.key = key;
        this.thirdSlot = thirdSlot;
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
    public final Object invoke(Object obj, Object obj2) {
        // A call-time argument that is not a ComposerScope, or is not an Integer, fails with
        // ClassCastException before renderContent runs, and a null second argument fails when it
        // is unboxed.
        return ComposeScreen.renderContent(this.screen, this.text, this.firstSlot, this.secondSlot, this.key,
                this.thirdSlot, this.secondText, this.firstState, this.secondState, this.thirdState,
                this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState,
                this.ninthState, this.tenthState, (ComposerScope) obj, ((Integer) obj2).intValue());
    }
}
