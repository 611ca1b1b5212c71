/*
 * Restart lambda for the note editing screen: it captures the entry state, ten callbacks and the
 * packed $changed and $default flags, and each invocation calls NoteEditScreen again with the same
 * arguments and the passed composer. Only the change flags are rewritten on the way; the default
 * mask goes through untouched.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class EntryEditLambda implements Function2 {
    private EntryStateMapper.EntryState state;
    private Function0 onBack;
    private Function0 onSave;
    private Function0 onDiscard;
    private Function1 onTitleChange;
    private Function1 onNoteChange;
    private Function1 onUsernameChange;
    private Function1 onPasswordChange;
    private Function0 onShowPassword;
    private Function0 onGenerate;
    /**
     * Packed change flags of the original call, rewritten on every invoke before being passed on.
     */
    private int $changed;
    /**
     * Default-argument mask, forwarded to NoteEditScreen as captured.
     */
    private int $default;

    public EntryEditLambda(EntryStateMapper.EntryState state, Function0 onBack, Function0 onSave, Function0 onDiscard, Function1 onTitleChange, Function1 onNoteChange, Function1 onUsernameChange, Function1 onPasswordChange, Function0 onShowPassword, Function0 onGenerate, int $changed, int $default) {
        this.state = state;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onDiscard = onDiscard;
        this.onTitleChange = onTitleChange;
        this.onNoteChange = onNoteChange;
        this.onUsernameChange = onUsernameChange;
        this.onPasswordChange = onPasswordChange;
        this.onShowPassword = onShowPassword;
        this.onGenerate = onGenerate;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EntryStateMapper.EntryState entryState = this.state;
        Function0 onBack = this.onBack;
        Function0 onSave = this.onSave;
        Function0 onDiscard = this.onDiscard;
        Function1 onTitleChange = this.onTitleChange;
        Function1 onNoteChange = this.onNoteChange;
        Function1 onUsernameChange = this.onUsernameChange;
        Function1 onPasswordChange = this.onPasswordChange;
        Function0 onShowPassword = this.onShowPassword;
        Function0 onGenerate = this.onGenerate;
        Composer composer = (Composer) obj;
        // ORing in 1 sets the lowest bit before remapping. Traced through the masks: a $changed of
        // 4 becomes 5, low is 0 and high is 4, so the result is (5 & 0xc9249249) | 2, which is 3;
        // a $changed of 2 becomes 3, low is 2 and high is 0, giving 3.
        int $changed$iv = this.$changed | 1;
        int low$iv = 0x12492492 & $changed$iv;
        int high$iv = 0x24924924 & $changed$iv;
        // Remap the packed per-parameter change flags for the restarted call
        NoteEditScreenKt.NoteEditScreen(entryState, onBack, onSave, onDiscard, onTitleChange, onNoteChange, onUsernameChange, onPasswordChange, onShowPassword, onGenerate, composer, $changed$iv & 0xc9249249 | (high$iv >> 1 | low$iv) | low$iv << 1 & high$iv, this.$default);
        return Unit.INSTANCE;
    }
}
