/*
 * A smart-task card that takes on content only when its task id is one of the two Xiaomi settings
 * ids; the constructor then marks it visible and fills its observable title, description, button
 * texts and actions. In the settings case, the main and details buttons each dispatch a launch
 * event through the launcher. The auto-start case does the same with its own button text and adds
 * a tertiary button that dismisses the card. Static counters are shared by all instances and
 * rewritten by the constructor and most handlers.
 */
package app.ui;
import androidx.navigation.Navigation;

import com.telteno.ucf.smarttask.SmartTask;
import kotlin.Unit;
import app.ui.adnb;
import kotlin.jvm.functions.Function0;
public final class XiaomiSettingsTask extends SmartTaskCard {
   private static int initSeed = 1;
   private static char[] encodedChars;
   private static int flowState;
   private static int flowCounter = 1;
   private static int initState;
   /**
    * Receives the launch events from the button handlers; the handlers read it as an EventSink.
    */
   private final Clock4 launcher;

   static {
      initEncodedChars();
      new Companion((byte)0);
      int next = initSeed + 73;
      initState = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
   }

   /**
    * For any other task id, the parent still gets the task, but visibility is left as it was and
    * no content or actions are bound.
    */
   public XiaomiSettingsTask(AnalyticsSink analytics, HideSmartTaskUseCase hideUseCase, SmartTask task, Observer2 cardMode, String source, Clock4 launcher) {
      super(task, hideUseCase, analytics, cardMode, source);
      this.launcher = launcher;
      // Checks whether the id is in a collection built from the two Xiaomi ids.
      if (adnb.IconCompatParcelizer(new SmartTask.TaskId[]{SmartTask.TaskId.XIAOMI_SETTINGS, SmartTask.TaskId.XIAOMI_AUTO_START_SETTINGS}).contains(task.getId())) {
         this.visible().set(Boolean.TRUE);
         this.bindTask(task);
         int next = flowCounter + 47;
         flowState = next % 128;
         int parity = next % 2;
         int zero = 2 % 2;
      }
      int next = flowState + 95;
      flowCounter = next % 128;
      int parity = next % 2;
   }

   /**
    * The details fields copy the main ones, so the expanded view shows the same text and starts
    * the same launch as the collapsed card.
    */
   private final void bindTask(SmartTask task) {
      int zero = 2 % 2;
      int next = flowCounter + 111;
      flowState = next % 128;
      switch (task.getId()) {
         case XIAOMI_SETTINGS:
            this.title().set(new TextData(2131954338, null, null, 6));
            this.description().set(new TextData(2131954337, null, null, 6));
            this.buttonText().set(2131954471);
            // Each lambda captures this card and returns Unit, which is the Function0<Unit> type
            // the action property holds.
            this.buttonAction().set((Function0<Unit>) () -> {
               return onSettingsButton(this);
            });
            this.detailsTitle().set(new TextData(2131954338, null, null, 6));
            this.detailsDescription().set(new TextData(2131954337, null, null, 6));
            this.detailsButtonText().set(2131954471);
            this.detailsButtonAction().set((Function0<Unit>) () -> {
               return onSettingsDetailsButton(this);
            });
            return;
         case XIAOMI_AUTO_START_SETTINGS:
            this.title().set(new TextData(2131954338, null, null, 6));
            this.description().set(new TextData(2131954337, null, null, 6));
            // Auto-start keeps the same title and description as the settings case and swaps only
            // the button text resource.
            this.buttonText().set(2131951808);
            this.buttonAction().set((Function0<Unit>) () -> {
               return onAutoStartButton(this);
            });
            this.detailsTitle().set(new TextData(2131954338, null, null, 6));
            this.detailsDescription().set(new TextData(2131954337, null, null, 6));
            this.detailsButtonText().set(2131951808);
            this.detailsButtonAction().set((Function0<Unit>) () -> {
               return onAutoStartDetailsButton(this);
            });
            // Only the auto-start case shows a tertiary button; the settings case never writes
            // tertiaryButtonVisible.
            this.tertiaryButtonText().set(2131951802);
            this.tertiaryButtonVisible().set(Boolean.TRUE);
            this.tertiaryAction().set((Function0<Unit>) () -> {
               return onTertiaryButton(this);
            });
            return;
         default: {
            int nextDefault = flowCounter + 99;
            flowState = nextDefault % 128;
            if (nextDefault % 2 != 0) {
               throw null;
            }
         }
      }
   }

   /**
    * Sends a LaunchEvent for XIAOMI_INSTRUCTIONS_AUTORUN through the card's launcher and returns
    * Unit for the action property.
    */
   static final Unit onSettingsButton(XiaomiSettingsTask task) {
      int zero = 2 % 2;
      EventSink sink = task.launcher;
      Navigation.LaunchStatus status = (Navigation.LaunchStatus)LaunchTargets.XIAOMI_INSTRUCTIONS_AUTORUN;
      sink.dispatch(new LaunchEvent(status));
      Unit result = Unit.INSTANCE;
      int next = flowCounter + 13;
      flowState = next % 128;
      int parity = next % 2;
      return result;
   }

   /**
    * Uses the same launch target as the main settings button, so the details view opens the same
    * destination.
    */
   static final Unit onSettingsDetailsButton(XiaomiSettingsTask task) {
      int zero = 2 % 2;
      EventSink sink = task.launcher;
      Navigation.LaunchStatus status = (Navigation.LaunchStatus)LaunchTargets.XIAOMI_INSTRUCTIONS_AUTORUN;
      sink.dispatch(new LaunchEvent(status));
      Unit result = Unit.INSTANCE;
      int next = flowCounter + 119;
      flowState = next % 128;
      if (next % 2 != 0) {
         int failure = 46 / 0;
      }
      return result;
   }

   /**
    * The auto-start buttons also launch XIAOMI_INSTRUCTIONS_AUTORUN, so across all four launch
    * handlers the two cases differ only in text and in the tertiary button.
    */
   static final Unit onAutoStartButton(XiaomiSettingsTask task) {
      int zero = 2 % 2;
      EventSink sink = task.launcher;
      Navigation.LaunchStatus status = (Navigation.LaunchStatus)LaunchTargets.XIAOMI_INSTRUCTIONS_AUTORUN;
      sink.dispatch(new LaunchEvent(status));
      Unit result = Unit.INSTANCE;
      int next = flowState + 93;
      flowCounter = next % 128;
      if (next % 2 == 0) {
         int failure = 66 / 0;
      }
      return result;
   }

   static final Unit onAutoStartDetailsButton(XiaomiSettingsTask task) {
      int zero = 2 % 2;
      EventSink sink = task.launcher;
      Navigation.LaunchStatus status = (Navigation.LaunchStatus)LaunchTargets.XIAOMI_INSTRUCTIONS_AUTORUN;
      sink.dispatch(new LaunchEvent(status));
      Unit result = Unit.INSTANCE;
      int next = flowState + 81;
      flowCounter = next % 128;
      int parity = next % 2;
      return result;
   }

   /**
    * Launches nothing; it hides the card through the shared SmartTaskCard.dismiss.
    */
   static final Unit onTertiaryButton(XiaomiSettingsTask task) {
      int zero = 2 % 2;
      int next = flowState + 53;
      flowCounter = next % 128;
      int parity = next % 2;
      SmartTaskCard.dismiss((SmartTaskCard)task);
      Unit result = Unit.INSTANCE;
      int after = flowCounter + 47;
      flowState = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
      return result;
   }

   /**
    * Runs first in the static initializer, so the array is filled before any other static code
    * uses it.
    */
   static void initEncodedChars() {
      encodedChars = new char[]{'\u698c', '\u694f', '\u69b7', '\u694c', '\u6947', '\u6947', '\u694a', '\u69ba', '\u694c', '\u6943', '\u6949', '\u694f', '\u69b0', '\u69bb', '\u694e', '\u694f', '\u694f', '\u694e', '\u694c', '\u694a', '\u69b1', '\u69b2', '\u694b', '\u694b', '\u6943', '\u695c', '\u694b', '\u69b2', '\u69b3', '\u6945', '\u6941', '\u694f', '\u69bf', '\u69b4', '\u6948', '\u694c', '\u6949', '\u69b6', '\u69b2'};
   }

   /**
    * Holds no state; the byte-marker constructor only delegates to the private one, and the static
    * initializer makes one instance without keeping it.
    */
   public static final class Companion {
      private Companion() {
         super();
      }

      public Companion(byte marker) {
         this();
      }
   }
}
