/*
 * Captures a string, the PasswordGenerationParameters, an EntryFormState, one one-argument and two
 * no-argument callbacks, and an int. Each call hands them to
 * PasswordGeneratorScreenKt.pipelineStep in constructor order, so swapping the two no-argument
 * callbacks when building it swaps their roles too.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PipelineStepFunction implements Function2 {
    private String name;
    private PasswordGenerationParameters parameters;
    private EntryFormState state;
    private Function1 function;
    private Function0 action;
    private Function0 secondAction;
    private int flags;

    public PipelineStepFunction(String name, PasswordGenerationParameters parameters, EntryFormState state, Function1 function, Function0 action, Function0 secondAction, int flags) {
        this.name = name;
        this.parameters = parameters;
        this.state = state;
        this.function = function;
        this.action = action;
        this.secondAction = secondAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        String name = this.name;
        PasswordGenerationParameters parameters = this.parameters;
        EntryFormState state = this.state;
        Function1 function = this.function;
        Function0 action = this.action;
        Function0 secondAction = this.secondAction;
        int flags = this.flags;
        Composer composer = (Composer) o1;
        // The Composer is passed last, after the flags, unlike the block functions where it comes
        // before the unboxed integer; the second call argument is not used.
        return PasswordGeneratorScreenKt.pipelineStep(name, parameters, state, function, action, secondAction, flags, composer);
    }
}
