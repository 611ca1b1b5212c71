/*
 * Compose UI for a scam-scanner verdict. VerdictScreen reads the view model's ScanState and lays
 * out a scaffold, plus optional overlays for an expanded image, a recovery sheet, a feedback sheet
 * and an error dialog. The other composables render a feedback question or confirmation, an info
 * banner and a list of recommended steps. Each function opens a restart group and folds the
 * caller's changed flags with its own comparisons into a dirty mask. It skips its body when every
 * input is reported unchanged, and registers a restart block when the group ends. Callbacks handed
 * down are remembered in composer slots keyed on the view model, so their identity stays stable
 * between recompositions.
 */
package app.ui;

import android.net.Uri;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.CoroutineScope;

import app.ui.adt;
import app.ui.aee;
import app.ui.aes;
import app.ui.ahn;
import app.ui.aig;
import app.ui.aij;
import androidx.compose.foundation.layout.RowScope;
import app.ui.ail;
import app.ui.ait;
import app.ui.axo;
import app.ui.cdo;
import app.ui.cew;
import app.ui.cjr;
import app.ui.cny;

import app.ui.cw;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.dvx;
import app.ui.fpw;
import app.ui.ls;
import app.ui.mc;
import app.ui.te;
import androidx.compose.foundation.layout.Arrangement;

public final class ScamScannerScreensKt {
   /**
    * Builds the verdict screen from viewModel.uiState. Each overlay below the scaffold is chosen
    * on its own from the current ScanState, so several can be composed in the same pass.
    */
   public static final void VerdictScreen(ScamScannerViewModel viewModel, Composer parentComposer, int changed) {
      // Fails with an exception if viewModel is null, before any group is opened.
      Intrinsics.checkNotNullParameter(viewModel, "");
      Composer composer = parentComposer.startRestartGroup(306295782);
      int dirty = changed;
      // Bits 1-2 carry what the caller knows about viewModel. When both are zero, the composer
      // compares the value itself and sets 4 for changed or 2 for unchanged.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(viewModel) ? 4 : 2);
      }

      // Skips only when viewModel is reported unchanged and the force bit 0 is clear. For example,
      // dirty 2 skips, while dirty 4 or dirty 3 runs the body.
      if (!composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         composer.skipToGroupEnd();
      } else {
         // The delegate is read with getValue at every flag check below, so each check sees the
         // current ScanState.
         State viewState$delegate = fpw.MediaBrowserCompatCustomActionResultReceiver(viewModel.uiState, composer);
         // Remember pattern: the cached callback is rebuilt only when viewModel changed or the
         // slot is still empty, so children receive the same instance across passes. Slots are
         // read in call order, so these blocks must run in the same sequence every time.
         boolean $changed$iv = composer.changed(viewModel);
         Object it$iv = composer.rememberedValue();
         if ($changed$iv || it$iv == Composer.Companion.getEmpty()) {
            it$iv = new ReadAction2(viewModel);
            composer.updateRememberedValue(it$iv);
         }

         cw.RemoteActionCompatParcelizer(false, (Function0)it$iv, composer, 0, 1);
         $changed$iv = composer.changed(viewModel);
         it$iv = composer.rememberedValue();
         if ($changed$iv || it$iv == Composer.Companion.getEmpty()) {
            it$iv = new ReloadVerdictAction(viewModel);
            composer.updateRememberedValue(it$iv);
         }

         Function0 onReload = (Function0)it$iv;
         // The scaffold body captures viewModel and the same state delegate, so it reads ScanState
         // itself instead of getting a snapshot.
         Function2 content = (Function2)cny.IconCompatParcelizer(877532936, new VerdictScreenContent(viewModel, viewState$delegate), composer);
         ScaffoldScreen.Scaffold(Integer.valueOf(2131953320), null, "scam_scanner_verdict", null, onReload, null, null, null, null, content, composer, 805306752, 490);
         // The full-size image is composed only when both hasImage and imageExpanded are true. For
         // example, hasImage true with imageExpanded false takes the empty group in the else
         // branch.
         if (((ScamScannerViewModel.ScanState)viewState$delegate.getValue()).hasImage && ((ScamScannerViewModel.ScanState)viewState$delegate.getValue()).imageExpanded) {
            // Each branch uses its own replace-group key so the composer can tell which branch
            // filled this position. The empty else-group keeps the slot structure the same shape
            // either way.
            composer.startReplaceGroup(-1938756527);
            Uri uri = ((ScamScannerViewModel.ScanState)viewState$delegate.getValue()).imageUri;
            $changed$iv = composer.changed(viewModel);
            it$iv = composer.rememberedValue();
            if ($changed$iv || it$iv == Composer.Companion.getEmpty()) {
               // Bound reference to ScamScannerViewModel::onCollapseImage
               final class CollapseImageReference extends FunctionReferenceImpl implements Function0 {
                  CollapseImageReference(Object target) {
                     super(0, target, ScamScannerViewModel.class, "onCollapseImage", "onCollapseImage()V", 0);
                  }

                  @Override
                  public final Object invoke() {
                     ((ScamScannerViewModel)this.receiver).onCollapseImage();
                     return Unit.INSTANCE;
                  }
               }
               // The remembered object is stored as a KFunction and cast back to Function0 below,
               // so the same instance is passed on every pass until viewModel changes.
               it$iv = (KFunction)new CollapseImageReference(viewModel);
               composer.updateRememberedValue(it$iv);
            }

            Function0 collapse = (Function0)(KFunction)it$iv;
            $changed$iv = composer.changed(viewModel);
            it$iv = composer.rememberedValue();
            if ($changed$iv || it$iv == Composer.Companion.getEmpty()) {
               it$iv = new ExpandedImageAction(viewModel);
               composer.updateRememberedValue(it$iv);
            }

            ScamVerdictViewKt.ExpandedImage(uri, collapse, (Function1)it$iv, composer, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1938530692);
            composer.endReplaceGroup();
         }

         // The recovery sheet, feedback sheet and error dialog are separate ifs, not else-ifs, so
         // every overlay whose flag is true gets composed.
         if (((ScamScannerViewModel.ScanState)viewState$delegate.getValue()).showRecoverySheet) {
            composer.startReplaceGroup(-1938486858);
            ScamScannerViewModel.ScanState recoveryState = (ScamScannerViewModel.ScanState)viewState$delegate.getValue();
            $changed$iv = composer.changed(viewModel);
            it$iv = composer.rememberedValue();
            if ($changed$iv || it$iv == Composer.Companion.getEmpty()) {
               it$iv = new ScamVerdictFeedbackAction(viewModel);
               composer.updateRememberedValue(it$iv);
            }

            ScamRecoverySheet.Content(recoveryState, (Function0)it$iv, composer, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1938388836);
            composer.endReplaceGroup();
         }

         if (((ScamScannerViewModel.ScanState)viewState$delegate.getValue()).showFeedbackSheet) {
            composer.startReplaceGroup(-1938341902);
            ScamScannerViewModel.ScanState feedbackState = (ScamScannerViewModel.ScanState)viewState$delegate.getValue();
            $changed$iv = composer.changed(viewModel);
            it$iv = composer.rememberedValue();
            if ($changed$iv || it$iv == Composer.Companion.getEmpty()) {
               it$iv = new OpenVerdictAction(viewModel);
               composer.updateRememberedValue(it$iv);
            }

            Function0 onOpen = (Function0)it$iv;
            $changed$iv = composer.changed(viewModel);
            it$iv = composer.rememberedValue();
            if ($changed$iv || it$iv == Composer.Companion.getEmpty()) {
               it$iv = new RecordResetAction(viewModel);
               composer.updateRememberedValue(it$iv);
            }

            Function1 onReset = (Function1)it$iv;
            $changed$iv = composer.changed(viewModel);
            it$iv = composer.rememberedValue();
            if ($changed$iv || it$iv == Composer.Companion.getEmpty()) {
               it$iv = new RecordLoadAction(viewModel);
               composer.updateRememberedValue(it$iv);
            }

            ScamScannerFeedbackSheet.Content(feedbackState, onOpen, onReset, (Function1)it$iv, composer, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1938024772);
            composer.endReplaceGroup();
         }

         if (((ScamScannerViewModel.ScanState)viewState$delegate.getValue()).showError) {
            composer.startReplaceGroup(-1937982364);
            $changed$iv = composer.changed(viewModel);
            it$iv = composer.rememberedValue();
            if ($changed$iv || it$iv == Composer.Companion.getEmpty()) {
               it$iv = new ItemReceiverAction(viewModel);
               composer.updateRememberedValue(it$iv);
            }

            ScamDialogs.ErrorDialog((Function0)it$iv, "scam_scanner_error_dialog", composer, 48, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1937805540);
            composer.endReplaceGroup();
         }
      }

      // Runs on both the skipped and the executed path. endRestartGroup returns null when no
      // restart block is needed; otherwise a block built from viewModel and the original changed
      // flags is stored.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ResetFlagAction2(viewModel, changed));
      }

   }

   /**
    * Picks one of three outcomes. When hasVisibleDetections is false it shows nothing. With
    * visible detections, no primary detection and legitimate signals, it shows a yes/no question.
    * With a primary detection it shows the submitted message. Visible, no primary and no
    * legitimate signals composes an empty group.
    */
   static final void VerdictFeedback(boolean hasVisibleDetections, boolean hasPrimaryDetection, boolean hasLegitimateSignals, Function0<Unit> onYes, Function0<Unit> onNo, Composer $composer, int $changed) {
      Composer composer = $composer.startRestartGroup(-1971948776);
      int $dirty = $changed;
      // Each parameter owns a three-bit slot starting at bit 1. The changed/unchanged values are
      // 4/2 for hasVisibleDetections, 32/16 for hasPrimaryDetection, 256/128 for
      // hasLegitimateSignals, 2048/1024 for onYes and 16384/8192 for onNo. A slot the caller left
      // zero is filled by the composer's own comparison.
      if (($changed & 6) == 0) {
         $dirty = $changed | (composer.changed(hasVisibleDetections) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         $dirty = $dirty | (composer.changed(hasPrimaryDetection) ? 32 : 16);
      }

      if (($changed & 384) == 0) {
         $dirty = $dirty | (composer.changed(hasLegitimateSignals) ? 256 : 128);
      }

      if (($changed & 3072) == 0) {
         $dirty = $dirty | (composer.changed(onYes) ? 2048 : 1024);
      }

      if (($changed & 24576) == 0) {
         $dirty = $dirty | (composer.changed(onNo) ? 16384 : 8192);
      }

      ScopeUpdateScope scope;
      Function2 restart;
      // 9362 is 2+16+128+1024+8192, the unchanged bit of every parameter, and 9363 adds force bit
      // 0. The body is skipped only when all five are unchanged and no force is set. A changed
      // callback sets its higher bit instead, so the masked value no longer equals 9362.
      if (!composer.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
         composer.skipToGroupEnd();
      } else {
         // This exit ends the restart group itself and returns even when scope is null, so the
         // trailing endRestartGroup is never reached and the group is closed exactly once.
         if (!hasVisibleDetections) {
            // Nothing to show: only register the restart block and leave.
            scope = composer.endRestartGroup();
            if (scope != null) {
               // The hidden-case restart block gets the same arguments and the original changed
               // flags.
               restart = new VerdictFeedbackHiddenRestart(hasVisibleDetections, hasPrimaryDetection, hasLegitimateSignals, onYes, onNo, $changed);
               scope.updateScope(restart);
               return;
            }
            return;
         }

         if (!hasPrimaryDetection && hasLegitimateSignals) {
            composer.startReplaceGroup(237015614);
            // The column node opened below stays open until the second endNode at the end of this
            // branch, so the question text and the button row become its children.
            Modifier columnModifier = ail.RemoteActionCompatParcelizer((Modifier)Modifier.Companion);
            Arrangement.Vertical columnArrangement = (Arrangement.Vertical)adt.IconCompatParcelizer(ThemeTokens.spacing(composer).itemSpacing);
            MeasurePolicy columnMeasurePolicy = aes.read(columnArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
               cdo.read();
            }

            // Creates the node on first composition and reuses the existing one otherwise. The
            // updater then writes the measure policy, composition locals, key hash and modifier
            // before any child is emitted.
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(columnFactory);
            } else {
               composer.useNode();
            }

            Composer columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(columnUpdater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(columnUpdater, columnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer columnKeyHashBoxed = columnKeyHash;
            cjr.IconCompatParcelizer(columnUpdater, columnKeyHashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            TextLabel.Text(dvx.read(2131953281, composer), false, null, null, false, "scam_scanner_verdict_feedback_question", null, composer, 197040, 88);
            // The row nests inside the column. Both buttons below take weight 1 with fill, so they
            // split the row's width equally.
            Modifier rowModifier = ail.RemoteActionCompatParcelizer((Modifier)Modifier.Companion);
            Arrangement.Horizontal rowArrangement = (Arrangement.Horizontal)adt.IconCompatParcelizer(ThemeTokens.spacing(composer).contentSpacing);
            MeasurePolicy rowMeasurePolicy = aig.read(rowArrangement, androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
            int rowKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
               cdo.read();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(rowFactory);
            } else {
               composer.useNode();
            }

            Composer rowUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(rowUpdater, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(rowUpdater, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer rowKeyHashBoxed = rowKeyHash;
            cjr.IconCompatParcelizer(rowUpdater, rowKeyHashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(rowUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope)aij.IconCompatParcelizer;
            ButtonDefaults2 yesButtons = ButtonDefaults2.INSTANCE;
            String yesLabel = StringResourcesLabel(2131953283, composer);
            Modifier yesModifier = rowScope.weight((Modifier)Modifier.Companion, 1.0F, true);
            int yesIcon = IconSlots.Primary.YesIcon.resId();
            // Shifts onYes's slot (bits 10-12) left by 18 into bits 28-30, the slot of
            // ButtonWithIcon's tenth argument where onYes sits. 0x6000000 sets both low bits of
            // the ninth slot, which marks the literal test tag as static.
            yesButtons.ButtonWithIcon(yesModifier, Integer.valueOf(yesIcon), null, yesLabel, null, false, false, false, "scam_scanner_verdict_feedback_yes", onYes, composer, $dirty << 18 & 0x70000000 | 0x6000000, 0, 244);
            ButtonDefaults2 noButtons = ButtonDefaults2.INSTANCE;
            String noLabel = StringResourcesLabel(2131953280, composer);
            Modifier noModifier = rowScope.weight((Modifier)Modifier.Companion, 1.0F, true);
            int noIcon = IconSlots.Secondary.NoIcon.resId();
            // Same forwarding for onNo: its slot at bits 13-15 shifted left by 15 also lands in
            // bits 28-30.
            noButtons.ButtonWithIcon(noModifier, Integer.valueOf(noIcon), null, noLabel, null, false, false, false, "scam_scanner_verdict_feedback_no", onNo, composer, $dirty << 15 & 0x70000000 | 0x6000000, 0, 244);
            // The first endNode closes the row and the second closes the column, mirroring the two
            // startReusableNode calls in reverse.
            composer.endNode();
            composer.endNode();
            composer.endReplaceGroup();
         } else if (hasPrimaryDetection) {
            composer.startReplaceGroup(238627459);
            // Shifts hasLegitimateSignals's slot (bits 7-9) down by 6 and masks with 14, so it
            // becomes the callee's first-parameter slot at bits 1-3.
            FeedbackSubmittedMessage(hasLegitimateSignals, composer, $dirty >> 6 & 14);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(238726442);
            composer.endReplaceGroup();
         }
      }

      // Reached on every path except the early return above, including when the body was skipped.
      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      restart = new ScamVerdictFeedbackAction3(hasVisibleDetections, hasPrimaryDetection, hasLegitimateSignals, onYes, onNo, $changed);
      scope.updateScope(restart);
   }

   /**
    * Same lookup as dvx.read, used for both button labels.
    */
   private static String StringResourcesLabel(int id, Composer composer) {
      return dvx.read(id, composer);
   }

   /**
    * Remembers one FocusRequester and a suspend block that requests focus on it. It passes that
    * block with Unit to cew.RemoteActionCompatParcelizer and hands the same requester and a
    * continue label to the confirmation content.
    */
   static final void FeedbackSubmittedMessage(boolean hasLegitimateSignals, Composer $composer, int $changed) {
      Composer composer = $composer.startRestartGroup(587397757);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | (composer.changed(hasLegitimateSignals) ? 4 : 2);
      }

      if (!composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         composer.skipToGroupEnd();
      } else {
         // Remembered without a key, so the same requester survives every recomposition of this
         // group. The focus block and the content therefore share one object.
         Object it$iv$iv = composer.rememberedValue();
         if (it$iv$iv == Composer.Companion.getEmpty()) {
            it$iv$iv = new FocusRequester();
            composer.updateRememberedValue(it$iv$iv);
         }

         FocusRequester dismissRequested$delegate = (FocusRequester)it$iv$iv;
         String continueLabel = dvx.read(2131953282, composer);
         Unit unit$iv$iv = Unit.INSTANCE;
         it$iv$iv = composer.rememberedValue();
         // Also keyless: the block is built once around the requester above, which is itself never
         // rebuilt.
         if (it$iv$iv == Composer.Companion.getEmpty()) {
            final class RecoveryContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
               private int label;
               private FocusRequester dismissRequested;

               RecoveryContinuation(FocusRequester dismissRequested, Continuation<? super RecoveryContinuation> completion) {
                  super(2, (Continuation)completion);
                  this.dismissRequested = dismissRequested;
               }

               @Override
               public final Object invokeSuspend(Object result) {
                  try {
                     if (result instanceof Result.Failure) {
                        throw ((Result.Failure)result).exception;
                     }
                     FocusActions.requestFocus(dismissRequested);
                     return Unit.INSTANCE;
                  } catch (Throwable thrown) {
                     throw rethrow(thrown);
                  }
               }

               @Override
               public final Object invoke(Object scope, Object completion) {
                  // Each invocation builds a fresh instance through create, so the remembered one
                  // only serves as a template, then starts it with Unit as the resume value.
                  return ((RecoveryContinuation)(Object)create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
               }

               @Override
               public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                  // Carries the requester over to the new instance and ignores the value argument.
                  return (Continuation)new RecoveryContinuation(dismissRequested, (Continuation)completion);
               }

               // Rethrows a checked throwable without declaring it.
               private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                  throw (T)thrown;
               }
            }
            // Created with a null completion because this instance is only copied through create
            // and never run directly.
            it$iv$iv = (Function2)new RecoveryContinuation(dismissRequested$delegate, null);
            composer.updateRememberedValue(it$iv$iv);
         }

         cew.RemoteActionCompatParcelizer(unit$iv$iv, (Function2)it$iv$iv, composer);
         // $dirty & 14 forwards hasLegitimateSignals's slot unchanged. The content lambda captures
         // the requester and the continue label read above.
         ls.IconCompatParcelizer(hasLegitimateSignals, null, null, mc.IconCompatParcelizer(null, 3).RemoteActionCompatParcelizer(mc.RemoteActionCompatParcelizer(null, null, 3)), null, (Function3)cny.IconCompatParcelizer(-642550443, new FeedbackConfirmationContent(dismissRequested$delegate, continueLabel), composer), composer, $dirty & 14 | 0x30c00, 22);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScamVerdictFeedbackAction4(hasLegitimateSignals, $changed));
      }

   }

   /**
    * Renders an info-severity banner with a title, message, icon and dismiss callback, plus a
    * single button whose press calls onCollapse.
    */
   static final void VerdictWidgetBanner(Function0<Unit> onCollapse, Function0<Unit> onDismiss, Composer $composer, int $changed) {
      Composer composer = $composer.startRestartGroup(-729712203);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | (composer.changed(onCollapse) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         $dirty = $dirty | (composer.changed(onDismiss) ? 32 : 16);
      }

      // 19 is force bit 1 plus the unchanged bits 2 and 16 of the two callbacks. The body is
      // skipped only when the masked dirty equals 18.
      if (!composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
         composer.skipToGroupEnd();
      } else {
         BannerSeverity severity = BannerSeverity.INFO;
         String title = dvx.read(2131953342, composer);
         String message = dvx.read(2131953341, composer);
         int icon = IconSlots.Primary.BannerIcon.resId();
         String buttonLabel = dvx.read(2131953340, composer);
         // The button carries onCollapse, while onDismiss goes to the banner separately.
         BannerButton button = new BannerButton(buttonLabel, onCollapse);
         // onDismiss's slot (bits 4-6) shifted left by 21 lands in bits 25-27, the ninth
         // argument's slot, which is where onDismiss is passed.
         BannerKt.Banner(null, severity, title, message, "scam_scanner_verdict_widget_banner", false, icon, true, onDismiss, null, button, null, composer, $dirty << 21 & 0xe000000 | 0xc06030, 0, 2593);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new DualCallbackAction(onCollapse, onDismiss, $changed));
      }

   }

   /**
    * Draws a rounded, padded box that holds a column: step items mapped from descriptions, a
    * spacer, then a full-width button that calls onClick.
    */
   static final void RecommendedSteps(List<ScamDetectionDescriptor> descriptions, Function0<Unit> onClick, Composer $composer, int $changed) {
      Composer composer = $composer.startRestartGroup(-1848355646);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | (composer.changed(descriptions) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         $dirty = $dirty | (composer.changed(onClick) ? 32 : 16);
      }

      if (!composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
         composer.skipToGroupEnd();
      } else {
         Modifier boxBase = ail.RemoteActionCompatParcelizer((Modifier)Modifier.Companion);
         long background = ThemeTokens.colors(composer).surface.background();
         Modifier boxBackground = te.read(boxBase, background, (Shape)axo.IconCompatParcelizer(ThemeTokens.shapes(composer).cornerRadius));
         Modifier boxModifier = ahn.write(boxBackground, ThemeTokens.spacing(composer).contentSpacing).then((Modifier)new dud("scam_scanner_verdict_recommended_steps_list"));
         MeasurePolicy boxMeasurePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
         int boxKeyHash = Long.hashCode(cdo.write(composer));
         CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
         Function0<ComposeUiNode> boxFactory = ComposeUiNode.Companion.getConstructor();
         if (!(composer.getApplier() instanceof Applier)) {
            cdo.read();
         }

         // Same node pattern as in VerdictFeedback. This box node is opened here and closed by the
         // last endNode.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(boxFactory);
         } else {
            composer.useNode();
         }

         Composer boxUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
         cjr.read(boxUpdater, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         cjr.read(boxUpdater, boxLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Integer boxKeyHashBoxed = boxKeyHash;
         cjr.IconCompatParcelizer(boxUpdater, boxKeyHashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
         cjr.write(boxUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         cjr.read(boxUpdater, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
         // The column nests inside the box and is closed by the first of the two trailing endNode
         // calls.
         Modifier columnModifier = ail.RemoteActionCompatParcelizer((Modifier)Modifier.Companion);
         Arrangement.Vertical columnArrangement = adt.MediaBrowserCompatSearchResultReceiver();
         MeasurePolicy columnMeasurePolicy = aes.read(columnArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
         int columnKeyHash = Long.hashCode(cdo.write(composer));
         CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
         Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
         if (!(composer.getApplier() instanceof Applier)) {
            cdo.read();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(columnFactory);
         } else {
            composer.useNode();
         }

         Composer columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
         cjr.read(columnUpdater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         cjr.read(columnUpdater, columnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Integer columnKeyHashBoxed = columnKeyHash;
         cjr.IconCompatParcelizer(columnUpdater, columnKeyHashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
         cjr.write(columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         cjr.read(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
         // The mapping loop calls a composable, so it runs in its own replace group to keep its
         // slots apart from the surrounding layout.
         composer.startReplaceGroup(57904953);
         // A null list is treated as empty. No step items are built, but the step list, spacer and
         // button are still composed.
         Iterable $this$mapIndexed$iv = (Iterable)(descriptions == null ? CollectionsKt.emptyList() : descriptions);
         // Initial capacity is the iterable's size when it is a Collection, and 10 otherwise.
         Collection destination$iv$iv = (Collection)new ArrayList<>(CollectionsKt.collectionSizeOrDefault($this$mapIndexed$iv, 10));
         int index$iv$iv = 0;
         for (Object item$iv$iv : $this$mapIndexed$iv) {
            // The index counts up from 0 and turns negative only after wrapping past
            // Integer.MAX_VALUE items.
            if (index$iv$iv < 0) {
               throw new ArithmeticException("Index overflow has happened.");
            }

            ScamDetectionDescriptor descriptor = (ScamDetectionDescriptor)item$iv$iv;
            // Each item gets the descriptor's icon and text, its 0-based position and the shared
            // list tag. For example, two descriptors yield items at indices 0 and 1, in list
            // order.
            destination$iv$iv.add(VerdictImageKt.StepItem(descriptor.icon, descriptor.description, index$iv$iv, "scam_scanner_verdict_recommended_steps_list", composer));
            index$iv$iv++;
         }

         List steps = (List)destination$iv$iv;
         composer.endReplaceGroup();
         BreachDialogHost.StepList(steps, composer, 0);
         Modifier spacerBase = (Modifier)Modifier.Companion;
         ait.read(ail.RemoteActionCompatParcelizer(spacerBase, ThemeTokens.spacing(composer).contentSpacing), composer);
         ButtonDefaults2 buttons = ButtonDefaults2.INSTANCE;
         String buttonLabel = dvx.read(2131953307, composer);
         Modifier buttonModifier = ail.RemoteActionCompatParcelizer((Modifier)Modifier.Companion);
         // onClick's slot (bits 4-6) shifted left by 21 lands in bits 25-27, the ninth argument's
         // slot, where onClick sits. 0xc00000 marks the eighth argument, the literal test tag, as
         // static.
         buttons.Button(buttonModifier, null, null, buttonLabel, false, false, false, "scam_scanner_verdict_recommended_steps_button", onClick, composer, $dirty << 21 & 0xe000000 | 0xc00006, 118);
         // Closes the column first, then the box, in reverse of their opening order.
         composer.endNode();
         composer.endNode();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Registered on both the skip and run paths, with the original arguments and changed
         // flags.
         scope.updateScope(new RecommendedStepsRestart(descriptions, onClick, $changed));
      }

   }
}
