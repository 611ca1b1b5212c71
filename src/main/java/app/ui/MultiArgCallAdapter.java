/*
 * Bundles every argument of SmartTaskViews.taskList so the call can be replayed later as a
 * function of a Composer. These are two lists, a card, an expansion flag, three check states, a
 * click callback, a task state, three enabled flags, a toggle callback, options and two int
 * values.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class MultiArgCallAdapter implements Function2 {
   private List items;
   private List secondaryItems;
   private SmartTaskCard card;
   private boolean expanded;
   /**
    * The three check states are boxed Booleans and are passed on without unboxing, so a null value
    * reaches taskList as null rather than throwing here.
    */
   private Boolean primaryChecked;
   private Boolean secondaryChecked;
   private Boolean tertiaryChecked;
   private Function0 onClick;
   private TaskState taskState;
   private boolean primaryEnabled;
   private boolean secondaryEnabled;
   private boolean tertiaryEnabled;
   private Function1 onToggle;
   private TaskListOptions options;
   /**
    * The changed and defaults values are the last two ints before the Composer, and their order
    * must match taskList's parameters.
    */
   private int changed;
   private int defaults;

   public MultiArgCallAdapter(List items, List secondaryItems, SmartTaskCard card, boolean expanded, Boolean primaryChecked, Boolean secondaryChecked, Boolean tertiaryChecked, Function0 onClick, TaskState taskState, boolean primaryEnabled, boolean secondaryEnabled, boolean tertiaryEnabled, Function1 onToggle, TaskListOptions options, int changed, int defaults) {
      super();
      this.items = items;
      this.secondaryItems = secondaryItems;
      this.card = card;
      this.expanded = expanded;
      this.primaryChecked = primaryChecked;
      this.secondaryChecked = secondaryChecked;
      this.tertiaryChecked = tertiaryChecked;
      this.onClick = onClick;
      this.taskState = taskState;
      this.primaryEnabled = primaryEnabled;
      this.secondaryEnabled = secondaryEnabled;
      this.tertiaryEnabled = tertiaryEnabled;
      this.onToggle = onToggle;
      this.options = options;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      // The caller's flags argument is not read. The captured values are forwarded in constructor
      // order with the Composer appended last.
      return SmartTaskViews.taskList(this.items, this.secondaryItems, this.card, this.expanded, this.primaryChecked, this.secondaryChecked, this.tertiaryChecked, this.onClick, this.taskState, this.primaryEnabled, this.secondaryEnabled, this.tertiaryEnabled, this.onToggle, this.options, this.changed, this.defaults, (Composer)composer);
   }
}
