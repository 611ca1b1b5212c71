/*
 * Composes, inside a ColumnScope, up to three dropdown menu items, each shown only while its own
 * show flag is true. Each item's click handler is a wrapper object built from that item's callback
 * and the shared MutableState, remembered in the composition and rebuilt only when the callback
 * changes. The first item's trailing slot holds a composable lambda built from
 * MonitoredItemToggle(showExtra), the third uses MonitoringComposables' section trailing content,
 * and the second passes none.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BreachSectionsContent implements Function3 {
  private boolean showFirst;

  private Function0 onFirst;

  private boolean showSecond;

  private Function0 onSecond;

  private boolean showThird;

  private Function0 onThird;

  /**
   * One MutableState is handed to all three click wrappers, so they share it.
   */
  private MutableState state;

  private boolean showExtra;

  @Override
  public final Object invoke(Object columnScope, Object composerArg, Object num) {
    final ColumnScope $this$BreachSectionContent = (ColumnScope) columnScope;
    Composer composer = (Composer) composerArg;
    int $changed = ((Integer) num).intValue();
    Intrinsics.checkNotNullParameter(($this$BreachSectionContent), "");
    // With $changed 16, 16 & 17 = 16 passes false, letting shouldExecute send the body to
    // skipToGroupEnd when nothing forces a rerun; any other masked value passes true.
    if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
      if (showFirst) {
        composer.startReplaceGroup(-248616482);
        boolean onFirstChanged = composer.changed((Object) onFirst);
        Object onFirstClick = composer.rememberedValue();
        // The remembered handler is rebuilt only when composer.changed reports a new onFirst or
        // the slot is still empty; a different state instance alone does not rebuild it.
        if (onFirstChanged || onFirstClick == Composer.Companion.getEmpty()) {
          onFirstClick = new InvokeThenResetLambda(onFirst, state);
          composer.updateRememberedValue(onFirstClick);
        }
        // The fifth argument of DropdownMenuItem is the trailingIcon slot, filled here by the
        // lambda built from MonitoredItemToggle.
        AndroidMenu_androidKt.DropdownMenuItem(MonitoringComposables.Instance.getFirstSection(), (Function0) onFirstClick, null, null, (Function2) ComposableLambdaKt.IconCompatParcelizer(454804828, new MonitoredItemToggle(showExtra), composer), false, null, null, null, composer, 24582, 492);
        composer.endReplaceGroup();
      } else {
        // An empty group under its own key marks the hidden case, so both branches open and close
        // a group at this position.
        composer.startReplaceGroup(-247239369);
        composer.endReplaceGroup();
      }
      if (showSecond) {
        composer.startReplaceGroup(-247168193);
        boolean onSecondChanged = composer.changed((Object) onSecond);
        Object onSecondClick = composer.rememberedValue();
        if (onSecondChanged || onSecondClick == Composer.Companion.getEmpty()) {
          onSecondClick = new CompleteFalseAfter(onSecond, state);
          composer.updateRememberedValue(onSecondClick);
        }
        // No trailing content is passed here; the defaults mask 508 has the 16 bit for that slot
        // set, where the other two items pass 492.
        AndroidMenu_androidKt.DropdownMenuItem(MonitoringComposables.Instance.getSecondSection(), (Function0) onSecondClick, null, null, null, false, null, null, null, composer, 6, 508);
        composer.endReplaceGroup();
      } else {
        composer.startReplaceGroup(-246437833);
        composer.endReplaceGroup();
      }
      if (showThird) {
        composer.startReplaceGroup(-246353606);
        boolean onThirdChanged = composer.changed((Object) onThird);
        Object onThirdClick = composer.rememberedValue();
        if (onThirdChanged || onThirdClick == Composer.Companion.getEmpty()) {
          onThirdClick = new InvokeThenSetFalse(onThird, state);
          composer.updateRememberedValue(onThirdClick);
        }
        // The trailing slot takes MonitoringComposables.Instance.getSectionTrailing(), with the
        // same 24582 and 492 flags as the first item.
        AndroidMenu_androidKt.DropdownMenuItem(MonitoringComposables.Instance.getThirdSection(), (Function0) onThirdClick, null, null, MonitoringComposables.Instance.getSectionTrailing(), false, null, null, null, composer, 24582, 492);
        composer.endReplaceGroup();
      } else {
        composer.startReplaceGroup(-245034153);
        composer.endReplaceGroup();
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Stores every per-call input; the click wrappers are created later, inside invoke.
   */
  public BreachSectionsContent(boolean showFirst,
      Function0 onFirst,
      boolean showSecond,
      Function0 onSecond,
      boolean showThird,
      Function0 onThird,
      MutableState state,
      boolean showExtra) {
    this.showFirst = showFirst;
    this.onFirst = onFirst;
    this.showSecond = showSecond;
    this.onSecond = onSecond;
    this.showThird = showThird;
    this.onThird = onThird;
    this.state = state;
    this.showExtra = showExtra;
  }
}
