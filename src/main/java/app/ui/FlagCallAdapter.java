/*
 * Captures a TaskState, three enabled flags, a toggle callback and a changed value so that
 * SmartTaskViews.settingsSection can be run later as a function of a Composer.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class FlagCallAdapter implements Function2 {
   private TaskState taskState;
   private boolean primaryEnabled;
   private boolean secondaryEnabled;
   private boolean tertiaryEnabled;
   private Function1 onToggle;
   private int changed;

   public FlagCallAdapter(TaskState taskState, boolean primaryEnabled, boolean secondaryEnabled, boolean tertiaryEnabled, Function1 onToggle, int changed) {
      super();
      this.taskState = taskState;
      this.primaryEnabled = primaryEnabled;
      this.secondaryEnabled = secondaryEnabled;
      this.tertiaryEnabled = tertiaryEnabled;
      this.onToggle = onToggle;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      // The caller's flags argument is not read. The changed value fixed at construction is passed
      // instead, and the Composer goes last, after all captured values.
      return SmartTaskViews.settingsSection(this.taskState, this.primaryEnabled, this.secondaryEnabled, this.tertiaryEnabled, this.onToggle, this.changed, (Composer)composer);
   }
}
