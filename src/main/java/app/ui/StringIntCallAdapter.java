/*
 * Stores a title, a subtitle and a changed value, then renders them through SmartTaskViews.header
 * when called with a Composer.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class StringIntCallAdapter implements Function2 {
   private String title;
   private String subtitle;
   private int changed;

   public StringIntCallAdapter(String title, String subtitle, int changed) {
      super();
      this.title = title;
      this.subtitle = subtitle;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      // The flags argument is not read; the stored changed value goes before the Composer.
      return SmartTaskViews.header(this.title, this.subtitle, this.changed, (Composer)composer);
   }
}
