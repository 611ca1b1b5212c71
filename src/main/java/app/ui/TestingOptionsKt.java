package app.ui;

import android.content.Context;

import com.telteno.ucf.smarttask.SmartTask;

import java.util.List;

import app.ui.adlv;
import app.ui.admg;
import app.ui.adpj;
import app.ui.adpw;
import app.ui.adqe;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adxj;
import app.ui.aeah;
import app.ui.ahn;
import app.ui.ail;
import app.ui.axo;
import app.ui.bzf;
import app.ui.bzs;
import app.ui.cdr;
import app.ui.cew;
import app.ui.cgn;
import app.ui.cig;
import app.ui.cje;
import app.ui.cjl;
import app.ui.cny;
import app.ui.cth;
import app.ui.dbt;
import app.ui.dud;
import app.ui.dvr;
import app.ui.dvw;
import app.ui.edg;
import app.ui.egz;
import app.ui.enn;
import app.ui.eol;

public final class TestingOptionsKt {
   /**
    * Section container that tags itself with testTag and draws content inside; the same
    * change-flag scheme is used by every composable in this file.
    */
   static final void TestingOptionsSection(String testTag, adrq<? super cdr, ? super Integer, admg> content, cdr parentComposer, int changed) {
      cdr composer = parentComposer.IconCompatParcelizer(2096179601);
      int dirty;
      // Each parameter owns a 3-bit group in the flags. First parameter: bits 1-3 (mask 6 tests
      // whether the caller already set them). 4 is written when the composer reports a change, 2
      // when it does not.
      if ((changed & 6) == 0) {
         dirty = (composer.IconCompatParcelizer(testTag) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.read(content) ? 32 : 16;
      }

      // Mask 19 covers bit 0 plus the "unchanged" bits of both parameters (2 and 16). The body is
      // skipped only when both are unchanged (18) and bit 0 is clear.
      if (composer.MediaBrowserCompatCustomActionResultReceiver((dirty & 19) != 18, dirty & 1)) {
         // dirty << 18 & 29360128 moves content's group (bits 4-6) up to bits 22-24, the slot of
         // the eighth argument, which is content. Example: 32 << 18 = 8388608.
         bzf.read(ail.RemoteActionCompatParcelizer(ail.RemoteActionCompatParcelizer(ahn.write((cth) cth.MediaBrowserCompatItemReceiver,
               dvw.write(2131165293, composer)), 0.0F, dvw.write(2131165407, composer), 1)).write((cth) new dud(testTag)),
               (dbt) axo.IconCompatParcelizer(dvw.write(2131165294, composer)), dvr.write(2131100703, composer), 0L, 0.0F,
               0.0F, null, content, composer, dirty << 18 & 29360128, 120);
      } else {
         composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
      }

      // Registers a re-run with the caller's original changed value, not dirty, so the flags are
      // worked out again on restart.
      cig scope = composer.MediaBrowserCompatSearchResultReceiver();
      if (scope != null) {
         scope.RemoteActionCompatParcelizer(new TestingOptionsSectionRestart(testTag, content, changed));
      }
   }

   static final void TestingButton(String text, adrc<admg> onClick, String testTag, cdr parentComposer, int changed) {
      cdr composer = parentComposer.IconCompatParcelizer(544160605);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.IconCompatParcelizer(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.read(onClick) ? 32 : 16;
      }

      // Mask 384 is the third group (bits 7-9), holding testTag: 256 when changed, 128 when not.
      if ((changed & 384) == 0) {
         dirty |= composer.IconCompatParcelizer(testTag) ? 256 : 128;
      }

      // 147 = 1 + 2 + 16 + 128. The body is skipped only when all three parameters report
      // unchanged (146) and bit 0 is clear.
      if (composer.MediaBrowserCompatCustomActionResultReceiver((dirty & 147) != 146, dirty & 1)) {
         AppButtons buttons = AppButtons.INSTANCE;
         // Mask 112 is onClick's group; exactly 32 means it changed.
         boolean onClickChanged = (dirty & 112) == 32;
         Object clickAction = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
         // The remembered wrapper is rebuilt when onClick changes, so a click never reaches an
         // earlier callback.
         if (onClickChanged || clickAction == cdr.aux.write()) {
            clickAction = new TestingButtonClick(onClick);
            composer.MediaBrowserCompatCustomActionResultReceiver(clickAction);
         }

         adrc rememberedClick = (adrc) clickAction;
         int buttonsStable = AppButtons.stable;
         // text's group moves from bits 1-3 to bits 10-12 (<< 9, mask 7168), the fourth argument.
         // testTag's group moves from bits 7-9 to bits 22-24 (<< 15), the eighth argument.
         buttons.button(null, null, Integer.valueOf(2131231374), text, false, false,
               false, testTag, rememberedClick, composer, dirty << 15 & 29360128 | dirty << 9 & 7168, 115);
      } else {
         composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
      }

      cig scope = composer.MediaBrowserCompatSearchResultReceiver();
      if (scope != null) {
         scope.RemoteActionCompatParcelizer(new TestingButtonRestart(text, onClick, testTag, changed));
      }
   }

   /**
    * Bit 2 of defaults marks testTag as omitted; it then becomes "".
    */
   static final void TestingTitle(String text, String testTag, cdr parentComposer, int changed, int defaults) {
      cdr composer = parentComposer.IconCompatParcelizer(-1214703281);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.IconCompatParcelizer(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int testTagDefault = defaults & 2;
      String actualTestTag = testTag;
      if (testTagDefault != 0) {
         // When testTag is defaulted, both 16 and 32 are set, so the skip test reads its
         // "unchanged" bit 16 as set.
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= composer.IconCompatParcelizer(testTag) ? 32 : 16;
      }

      if (composer.MediaBrowserCompatCustomActionResultReceiver((dirty & 19) != 18, dirty & 1)) {
         if (testTagDefault != 0) {
            // The restart below passes this "" together with the same defaults, so the default is
            // applied again.
            actualTestTag = "";
         }

         cth.iF modifierCompanion = cth.MediaBrowserCompatItemReceiver;
         float verticalPadding = dvw.write(2131165294, composer);
         float horizontalPadding = dvw.write(2131165293, composer);
         cth titleModifier = ahn.write((cth) modifierCompanion, horizontalPadding, verticalPadding).write((cth) new dud(actualTestTag));
         ThemeReader theme = ThemeReader.INSTANCE;
         int themeStable = ThemeReader.stable;
         edg textStyle = ThemeReader.typography(composer).body1;
         long fontSize = enn.write(12);
         egz.IF fontWeightCompanion = egz.read;
         // Only text's own group (dirty & 14) is forwarded in the low bits.
         bzs.read(text, titleModifier, 0L, fontSize, null, egz.IF.MediaBrowserCompatItemReceiver(), null, 0L, null, null,
               enn.write(16), 0, false, 0, 0, null, textStyle, composer, dirty & 14 | 199680, 6, 64468);
      } else {
         composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
      }

      cig scope = composer.MediaBrowserCompatSearchResultReceiver();
      if (scope != null) {
         scope.RemoteActionCompatParcelizer(new TestingTitleRestart(text, actualTestTag, changed, defaults));
      }
   }

   /**
    * Testing options screen built on AppScaffold with tag "testing_options"; its content receives
    * the four callbacks.
    */
   static final void TestingOptionsScreen(adrc<admg> onPrimaryAction, adrc<admg> onSecondaryAction, adrf<? super String, admg> onApplyLateboundData, adrc<String> textProvider,
         Context context, String label, cdr parentComposer, int changed, int defaults) {
      cdr composer = parentComposer.IconCompatParcelizer(-1099637650);
      // Compose change flags: each parameter occupies a group of bits
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.read(onPrimaryAction) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.read(onSecondaryAction) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.read(onApplyLateboundData) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.read(textProvider) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.read(context) ? 16384 : 8192;
      }

      String actualLabel;
      // 9363 is bit 0 plus the "unchanged" bit (2, 16, 128, 1024, 8192) of the five tracked
      // parameters. label is not part of this mask.
      if (composer.MediaBrowserCompatCustomActionResultReceiver((dirty & 9363) != 9362, dirty & 1)) {
         // Bit 32 of defaults (index 5) marks label as omitted, giving "".
         actualLabel = (defaults & 32) != 0 ? "" : label;
         boolean contextChanged = composer.read(context);
         Object closeAction = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
         // The close action captures context, so it is rebuilt whenever context changes.
         if (contextChanged || closeAction == cdr.aux.write()) {
            closeAction = new CloseTestingOptionsAction(context);
            composer.MediaBrowserCompatCustomActionResultReceiver(closeAction);
         }

         AppScaffold.screen(null, "", "testing_options", null, (adrc) closeAction, null, null,
               null, null, null, null,
               (adrq) cny.IconCompatParcelizer(951166166, new TestingOptionsScreenContent(onPrimaryAction, onSecondaryAction, onApplyLateboundData, textProvider), composer), composer, 438,
               48, 2024);
      } else {
         composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
         // When skipped, label is kept as passed so the restart sees the same value.
         actualLabel = label;
      }

      cig scope = composer.MediaBrowserCompatSearchResultReceiver();
      if (scope != null) {
         scope.RemoteActionCompatParcelizer(new TestingOptionsScreenRestart(onPrimaryAction, onSecondaryAction, onApplyLateboundData, textProvider, context, actualLabel, changed, defaults));
      }
   }

   /**
    * Button that opens a dialog for pasting latebound data, plus a message popup that shows the
    * result of applying it.
    */
   static final void LateboundDataSection(adrf<? super String, admg> onApplyData, String initialData, boolean showDialog, cdr parentComposer, int changed, int defaults) {
      cdr composer = parentComposer.IconCompatParcelizer(-316609719);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.read(onApplyData) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.IconCompatParcelizer(initialData) ? 32 : 16;
      }

      int showDialogDefault = defaults & 4;
      // Bit 4 of defaults means showDialog was omitted; it then starts as false.
      if (showDialogDefault != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composer.MediaBrowserCompatCustomActionResultReceiver(showDialog) ? 256 : 128;
      }

      if (composer.MediaBrowserCompatCustomActionResultReceiver((dirty & 147) != 146, dirty & 1)) {
         if (showDialogDefault != 0) {
            showDialog = false;
         }

         // These three states are remembered once. Later changes to showDialog or initialData do
         // not reset visibility or the input, except through the effect below.
         Object dialogVisibleValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
         if (dialogVisibleValue == cdr.aux.write()) {
            dialogVisibleValue = cje.read(Boolean.valueOf(showDialog));
            composer.MediaBrowserCompatCustomActionResultReceiver(dialogVisibleValue);
         }

         cgn dialogVisibleState = (cgn) dialogVisibleValue;
         Object inputValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
         if (inputValue == cdr.aux.write()) {
            inputValue = cje.read(initialData);
            composer.MediaBrowserCompatCustomActionResultReceiver(inputValue);
         }

         cgn inputState = (cgn) inputValue;
         Object messageValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
         if (messageValue == cdr.aux.write()) {
            messageValue = cje.read((Object) null);
            composer.MediaBrowserCompatCustomActionResultReceiver(messageValue);
         }

         cgn messageState = (cgn) messageValue;
         cjl dialogVisible = (cjl) dialogVisibleState;
         boolean isDialogVisible = (Boolean) dialogVisible.IconCompatParcelizer();
         // The effect is rebuilt when initialData changes, so the text it writes is always the
         // latest initialData.
         boolean initialDataChanged = (dirty & 112) == 32;
         Object effectValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
         if (initialDataChanged || effectValue == cdr.aux.write()) {
            // Fills the input with the initial data whenever the dialog is shown
            final class LateboundInputEffect extends adqe implements adrq {
               private int label;
               private String initialText;
               private cgn<Boolean> visibleState;
               private cgn<String> textState;

               @Override
               public final Object invokeSuspend(Object result) {
                  try {
                     adpw suspended = adpw.COROUTINE_SUSPENDED;
                     if (result instanceof adlv.iF) {
                        throw ((adlv.iF) result).write;
                     }

                     if ((Boolean) ((cjl) visibleState).IconCompatParcelizer()) {
                        textState.MediaBrowserCompatCustomActionResultReceiver(initialText);
                     }

                     return admg.INSTANCE;
                  } catch (Throwable thrown) {
                     throw rethrow(thrown);
                  }
               }

               @Override
               public final Object invoke(Object scope, Object continuation) {
                  return ((LateboundInputEffect) (Object) create((aeah) scope, (adpj) continuation)).invokeSuspend(admg.INSTANCE);
               }

               LateboundInputEffect(String initialText, cgn<Boolean> visibleState, cgn<String> textState, adpj<? super LateboundInputEffect> continuation) {
                  super(2, (adpj) continuation);
                  this.initialText = initialText;
                  this.visibleState = visibleState;
                  this.textState = textState;
               }

               @Override
               public final adpj<admg> create(Object value, adpj<?> continuation) {
                  return (adpj) new LateboundInputEffect(initialText, visibleState, textState,
                        (adpj) continuation);
               }

               private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                  throw (T) thrown;
               }
            }

            effectValue = (adrq) new LateboundInputEffect(initialData, dialogVisibleState, inputState, null);
            composer.MediaBrowserCompatCustomActionResultReceiver(effectValue);
         }

         adrq inputEffect = (adrq) effectValue;
         // Keyed on the current visibility, so the effect runs again each time the dialog opens or
         // closes. It writes only while the dialog is visible.
         cew.RemoteActionCompatParcelizer(Boolean.valueOf(isDialogVisible), inputEffect, composer);
         AppButtons buttons = AppButtons.INSTANCE;
         Object showAction = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
         if (showAction == cdr.aux.write()) {
            showAction = new ShowLateboundDialogAction(dialogVisibleState);
            composer.MediaBrowserCompatCustomActionResultReceiver(showAction);
         }

         adrc onShowDialog = (adrc) showAction;
         int buttonsStable = AppButtons.stable;
         buttons.button(null, null, null, "Debug Latebound JSON", false, false,
               false, "testing_options_debug_latebound_button", onShowDialog, composer, 113249280, 119);
         if ((Boolean) dialogVisible.IconCompatParcelizer()) {
            // Each branch opens and closes its own keyed group (keys differ per branch). Keep the
            // keys distinct and every open paired with MediaBrowserCompatMediaItem.
            composer.MediaBrowserCompatCustomActionResultReceiver(-371145162);
            Object hideAction = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (hideAction == cdr.aux.write()) {
               hideAction = new HideLateboundDialogAction(dialogVisibleState);
               composer.MediaBrowserCompatCustomActionResultReceiver(hideAction);
            }

            eol.read((adrc) hideAction, null,
                  (adrq) cny.IconCompatParcelizer(-1982354693, new LateboundApplyContent(inputState, onApplyData, dialogVisibleState, messageState), composer),
                  composer, 390, 2);
            composer.MediaBrowserCompatMediaItem();
         } else {
            composer.MediaBrowserCompatCustomActionResultReceiver(-368712871);
            composer.MediaBrowserCompatMediaItem();
         }

         String message = (String) ((cjl) messageState).IconCompatParcelizer();
         // A null message shows nothing. Setting messageState to a string shows the popup until
         // the dismiss action clears it.
         if (message == null) {
            composer.MediaBrowserCompatCustomActionResultReceiver(-368625328);
            composer.MediaBrowserCompatMediaItem();
         } else {
            composer.MediaBrowserCompatCustomActionResultReceiver(-368625327);
            Object dismissAction = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (dismissAction == cdr.aux.write()) {
               dismissAction = new DismissResultMessageAction(messageState);
               composer.MediaBrowserCompatCustomActionResultReceiver(dismissAction);
            }

            eol.read((adrc) dismissAction, null, (adrq) cny.IconCompatParcelizer(-1544945196, new LateboundDataButtonContent(message, messageState), composer), composer,
                  390, 2);
            composer.MediaBrowserCompatMediaItem();
         }
      } else {
         composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
      }

      cig scope = composer.MediaBrowserCompatSearchResultReceiver();
      if (scope != null) {
         scope.RemoteActionCompatParcelizer(new LateboundDataSectionRestart(onApplyData, initialData, showDialog, changed, defaults));
      }
   }

   /**
    * Applies the dialog input. Nothing happens, and no message is set, when the adxj check on the
    * input returns true.
    */
   static final admg applyLateboundData$applyData(adrf onApplyData, cgn inputState, cgn messageState, cgn dialogVisibleState) {
      if (!adxj.MediaBrowserCompatCustomActionResultReceiver((CharSequence) (String) ((cjl) inputState)
            .IconCompatParcelizer())) {
         try {
            onApplyData.invoke((String) ((cjl) inputState).IconCompatParcelizer());
            // State updates come only after onApplyData returns, so a throw leaves the dialog open
            // and the input untouched.
            messageState.MediaBrowserCompatCustomActionResultReceiver("Latebound data applied successfully");
            dialogVisibleState.MediaBrowserCompatCustomActionResultReceiver(Boolean.FALSE);
            inputState.MediaBrowserCompatCustomActionResultReceiver("");
         } catch (Exception e) {
            // Only Exception is caught; an Error from onApplyData propagates. The message carries
            // the exception's toString.
            messageState.MediaBrowserCompatCustomActionResultReceiver("Error applying latebound data: " + e);
         }
      }

      return admg.INSTANCE;
   }

   /**
    * Popup listing tasks; a click hands the SmartTask to onTaskClick.
    */
   static final void SmartTaskList(List<SmartTask> tasks, adrf<? super SmartTask, admg> onTaskClick, adrc<admg> onDismiss, cdr parentComposer, int changed) {
      cdr composer = parentComposer.IconCompatParcelizer(2143651849);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.read(tasks) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.read(onTaskClick) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.read(onDismiss) ? 256 : 128;
      }

      if (composer.MediaBrowserCompatCustomActionResultReceiver((dirty & 147) != 146, dirty & 1)) {
         // Mask 896 is onDismiss's group; exactly 256 means it changed, and the wrapper is rebuilt
         // so dismissal reaches the current callback.
         boolean onDismissChanged = (dirty & 896) == 256;
         Object dismissAction = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
         if (onDismissChanged || dismissAction == cdr.aux.write()) {
            dismissAction = new SmartTaskListDismissAction(onDismiss);
            composer.MediaBrowserCompatCustomActionResultReceiver(dismissAction);
         }

         eol.read((adrc) dismissAction, null, (adrq) cny.IconCompatParcelizer(-1228799456, new SmartTaskListContent(tasks, onTaskClick), composer), composer,
               384, 2);
      } else {
         composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
      }

      cig scope = composer.MediaBrowserCompatSearchResultReceiver();
      if (scope != null) {
         scope.RemoteActionCompatParcelizer(new SmartTaskListRestart(tasks, onTaskClick, onDismiss, changed));
      }
   }

   /**
    * Popup whose content reports the chosen SmartTask.TaskId through onTaskSelected.
    */
   static final void SmartTaskDialogs(adrf<? super SmartTask.TaskId, admg> onTaskSelected, adrc<admg> onDismiss, cdr parentComposer, int changed) {
      cdr composer = parentComposer.IconCompatParcelizer(-996706492);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.read(onTaskSelected) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.read(onDismiss) ? 32 : 16;
      }

      if (composer.MediaBrowserCompatCustomActionResultReceiver((dirty & 19) != 18, dirty & 1)) {
         // Mask 112 is onDismiss's group here; exactly 32 means it changed and the wrapper is
         // rebuilt.
         boolean onDismissChanged = (dirty & 112) == 32;
         Object dismissAction = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
         if (onDismissChanged || dismissAction == cdr.aux.write()) {
            dismissAction = new ActionCallbackWrapper2(onDismiss);
            composer.MediaBrowserCompatCustomActionResultReceiver(dismissAction);
         }

         eol.read((adrc) dismissAction, null, (adrq) cny.IconCompatParcelizer(1644088013, new SmartTaskDialogsContent(onTaskSelected), composer), composer, 384, 2);
      } else {
         composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
      }

      cig scope = composer.MediaBrowserCompatSearchResultReceiver();
      if (scope != null) {
         scope.RemoteActionCompatParcelizer(new SmartTaskDialogsRestart(onTaskSelected, onDismiss, changed));
      }
   }
}
