package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adrr;
import app.ui.adst;
import app.ui.aey;
import app.ui.cdr;

/**
 * Emits the editor sections for one EditorState and routes field edits to the captured callbacks.
 */
public final class SectionsLambda implements adrr {
    private EditorStore.EditorState $editorState;
    private adrf onTitleChange$inlined;
    private adrf $onEmailChange;
    private adrf $onNoteChange;
    private adrf $onFavouriteChange;

    public SectionsLambda(final EditorStore.EditorState $editorState, final adrf onTitleChange$inlined, final adrf $onEmailChange, final adrf $onNoteChange, final adrf $onFavouriteChange) {
        this.$editorState = $editorState;
        this.onTitleChange$inlined = onTitleChange$inlined;
        this.$onEmailChange = $onEmailChange;
        this.$onNoteChange = $onNoteChange;
        this.$onFavouriteChange = $onFavouriteChange;
    }

    @Override
    public final Object invoke(final Object scopeObject, final Object composerObject, final Object changedObject) {
        final EditorStore.EditorState editorState = this.$editorState;
        final aey scope = (aey)scopeObject;
        final cdr composer = (cdr)composerObject;
        final int changed = ((Integer)changedObject).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // Emit the sections unless the composer can skip this group
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 0x11) != 16, changed & 1)) {
            // Sections are emitted in this order: header, title, email, note, favourite. Each one
            // gets flags 0.
            HeaderImage.Content(2131231233, null, composer, 0, 2);
            TitleField.Content(editorState.title, null, this.onTitleChange$inlined, composer, 0, 2);
            EmailField.Content(editorState.emailAddress, null, editorState.emailAddressStatus, this.$onEmailChange, composer, 0, 2);
            NoteField.Content(editorState.note, null, null, this.$onNoteChange, composer, 0, 6);
            FavouriteToggle.Content(editorState.isFavourite, null, this.$onFavouriteChange, composer, 0, 2);
        } else {
            // Reached only when the composer check returns false, so no section is emitted.
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
