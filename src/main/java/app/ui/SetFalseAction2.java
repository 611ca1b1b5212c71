/*
 * A Kotlin no-argument callback that writes false into one captured Compose state holder every
 * time it runs and returns Unit.
 */
package app.ui;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SetFalseAction2 implements kotlin.jvm.functions.Function0
{
    private MutableState state;
    
    public SetFalseAction2(final MutableState state) {
        super();
        this.state = state;
    }
    
    @Override
    public final Object invoke() {
        final MutableState state = this.state;
        state.setValue(false);
        return Unit.INSTANCE;
    }
}
