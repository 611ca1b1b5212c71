/*
 * A Kotlin no-argument callback that writes true into one captured Compose state holder every time
 * it runs and returns Unit.
 */
package app.ui;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SetTrueAction4 implements kotlin.jvm.functions.Function0
{
    private MutableState state;
    
    public SetTrueAction4(final MutableState state) {
        super();
        this.state = state;
    }
    
    @Override
    public final Object invoke() {
        final MutableState state = this.state;
        state.setValue(true);
        return Unit.INSTANCE;
    }
}
