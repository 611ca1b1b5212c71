/*
 * Composes up to three stacked settings rows from captured flags and callbacks: a switch row, a
 * toggle row that appears only when a value is present, and a notifications row with a title read
 * at compose time. A spacer goes between two rows only when a later row will also appear. Each
 * branch, taken or not, opens and closes its own replace group with a fixed key, so the composer's
 * group structure stays consistent whichever rows are shown.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import app.ui.dvx;
import androidx.compose.ui.semantics.Role;
public final class QuickActionsSection implements Function3 {
   private boolean showSwitch;
   private boolean switchChecked;
   private Function1 onSwitchChange;
   private boolean showToggle;
   /**
    * Nullable: null hides the toggle row even when showToggle is true, and it also removes the
    * spacer that would otherwise follow the switch row.
    */
   private Boolean toggleValue;
   private boolean showNotifications;
   private Function1 onToggleChange;
   private Function0 onNotificationsClick;

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      boolean showSwitch = this.showSwitch;
      boolean switchChecked = this.switchChecked;
      Function1 onSwitchChange = this.onSwitchChange;
      boolean showToggle = this.showToggle;
      Boolean toggleValue = this.toggleValue;
      boolean showNotifications = this.showNotifications;
      Function1 onToggleChange = this.onToggleChange;
      Function0 onNotificationsClick = this.onNotificationsClick;
      Composer $composer = (Composer) composerArg;
      int $changed = ((Integer) changedArg).intValue();
      // The body runs unless bits 0 and 4 say nothing changed. For changed = 16, (16 & 17) is 16,
      // so the first argument is false with flag 0, and the composer may skip to the group end
      // instead. For changed = 0 or 17 the body runs.
      if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (showSwitch) {
            $composer.startReplaceGroup(-1769770327);
            Role.Companion companion = Role.Companion;
            Role switchOption = SemanticsValues.role(SemanticsValues.switchRole());
            // reuse the remembered wrapper unless the callback changed
            boolean switchCallbackChanged = $composer.changed(onSwitchChange);
            // changed() and rememberedValue() each consume the next slot in the composition. Both
            // calls must therefore run in this order on every pass through this branch, or the
            // stored wrapper will not be found again.
            Object switchCallback = $composer.rememberedValue();
            if (switchCallbackChanged || switchCallback == Composer.Companion.getEmpty()) {
               switchCallback = new BooleanCallbackLambda(onSwitchChange);
               $composer.updateRememberedValue(switchCallback);
            }

            ListWidgetsKt.ListWidgets(null, "settings_view_quickactions_switch", 0L, 0.0F, 0.0F, null, false, switchChecked, switchOption, (Function1) switchCallback, (Function3) cny.IconCompatParcelizer(196378607, new QuickActionsSection2(switchChecked), $composer), $composer, 48, 6, 125);
            // Worked case: with showToggle true, toggleValue null and showNotifications false, no
            // later row will draw, so only the empty group is opened and no spacer trails the
            // switch.
            if ((!showToggle || toggleValue == null) && !showNotifications) {
               $composer.startReplaceGroup(-1768237005);
               $composer.endReplaceGroup();
            } else {
               $composer.startReplaceGroup(-1768287938);
               ItemLayoutMainKt.Spacer($composer, 0);
               $composer.endReplaceGroup();
            }

            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(-1768223117);
            $composer.endReplaceGroup();
         }

         // The null check must come before the unboxing below, because a null toggleValue would
         // otherwise throw NullPointerException.
         if (showToggle && toggleValue != null) {
            $composer.startReplaceGroup(-1767934197);
            boolean toggleChecked = toggleValue.booleanValue();
            Role.Companion companion = Role.Companion;
            Role toggleOption = SemanticsValues.role(SemanticsValues.switchRole());
            // reuse the remembered wrapper unless the callback changed
            boolean toggleCallbackChanged = $composer.changed(onToggleChange);
            Object toggleCallback = $composer.rememberedValue();
            if (toggleCallbackChanged || toggleCallback == Composer.Companion.getEmpty()) {
               toggleCallback = new BooleanCallbackWrapper(onToggleChange);
               $composer.updateRememberedValue(toggleCallback);
            }

            ListWidgetsKt.ListWidgets(null, null, 0L, 0.0F, 0.0F, null, false, toggleChecked, toggleOption, (Function1) toggleCallback, (Function3) cny.IconCompatParcelizer(118903398, new UsageAnalyticsLambda2(toggleValue), $composer), $composer, 0, 6, 127);
            // A spacer is added here only when the notifications row follows, which mirrors the
            // rule after the switch row.
            if (!showNotifications) {
               $composer.startReplaceGroup(-1766279789);
               $composer.endReplaceGroup();
            } else {
               $composer.startReplaceGroup(-1766330722);
               ItemLayoutMainKt.Spacer($composer, 0);
               $composer.endReplaceGroup();
            }

            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(-1766265901);
            $composer.endReplaceGroup();
         }

         if (showNotifications) {
            $composer.startReplaceGroup(-1766074476);
            // The title is read through the composer before the row is built, then handed with the
            // click callback to NotificationsButtonContent. This row passes no checked state, no
            // role and no change callback.
            String title = dvx.read(2131954460, $composer);
            ListWidgetsKt.ListWidgets(null, null, 0L, 0.0F, 0.0F, null, false, false, null, null, (Function3) cny.IconCompatParcelizer(1384974183, new NotificationsButtonContent(title, onNotificationsClick), $composer), $composer, 0, 6, 1023);
            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(-1764537837);
            $composer.endReplaceGroup();
         }
      } else {
         // When the composer reports no change, all three rows are skipped as a unit and their
         // previous output is kept.
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public QuickActionsSection(boolean showSwitch, boolean switchChecked, Function1 onSwitchChange, boolean showToggle, Boolean toggleValue, boolean showNotifications, Function1 onToggleChange, Function0 onNotificationsClick) {
      this.showSwitch = showSwitch;
      this.switchChecked = switchChecked;
      this.onSwitchChange = onSwitchChange;
      this.showToggle = showToggle;
      this.toggleValue = toggleValue;
      this.showNotifications = showNotifications;
      this.onToggleChange = onToggleChange;
      this.onNotificationsClick = onNotificationsClick;
   }
}
