/*
 * A zero-argument callback that hands its stored entry to the stored onCopy function and returns
 * Unit; PasswordHistoryScreen remembers one for each row's copy icon.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CopyPasswordAction implements Function0 {
    private Function1 onCopy;
    private CardEntryState.Entry entry;

    public CopyPasswordAction(Function1 onCopy, CardEntryState.Entry entry) {
        this.onCopy = onCopy;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        this.onCopy.invoke(this.entry);
        return Unit.INSTANCE;
    }
}
