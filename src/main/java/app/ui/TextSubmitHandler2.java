/*
 * A one-argument action that stores whatever value it receives into a captured Compose state
 * holder and returns Unit.
 */
package app.ui;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextSubmitHandler2 implements ArgAction
{
    private MutableState textState;

    @Override
    public final Object invoke(final Object argument)
    {
        final MutableState textState = this.textState;
        // A null argument fails this Kotlin null check before the state is touched, so the state
        // is never set to null here.
        Intrinsics.checkNotNull(argument, "");
        textState.setValue(argument);
        return Unit.INSTANCE;
    }
    
    public TextSubmitHandler2(final MutableState textState) {
        super();
        this.textState = textState;
    }
}
