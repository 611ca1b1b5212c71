/*
 * Fragment screen with an empty title whose content is
 * NoteEditorComposables.INSTANCE.getLambda1(); both values are fixed when the fragment is created
 * and returned unchanged by the two getters.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class NoteEditorTab extends ComposeScreenFragment {
    private final String title = "";
    private final Function2<Composer, Integer, Unit> content = NoteEditorComposables.INSTANCE.getLambda1();

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final Function2<Composer, Integer, Unit> getContent() {
        return this.content;
    }
}
