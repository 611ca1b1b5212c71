/*
 * Acts as a two-argument composable lambda that casts its arguments to a Composer and an int flag
 * value. It forwards them, with the fragment, animation holder and six State objects captured at
 * construction, to the static PasswordEntryFragment.renderCardEntryContent and returns that
 * method's result.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class CardEntryContentLambda implements kotlin.jvm.functions.Function2 {
    private final PasswordEntryFragment fragment;
    private final AnimationStateHolder animationStateHolder;
    private final State firstState;
    private final State secondState;
    private final State thirdState;
    private final State fourthState;
    private final State fifthState;
    private final State sixthState;

    public CardEntryContentLambda(PasswordEntryFragment fragment, AnimationStateHolder animationStateHolder, State firstState, State secondState, State thirdState, State fourthState, State fifthState, State sixthState) {
        this.fragment = fragment;
        this.animationStateHolder = animationStateHolder;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A non-Composer p1 throws ClassCastException, and a null p2 throws NullPointerException
        // on unboxing.
        return PasswordEntryFragment.renderCardEntryContent(this.fragment, this.animationStateHolder, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, (Composer) p1, ((Integer) p2).intValue());
    }
}
