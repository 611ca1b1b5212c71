/*
 * Restart lambda registered by NoteEditScreenContent's loading branch. It stores the state, the
 * resolved handlers and the original changed and defaults words. When the composer invokes it with
 * a Composer, it calls NoteEditScreenContent again.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda3 implements Function2 {
    private int changed;
    /**
     * Passed back as given, so defaulted parameters again receive their remembered no-op handlers.
     */
    private int defaults;
    private EntryStateMapper.EntryState state;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Force recomposition and move the "changed" parameter bits into the "same" state for the restarted call.
        int forced = this.changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // Worked example: changed 4 (state changed) gives forced 5, lowBits 0 and highBits 4, so
        // the result is 1 | 2 = 3. A slot of 2 stays 2 and a slot of 6 stays 6.
        NoteEditScreenKt.NoteEditScreenContent(this.state, this.onBack, this.onContinue, this.onDismissError, this.onFavourite, this.onNotes, this.onTitle, this.onUsername, this.onPositiveDiscardChangesDialog, this.onDismissDiscardChangesDialog, (Composer) p1,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.defaults);
        return Unit.INSTANCE;
    }

    private Function0 onBack;
    private Function0 onContinue;
    private Function0 onDismissDiscardChangesDialog;
    private Function0 onDismissError;
    private Function1 onFavourite;
    private Function1 onNotes;
    private Function0 onPositiveDiscardChangesDialog;
    private Function1 onTitle;
    private Function1 onUsername;

    /**
     * Arguments arrive in NoteEditScreenContent's parameter order, followed by changed and
     * defaults.
     */
    public RecomposeLambda3(EntryStateMapper.EntryState entryState, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function0 function04, Function0 function05, int i, int i2) {
        this.state = entryState;
        this.onBack = function0;
        this.onContinue = function02;
        this.onDismissError = function03;
        this.onFavourite = function1;
        this.onNotes = function12;
        this.onTitle = function13;
        this.onUsername = function14;
        this.onPositiveDiscardChangesDialog = function04;
        this.onDismissDiscardChangesDialog = function05;
        this.changed = i;
        this.defaults = i2;
    }
}
