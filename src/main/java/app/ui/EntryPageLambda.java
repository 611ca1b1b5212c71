package app.ui;

/**
 * Body of an entry column. It draws the icon button, then title, username, note and favourite
 * fields, each fed from entryState.
 */
public final class EntryPageLambda implements adrr {
    private EntryStateMapper.EntryState state;
    private adrf onTitleChange;
    private adrf onUsernameChange;
    private adrf onNoteChange;
    private adrf onFavouriteChange;

    public EntryPageLambda(EntryStateMapper.EntryState entryState, adrf onTitleChange, adrf onUsernameChange, adrf onNoteChange, adrf onFavouriteChange) {
        this.state = entryState;
        this.onTitleChange = onTitleChange;
        this.onUsernameChange = onUsernameChange;
        this.onNoteChange = onNoteChange;
        this.onFavouriteChange = onFavouriteChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EntryStateMapper.EntryState entryState = this.state;
        adrf onTitleChange = this.onTitleChange;
        adrf onUsernameChange = this.onUsernameChange;
        adrf onNoteChange = this.onNoteChange;
        adrf onFavouriteChange = this.onFavouriteChange;
        aey columnScope = (aey) obj;
        cdr changed = (cdr) obj2;
        int power3 = ((Integer) obj3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
        // Bits 0 and 4 decide the branch: power3 = 16 skips, while 17 or 0 composes.
        if (changed.MediaBrowserCompatCustomActionResultReceiver((power3 & 17) != 16, power3 & 1)) {
            ButtonKt.IconButton(2131230847, null, changed, 0, 2);
            // Each field shows only entryState's value and reports edits through its callback, so
            // nothing is stored here.
            TextInputFieldKt.TextInputField(entryState.title, null, onTitleChange, changed, 0, 2);
            LabeledInputFieldKt.LabeledInputField(entryState.username, null, onUsernameChange, changed, 0, 2);
            LabeledTextKt.LabeledText(entryState.note, null, null, onNoteChange, changed, 0, 6);
            ToggleRowKt.ToggleRow(entryState.isFavourite, null, onFavouriteChange, changed, 0, 2);
        } else {
            changed.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
