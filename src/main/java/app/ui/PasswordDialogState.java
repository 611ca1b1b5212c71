/*
 * Screen fragment whose content is ComposableHolder2's cached lambda, which draws the recovery
 * screen, and whose title is the empty string.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class PasswordDialogState extends ComposeScreenFragment {
  private final Function2<Composer, Integer, Unit> content;
  private final String title;

  @Override public final Function2<Composer, Integer, Unit> getContent() {
    return this.content;
  }

  @Override public final String getTitle() {
    return this.title;
  }

  public PasswordDialogState() {
    ComposableHolder2 holder = ComposableHolder2.INSTANCE;
    // Every instance shares the same lambda object.
    this.content = ComposableHolder2.getLambda();

    this.title = "";
  }
}
