/*
 * Captures every argument of a PageEditScreen.Content call so the composition can run it again.
 * invoke passes the stored state and callbacks back with the Composer it is given. The change
 * flags are rebuilt from the captured $changed, and invoke's own second argument is ignored.
 * $changed1 is forwarded unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class RenderLambda2 implements Function2 {
    private EditorStore.EditorState state;
    private Function0 onBack;
    private Function0 onSave;
    private Function0 onDialogConfirm;
    private Function1 onTitleChange;
    private Function1 onEmailChange;
    private Function1 onNoteChange;
    private Function1 onFavouriteChange;
    private Function0 onErrorRetry;
    private Function0 onDialogDismiss;
    private int $changed;
    private int $changed1;

    public RenderLambda2(final EditorStore.EditorState editorState, final Function0 onBack, final Function0 onSave, final Function0 onDialogConfirm, final Function1 onTitleChange, final Function1 onEmailChange, final Function1 onNoteChange, final Function1 onFavouriteChange, final Function0 onErrorRetry, final Function0 onDialogDismiss, final int $changed, final int $changed1) {
        this.state = editorState;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onDialogConfirm = onDialogConfirm;
        this.onTitleChange = onTitleChange;
        this.onEmailChange = onEmailChange;
        this.onNoteChange = onNoteChange;
        this.onFavouriteChange = onFavouriteChange;
        this.onErrorRetry = onErrorRetry;
        this.onDialogDismiss = onDialogDismiss;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        // Recompute the change flags for the re-invoked composable
        final int flags = this.$changed | 1;
        // Example: $changed = 0 gives flags 1, and both masks then yield 0.
        final int lowBits = 0x12492492 & flags;
        final int highBits = 0x24924924 & flags;
        // flags & 0xc9249249 keeps the bits outside both masks. High-mask bits are also copied one
        // place down, low-mask bits are kept, and a low bit shifted up survives only where the
        // high mask had a bit. With $changed = 0 the call receives 1.
        PageEditScreen.Content(this.state, this.onBack, this.onSave, this.onDialogConfirm, this.onTitleChange, this.onEmailChange, this.onNoteChange, this.onFavouriteChange, this.onErrorRetry, this.onDialogDismiss, (Composer)composerObject, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.$changed1);
        return Unit.INSTANCE;
    }
}
