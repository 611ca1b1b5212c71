/*
 * Re-invokes InviteScreens.AddUser with the view model and flag values saved when an earlier call
 * ended, so Compose can rerun that call on its own; the Composer arrives as the first invoke
 * argument.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda for {@link InviteScreens#AddUser}.
 */
public final class AddUserLambda implements Function2 {
    private InviteViewModel viewModel;
    private int changed;
    private int defaults;

    public AddUserLambda(InviteViewModel inviteViewModel, int i, int i2) {
        this.viewModel = inviteViewModel;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InviteViewModel inviteViewModel = this.viewModel;
        int i = this.changed;
        int i2 = this.defaults;
        // force the changed flags for the restarted call
        int flags = i | 1;
        // Per 3-bit group from bit 1 upward, the call below passes a group holding only its upper
        // bit as one holding only its lower bit and leaves other groups alone; for example changed
        // 4 gives flags 5, lowBits 0, highBits 4, and AddUser receives 3.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        InviteScreens.AddUser(inviteViewModel, (Composer) obj, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, i2);
        return Unit.INSTANCE;
    }
}
