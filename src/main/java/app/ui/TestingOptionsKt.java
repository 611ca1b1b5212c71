/*
 * Builds the testing-options UI from Compose functions that share one pattern. Each opens a
 * restart group and folds the caller's change flags and fresh comparisons into a dirty word. It
 * skips the body when nothing changed and no run was forced; otherwise it remembers callback
 * objects and calls the shared widgets. It then registers a restart object built from the same
 * arguments. LateboundDataSection owns three remembered states, for dialog visibility, input text
 * and result message, which its dialogs and applyLateboundData$applyData read and write.
 */
package app.ui;
import kotlin.Result;
import kotlin.coroutines.Continuation;

import android.content.Context;

import com.telteno.ucf.smarttask.SmartTask;

import java.util.List;

import app.ui.adlv;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adxj;
import kotlinx.coroutines.CoroutineScope;
import app.ui.ahn;
import app.ui.ail;
import app.ui.axo;
import app.ui.bzf;
import app.ui.bzs;
import androidx.compose.runtime.Composer;
import app.ui.cew;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cje;
import androidx.compose.runtime.State;
import app.ui.cny;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.ui.dud;
import app.ui.dvr;
import app.ui.dvw;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.enn;
import app.ui.eol;

public final class TestingOptionsKt {
   /**
    * Calls bzf.read with a modifier chain that ends in a dud node for testTag, and with a shape
    * and colour taken from dvw and dvr lookups; content is passed through as it is.
    */
   static final void TestingOptionsSection(String testTag, Function2<? super Composer, ? super Integer, Unit> content, Composer parentComposer, int changed) {
      Composer composer = parentComposer.startRestartGroup(2096179601);
      int dirty;
      // Slot 0 (bits 1-3) belongs to testTag. If the caller left it at 0, the code compares
      // against the composer and records 4 for changed or 2 for same; otherwise the caller's bits
      // are kept.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(testTag) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(content) ? 32 : 16;
      }

      // The mask 19 covers the force bit and the first bit of each slot, so the result equals 18
      // only when testTag reads 2 and content reads 16.
      if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         // dirty << 18 & 29360128 moves content's slot from bits 4-6 to bits 22-24, the slot of
         // argument 7; for example, a content flag of 32 becomes 8388608. Default mask 120 marks
         // arguments 3 to 6 as defaulted.
         bzf.read(ail.RemoteActionCompatParcelizer(ail.RemoteActionCompatParcelizer(ahn.write((Modifier) Modifier.Companion,
               dvw.write(2131165293, composer)), 0.0F, dvw.write(2131165407, composer), 1)).write((Modifier) new dud(testTag)),
               (Shape) axo.IconCompatParcelizer(dvw.write(2131165294, composer)), dvr.write(2131100703, composer), 0L, 0.0F,
               0.0F, null, content, composer, dirty << 18 & 29360128, 120);
      } else {
         composer.skipToGroupEnd();
      }

      // If a restart object is registered, Compose can rerun only this function with the original
      // arguments and flags.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new TestingOptionsSectionRestart(testTag, content, changed));
      }
   }

   /**
    * Shows one AppButtons button with a fixed icon resource, the given label and testTag; onClick
    * is wrapped in a remembered TestingButtonClick.
    */
   static final void TestingButton(String text, Function0<Unit> onClick, String testTag, Composer parentComposer, int changed) {
      Composer composer = parentComposer.startRestartGroup(544160605);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(onClick) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(testTag) ? 256 : 128;
      }

      if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         AppButtons buttons = AppButtons.INSTANCE;
         // When slot 1 (mask 112) reads 32, onClick differs from the last call, so the wrapper is
         // rebuilt; it is also built on the first pass.
         boolean onClickChanged = (dirty & 112) == 32;
         Object clickAction = composer.rememberedValue();
         if (onClickChanged || clickAction == Composer.Companion.getEmpty()) {
            clickAction = new TestingButtonClick(onClick);
            composer.updateRememberedValue(clickAction);
         }

         Function0 rememberedClick = (Function0) clickAction;
         int buttonsStable = AppButtons.stable;
         // dirty << 15 & 29360128 moves testTag's slot (bits 7-9) to argument 7, and dirty << 9 &
         // 7168 moves text's slot (bits 1-3) to argument 3. Default mask 115 marks arguments 0, 1,
         // 4, 5 and 6 as defaulted.
         buttons.button(null, null, Integer.valueOf(2131231374), text, false, false,
               false, testTag, rememberedClick, composer, dirty << 15 & 29360128 | dirty << 9 & 7168, 115);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new TestingButtonRestart(text, onClick, testTag, changed));
      }
   }

   /**
    * Draws a padded text line tagged with a dud node; a defaults value of 2 means testTag was
    * omitted, and the tag then becomes an empty string.
    */
   static final void TestingTitle(String text, String testTag, Composer parentComposer, int changed, int defaults) {
      Composer composer = parentComposer.startRestartGroup(-1214703281);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int testTagDefault = defaults & 2;
      String actualTestTag = testTag;
      if (testTagDefault != 0) {
         // A defaulted tag gets both low bits of its slot set (48), and since 48 & 19 = 16, it
         // reads as unchanged in the skip test.
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= composer.changed(testTag) ? 32 : 16;
      }

      if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         if (testTagDefault != 0) {
            actualTestTag = "";
         }

         Modifier.Companion modifierCompanion = Modifier.Companion;
         float verticalPadding = dvw.write(2131165294, composer);
         float horizontalPadding = dvw.write(2131165293, composer);
         Modifier titleModifier = ahn.write((Modifier) modifierCompanion, horizontalPadding, verticalPadding).then((Modifier) new dud(actualTestTag));
         ThemeReader theme = ThemeReader.INSTANCE;
         int themeStable = ThemeReader.stable;
         TextStyle textStyle = ThemeReader.typography(composer).body1;
         long fontSize = enn.write(12);
         FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
         // dirty & 14 | 199680 keeps text's slot and sets both low bits for argument 3 (3072) and
         // argument 5 (196608). Default mask 64468 leaves only arguments 0, 1, 3, 5 and 10
         // supplied.
         bzs.read(text, titleModifier, 0L, fontSize, null, FontWeight.Companion.MediaBrowserCompatItemReceiver(), null, 0L, null, null,
               enn.write(16), 0, false, 0, 0, null, textStyle, composer, dirty & 14 | 199680, 6, 64468);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new TestingTitleRestart(text, actualTestTag, changed, defaults));
      }
   }

   /**
    * Remembers a CloseTestingOptionsAction for the scaffold's close argument and passes the four
    * callbacks to TestingOptionsScreenContent as the screen body.
    */
   static final void TestingOptionsScreen(Function0<Unit> onPrimaryAction, Function0<Unit> onSecondaryAction, Function1<? super String, Unit> onApplyLateboundData, Function0<String> textProvider,
         Context context, String label, Composer parentComposer, int changed, int defaults) {
      Composer composer = parentComposer.startRestartGroup(-1099637650);
      // Compose change flags: each parameter occupies a group of bits
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onPrimaryAction) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(onSecondaryAction) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(onApplyLateboundData) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changedInstance(textProvider) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changedInstance(context) ? 16384 : 8192;
      }

      String actualLabel;
      // The mask 9363 is 8192+1024+128+16+2+1, the first bit of each of the five slots plus the
      // force bit, so 9362 means that all five slots read as same.
      if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
         // A defaults value of 32 means the sixth parameter, label, was omitted, so it becomes an
         // empty string.
         actualLabel = (defaults & 32) != 0 ? "" : label;
         // The close action is keyed on a fresh instance comparison of context rather than on its
         // dirty bits, so any different Context object rebuilds it.
         boolean contextChanged = composer.changedInstance(context);
         Object closeAction = composer.rememberedValue();
         if (contextChanged || closeAction == Composer.Companion.getEmpty()) {
            closeAction = new CloseTestingOptionsAction(context);
            composer.updateRememberedValue(closeAction);
         }

         // Flag word 438 flags arguments 0 to 2, the second flag word 48 flags the content lambda
         // at argument 11, and 2024 marks arguments 3 and 5 to 10 as defaulted.
         AppScaffold.screen(null, "", "testing_options", null, (Function0) closeAction, null, null,
               null, null, null, null,
               (Function2) cny.IconCompatParcelizer(951166166, new TestingOptionsScreenContent(onPrimaryAction, onSecondaryAction, onApplyLateboundData, textProvider), composer), composer, 438,
               48, 2024);
      } else {
         composer.skipToGroupEnd();
         // When the body is skipped, the label is kept as given, so the restart object carries the
         // same value.
         actualLabel = label;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new TestingOptionsScreenRestart(onPrimaryAction, onSecondaryAction, onApplyLateboundData, textProvider, context, actualLabel, changed, defaults));
      }
   }

   /**
    * A button sets the remembered dialog flag, the visible dialog edits the remembered input, and
    * a non-null message opens a second dialog. All three states are remembered without keys, so
    * later showDialog values never reset visibility.
    */
   static final void LateboundDataSection(Function1<? super String, Unit> onApplyData, String initialData, boolean showDialog, Composer parentComposer, int changed, int defaults) {
      Composer composer = parentComposer.startRestartGroup(-316609719);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onApplyData) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(initialData) ? 32 : 16;
      }

      // A defaults value of 4 means showDialog was omitted: its slot is marked with 384 and its
      // value becomes false.
      int showDialogDefault = defaults & 4;
      if (showDialogDefault != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composer.changed(showDialog) ? 256 : 128;
      }

      if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         if (showDialogDefault != 0) {
            showDialog = false;
         }

         Object dialogVisibleValue = composer.rememberedValue();
         if (dialogVisibleValue == Composer.Companion.getEmpty()) {
            dialogVisibleValue = cje.read(Boolean.valueOf(showDialog));
            composer.updateRememberedValue(dialogVisibleValue);
         }

         MutableState dialogVisibleState = (MutableState) dialogVisibleValue;
         Object inputValue = composer.rememberedValue();
         if (inputValue == Composer.Companion.getEmpty()) {
            inputValue = cje.read(initialData);
            composer.updateRememberedValue(inputValue);
         }

         MutableState inputState = (MutableState) inputValue;
         Object messageValue = composer.rememberedValue();
         if (messageValue == Composer.Companion.getEmpty()) {
            messageValue = cje.read((Object) null);
            composer.updateRememberedValue(messageValue);
         }

         MutableState messageState = (MutableState) messageValue;
         State dialogVisible = (State) dialogVisibleState;
         boolean isDialogVisible = (Boolean) dialogVisible.getValue();
         // When slot 1 reads 32, initialData changed, so a new effect that captures the new text
         // replaces the remembered one while writing into the same two states.
         boolean initialDataChanged = (dirty & 112) == 32;
         Object effectValue = composer.rememberedValue();
         if (initialDataChanged || effectValue == Composer.Companion.getEmpty()) {
            // Fills the input with the initial data whenever the dialog is shown
            final class LateboundInputEffect extends SuspendLambda implements Function2<Object, Object, Object> {
               private int label;
               private String initialText;
               private MutableState<Boolean> visibleState;
               private MutableState<String> textState;

               /**
                * No suspension point exists: a failed Result is rethrown, and otherwise the input
                * is reset to initialText only while visibleState holds true.
                */
               @Override
               public final Object invokeSuspend(Object result) {
                  try {
                     CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                     if (result instanceof Result.Failure) {
                        throw ((Result.Failure) result).exception;
                     }

                     if ((Boolean) ((State) visibleState).getValue()) {
                        textState.setValue(initialText);
                     }

                     return Unit.INSTANCE;
                  } catch (Throwable thrown) {
                     throw rethrow(thrown);
                  }
               }

               @Override
               public final Object invoke(Object scope, Object continuation) {
                  // Each call builds a fresh copy through create, bound to the given continuation,
                  // and runs its body immediately with Unit as the resumed result.
                  return ((LateboundInputEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
               }

               LateboundInputEffect(String initialText, MutableState<Boolean> visibleState, MutableState<String> textState, kotlin.coroutines.Continuation<? super LateboundInputEffect> continuation) {
                  super(2, (kotlin.coroutines.Continuation) continuation);
                  this.initialText = initialText;
                  this.visibleState = visibleState;
                  this.textState = textState;
               }

               @Override
               public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                  return (kotlin.coroutines.Continuation) new LateboundInputEffect(initialText, visibleState, textState,
                        (kotlin.coroutines.Continuation) continuation);
               }

               /**
                * The generic cast lets any Throwable, checked ones included, escape without being
                * declared.
                */
               private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                  throw (T) thrown;
               }
            }

            effectValue = (Function2) new LateboundInputEffect(initialData, dialogVisibleState, inputState, null);
            composer.updateRememberedValue(effectValue);
         }

         Function2 inputEffect = (Function2) effectValue;
         // isDialogVisible was read before this call, so cew receives the visibility of this
         // recomposition; the effect re-reads the state when it runs.
         cew.RemoteActionCompatParcelizer(Boolean.valueOf(isDialogVisible), inputEffect, composer);
         AppButtons buttons = AppButtons.INSTANCE;
         Object showAction = composer.rememberedValue();
         if (showAction == Composer.Companion.getEmpty()) {
            showAction = new ShowLateboundDialogAction(dialogVisibleState);
            composer.updateRememberedValue(showAction);
         }

         Function0 onShowDialog = (Function0) showAction;
         int buttonsStable = AppButtons.stable;
         // Flag word 113249280 flags argument 3 (3072), argument 7 (3<<22) and argument 8 (3<<25);
         // default mask 119 marks arguments 0, 1, 2, 4, 5 and 6 as defaulted.
         buttons.button(null, null, null, "Debug Latebound JSON", false, false,
               false, "testing_options_debug_latebound_button", onShowDialog, composer, 113249280, 119);
         // Both branches open a replace group with its own key, including the empty branch, which
         // keeps the group structure balanced when visibility flips.
         if ((Boolean) dialogVisible.getValue()) {
            composer.startReplaceGroup(-371145162);
            Object hideAction = composer.rememberedValue();
            if (hideAction == Composer.Companion.getEmpty()) {
               hideAction = new HideLateboundDialogAction(dialogVisibleState);
               composer.updateRememberedValue(hideAction);
            }

            // The value 390 is 6 + 384, which flags the hide action and the content; default mask
            // 2 marks the null second argument as defaulted.
            eol.read((Function0) hideAction, null,
                  (Function2) cny.IconCompatParcelizer(-1982354693, new LateboundApplyContent(inputState, onApplyData, dialogVisibleState, messageState), composer),
                  composer, 390, 2);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-368712871);
            composer.endReplaceGroup();
         }

         String message = (String) ((State) messageState).getValue();
         if (message == null) {
            composer.startReplaceGroup(-368625328);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-368625327);
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == Composer.Companion.getEmpty()) {
               dismissAction = new DismissResultMessageAction(messageState);
               composer.updateRememberedValue(dismissAction);
            }

            eol.read((Function0) dismissAction, null, (Function2) cny.IconCompatParcelizer(-1544945196, new LateboundDataButtonContent(message, messageState), composer), composer,
                  390, 2);
            composer.endReplaceGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new LateboundDataSectionRestart(onApplyData, initialData, showDialog, changed, defaults));
      }
   }

   /**
    * If adxj.MediaBrowserCompatCustomActionResultReceiver returns false for the input, the text
    * goes to onApplyData. Only if that call returns normally are the success message set, the
    * dialog hidden and the input cleared. An Exception keeps the dialog open and the input intact
    * and stores its toString after the error prefix, which opens the result dialog. If the check
    * returns true, nothing changes.
    */
   static final Unit applyLateboundData$applyData(Function1 onApplyData, MutableState inputState, MutableState messageState, MutableState dialogVisibleState) {
      if (!adxj.MediaBrowserCompatCustomActionResultReceiver((CharSequence) (String) ((State) inputState)
            .getValue())) {
         try {
            onApplyData.invoke((String) ((State) inputState).getValue());
            messageState.setValue("Latebound data applied successfully");
            dialogVisibleState.setValue(Boolean.FALSE);
            inputState.setValue("");
         } catch (Exception e) {
            messageState.setValue("Error applying latebound data: " + e);
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Shows a dialog through eol.read whose content comes from SmartTaskListContent. When the
    * onDismiss slot (mask 896) reads 256, the SmartTaskListDismissAction is rebuilt.
    */
   static final void SmartTaskList(List<SmartTask> tasks, Function1<? super SmartTask, Unit> onTaskClick, Function0<Unit> onDismiss, Composer parentComposer, int changed) {
      Composer composer = parentComposer.startRestartGroup(2143651849);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(tasks) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(onTaskClick) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
      }

      if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         boolean onDismissChanged = (dirty & 896) == 256;
         Object dismissAction = composer.rememberedValue();
         if (onDismissChanged || dismissAction == Composer.Companion.getEmpty()) {
            dismissAction = new SmartTaskListDismissAction(onDismiss);
            composer.updateRememberedValue(dismissAction);
         }

         // Flag 384 marks only the content lambda, and slot 0 is left unflagged to match a dismiss
         // wrapper that can be replaced.
         eol.read((Function0) dismissAction, null, (Function2) cny.IconCompatParcelizer(-1228799456, new SmartTaskListContent(tasks, onTaskClick), composer), composer,
               384, 2);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SmartTaskListRestart(tasks, onTaskClick, onDismiss, changed));
      }
   }

   /**
    * Follows the same pattern as SmartTaskList: ActionCallbackWrapper2 is rebuilt when slot 1
    * reads 32, and SmartTaskDialogsContent receives onTaskSelected.
    */
   static final void SmartTaskDialogs(Function1<? super SmartTask.TaskId, Unit> onTaskSelected, Function0<Unit> onDismiss, Composer parentComposer, int changed) {
      Composer composer = parentComposer.startRestartGroup(-996706492);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onTaskSelected) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
      }

      if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         boolean onDismissChanged = (dirty & 112) == 32;
         Object dismissAction = composer.rememberedValue();
         if (onDismissChanged || dismissAction == Composer.Companion.getEmpty()) {
            dismissAction = new ActionCallbackWrapper2(onDismiss);
            composer.updateRememberedValue(dismissAction);
         }

         eol.read((Function0) dismissAction, null, (Function2) cny.IconCompatParcelizer(1644088013, new SmartTaskDialogsContent(onTaskSelected), composer), composer, 384, 2);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SmartTaskDialogsRestart(onTaskSelected, onDismiss, changed));
      }
   }
}
