/*
 * A Kotlin no-argument function that resets two captured Compose state holders each time it runs:
 * the first to false and the second to an empty string.
 */
package app.ui;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ClearStateAction2 implements kotlin.jvm.functions.Function0
{
    private MutableState readState;
    private MutableState textState;
    
    public ClearStateAction2(final MutableState readState, final MutableState textState) {
        super();
        this.readState = readState;
        this.textState = textState;
    }
    
    @Override
    public final Object invoke() {
        final MutableState readState = this.readState;
        final MutableState textState = this.textState;
        // The flag is written first and the text second, as two separate state updates.
        readState.setValue(false);
        textState.setValue("");
        return Unit.INSTANCE;
    }
}
