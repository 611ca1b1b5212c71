/*
 * Wraps an action so that a deletion-progress MutableState is set to false once that action has
 * run.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CompleteFalseAfter implements Function0 {

    private final Function0 originalFunction;
    private final MutableState deletionInProgress$delegate;

    public CompleteFalseAfter(Function0 originalFunction, MutableState deletionInProgress$delegate) {
        this.originalFunction = originalFunction;
        this.deletionInProgress$delegate = deletionInProgress$delegate;
    }

    @Override
    public final Object invoke() {
        Function0 original = this.originalFunction;
        MutableState deletionFlag = this.deletionInProgress$delegate;

        // The flag is cleared only after the wrapped action returns. If the action throws,
        // setValue is never reached and the state keeps its previous value.
        original.invoke();
        deletionFlag.setValue(Boolean.FALSE);

        return Unit.INSTANCE;
    }
}
