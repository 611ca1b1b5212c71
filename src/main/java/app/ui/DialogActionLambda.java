/*
 * Supplies the body of a column that shows the ID card icon followed by the title, social security
 * number, note and favourite controls, in that top-to-bottom order. Each control reads its value
 * from the captured State and reports edits through the matching captured callback. Nothing is
 * written back here, so a changed value is shown only when a new State reaches a new lambda.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DialogActionLambda implements Function3 {
    private Function1 onSocialSecurityNumberChange;
    private Function1 onTitleChange;
    private NoteEditorReducer3.State state;
    private Function1 onNoteChange;
    private Function1 onFavouriteChange;

    public DialogActionLambda(NoteEditorReducer3.State state, Function1 onTitleChange, Function1 onSocialSecurityNumberChange, Function1 onNoteChange, Function1 onFavouriteChange) {
        this.state = state;
        this.onTitleChange = onTitleChange;
        this.onSocialSecurityNumberChange = onSocialSecurityNumberChange;
        this.onNoteChange = onNoteChange;
        this.onFavouriteChange = onFavouriteChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NoteEditorReducer3.State state = this.state;
        Function1 onTitleChange = this.onTitleChange;
        Function1 onSocialSecurityNumberChange = this.onSocialSecurityNumberChange;
        Function1 onNoteChange = this.onNoteChange;
        Function1 onFavouriteChange = this.onFavouriteChange;
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int $changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // Passes false only when bit 4 is set and bit 0 is clear. For example, 16 lets the
        // composer skip the body, while 17 or 0 make it run.
        if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            IconKt.Icon(R.drawable.ic_vault_id_card, null, composer, 0, 2);
            TextInputFieldKt.TextInputField(state.title, null, onTitleChange, composer, 0, 2);
            // The last argument is a defaults mask whose set bits match the positions of the null
            // arguments. Here 20 sets bits 2 and 4, the 6 on the next line sets bits 1 and 2, and
            // the 2 used elsewhere sets bit 1.
            TextFieldWithLabelKt.TextFieldWithLabel(state.socialSecurityNumber, R.string.flagsecure_banner_subtitle, null, onSocialSecurityNumberChange, null, composer, 0, 20);
            LabeledTextKt.LabeledText(state.note, null, null, onNoteChange, composer, 0, 6);
            ToggleRowKt.ToggleRow(state.isFavourite, null, onFavouriteChange, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
