/*
 * Column body for the edit form. Each run reads the captured EditorState and emits, in order, a
 * header image and then the title, email, note and favourite fields, each wired to its own change
 * callback. The state and callbacks are fixed at construction, so showing a different state needs
 * a new instance. Only the scope, Composer and change flags vary per call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
public final class SectionsLambda implements Function3 {
    private EditorStore.EditorState $editorState;
    private Function1 onTitleChange$inlined;
    private Function1 $onEmailChange;
    private Function1 $onNoteChange;
    private Function1 $onFavouriteChange;

    public SectionsLambda(final EditorStore.EditorState $editorState, final Function1 onTitleChange$inlined, final Function1 $onEmailChange, final Function1 $onNoteChange, final Function1 $onFavouriteChange) {
        this.$editorState = $editorState;
        this.onTitleChange$inlined = onTitleChange$inlined;
        this.$onEmailChange = $onEmailChange;
        this.$onNoteChange = $onNoteChange;
        this.$onFavouriteChange = $onFavouriteChange;
    }

    @Override
    public final Object invoke(final Object scopeObject, final Object composerObject, final Object changedObject) {
        final EditorStore.EditorState editorState = this.$editorState;
        final ColumnScope scope = (ColumnScope)scopeObject;
        final Composer composer = (Composer)composerObject;
        final int changed = ((Integer)changedObject).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // Emit the sections unless the composer can skip this group
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // The number is passed through as HeaderImage's first argument. Every child call here
            // receives 0 as its changed flags.
            HeaderImage.Content(2131231233, null, composer, 0, 2);
            TitleField.Content(editorState.title, null, this.onTitleChange$inlined, composer, 0, 2);
            // Only EmailField also receives the state's emailAddressStatus.
            EmailField.Content(editorState.emailAddress, null, editorState.emailAddressStatus, this.$onEmailChange, composer, 0, 2);
            // Unlike the other fields, NoteField gets two nulls and a trailing 6 rather than one
            // null and 2.
            NoteField.Content(editorState.note, null, null, this.$onNoteChange, composer, 0, 6);
            FavouriteToggle.Content(editorState.isFavourite, null, this.$onFavouriteChange, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
