package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;

/**
 * The title is always "". The content is the shared lambda from DiscardChangesComposables, so
 * every instance returns the same object.
 */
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
  public final adrq<cdr, Integer, admg> getContent() {
    return this.content;
  }

  private final String title;
  private final adrq<cdr, Integer, admg> content;
}
