/*
 * Fragment screen with an empty title whose content is the shared lambda from
 * DiscardChangesComposables, so showing it renders EntryEditorScreen. Both values are fixed at
 * construction and returned unchanged by the overridden getters.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class DiscardChangesScreen extends ComposeScreenFragment {
  public DiscardChangesScreen() {
    title = "";
    DiscardChangesComposables composables = DiscardChangesComposables.INSTANCE;
    content = DiscardChangesComposables.getLambda();
  }

  @Override
  public final String getTitle() {
    return this.title;
  }

  @Override
  public final Function2<Composer, Integer, Unit> getContent() {
    return this.content;
  }

  private final String title;
  private final Function2<Composer, Integer, Unit> content;
}
