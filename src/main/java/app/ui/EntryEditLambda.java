package app.ui;

/**
 * Re-invokes NoteEditScreen with the arguments it captured, so a restart redraws with the same
 * state and callbacks. The composer and the flag int are supplied per call.
 */
public final class EntryEditLambda implements adrq {
    private EntryStateMapper.EntryState state;
    private adrc onBack;
    private adrc onSave;
    private adrc onDiscard;
    private adrf onTitleChange;
    private adrf onNoteChange;
    private adrf onUsernameChange;
    private adrf onPasswordChange;
    private adrc onShowPassword;
    private adrc onGenerate;
    private int $changed;
    private int $default;

    public EntryEditLambda(EntryStateMapper.EntryState state, adrc onBack, adrc onSave, adrc onDiscard, adrf onTitleChange, adrf onNoteChange, adrf onUsernameChange, adrf onPasswordChange, adrc onShowPassword, adrc onGenerate, int $changed, int $default) {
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
        adrc onBack = this.onBack;
        adrc onSave = this.onSave;
        adrc onDiscard = this.onDiscard;
        adrf onTitleChange = this.onTitleChange;
        adrf onNoteChange = this.onNoteChange;
        adrf onUsernameChange = this.onUsernameChange;
        adrf onPasswordChange = this.onPasswordChange;
        adrc onShowPassword = this.onShowPassword;
        adrc onGenerate = this.onGenerate;
        cdr composer = (cdr) obj;
        // OR-ing 1 sets bit 0 of the flags. Each 3-bit group then remaps 0b100 to 0b010, keeps
        // 0b010, and keeps 0b110. $default goes through unchanged.
        int $changed$iv = this.$changed | 1;
        int low$iv = 0x12492492 & $changed$iv;
        int high$iv = 0x24924924 & $changed$iv;
        // Remap the packed per-parameter change flags for the restarted call
        NoteEditScreenKt.NoteEditScreen(entryState, onBack, onSave, onDiscard, onTitleChange, onNoteChange, onUsernameChange, onPasswordChange, onShowPassword, onGenerate, composer, $changed$iv & 0xc9249249 | (high$iv >> 1 | low$iv) | low$iv << 1 & high$iv, this.$default);
        return admg.INSTANCE;
    }
}
