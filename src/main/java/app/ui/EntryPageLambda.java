/*
 * Composable column body for the entry form: it draws an icon button and then title, username,
 * note and favourite inputs, each showing the matching field of the captured EntryState and
 * reporting edits through its own captured callback. The state and the four callbacks are fixed at
 * construction, so updated values arrive only through a newly built instance. The body is skipped
 * when the composer says nothing changed.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class EntryPageLambda implements Function3 {
    private EntryStateMapper.EntryState state;
    private Function1 onTitleChange;
    private Function1 onUsernameChange;
    private Function1 onNoteChange;
    private Function1 onFavouriteChange;

    public EntryPageLambda(EntryStateMapper.EntryState entryState, Function1 onTitleChange, Function1 onUsernameChange, Function1 onNoteChange, Function1 onFavouriteChange) {
        this.state = entryState;
        this.onTitleChange = onTitleChange;
        this.onUsernameChange = onUsernameChange;
        this.onNoteChange = onNoteChange;
        this.onFavouriteChange = onFavouriteChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EntryStateMapper.EntryState entryState = this.state;
        Function1 onTitleChange = this.onTitleChange;
        Function1 onUsernameChange = this.onUsernameChange;
        Function1 onNoteChange = this.onNoteChange;
        Function1 onFavouriteChange = this.onFavouriteChange;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer changed = (Composer) obj2;
        int power3 = ((Integer) obj3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
        // Flags of exactly 16 in the masked bits make the first argument false; 0 or 17 make it
        // true, and bit 1 is forwarded as the second argument.
        if (changed.shouldExecute((power3 & 17) != 16, power3 & 1)) {
            ButtonKt.IconButton(2131230847, null, changed, 0, 2);
            // Title, username, note and favourite each pass their own callback, so swapping two
            // callbacks in the constructor would send edits to the wrong field.
            TextInputFieldKt.TextInputField(entryState.title, null, onTitleChange, changed, 0, 2);
            LabeledInputFieldKt.LabeledInputField(entryState.username, null, onUsernameChange, changed, 0, 2);
            LabeledTextKt.LabeledText(entryState.note, null, null, onNoteChange, changed, 0, 6);
            ToggleRowKt.ToggleRow(entryState.isFavourite, null, onFavouriteChange, changed, 0, 2);
        } else {
            // Skipping leaves every field from the last pass in place.
            changed.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
