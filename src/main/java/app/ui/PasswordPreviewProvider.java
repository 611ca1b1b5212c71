/*
 * Subclasses PasswordViewModel with fixed values. content is the composable that PreviewHolder2
 * exposes, read once at construction, and title is an empty string. Both overridden getters just
 * return these final fields.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PasswordPreviewProvider extends PasswordViewModel {
   private final Function2<Composer, Integer, Unit> content;
   private final String title;

   public PasswordPreviewProvider() {
      this.content = PreviewHolder2.getContent();
      this.title = "";
   }

   @Override
   public final Function2<Composer, Integer, Unit> getContent() {
      return this.content;
   }

   @Override
   public final String getTitle() {
      return this.title;
   }
}
