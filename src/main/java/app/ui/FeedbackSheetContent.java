/*
 * Composes the body of the scam-scanner feedback sheet as one column node. The node holds a title,
 * a description, the feedback options, a submit button, and theme-sized gaps between them. The
 * stored ScanState supplies the options and the current selection, and onFeedback goes to the
 * options content. onDismiss, scope, brush and onClose are captured only inside the remembered
 * submit action. Two remembered slots are read in a fixed order on every run, so the call order
 * inside the column must stay the same between compositions.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adt;
import kotlinx.coroutines.CoroutineScope;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ait;
import androidx.compose.material3.SheetState;
import app.ui.bzs;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.dvx;
import app.ui.dxb;
import androidx.compose.ui.text.TextStyle;
import app.ui.wu;
import androidx.compose.foundation.layout.Arrangement;

public final class FeedbackSheetContent implements Function2 {
   /**
    * Its feedbackOptions and selectedFeedback drive both the option list and whether the submit
    * button is enabled.
    */
   private ScanState scanState;
   private Function1 onFeedback;
   private Function1 onDismiss;
   private CoroutineScope scope;
   private SheetState brush;
   private Function0 onClose;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ScanState state = this.scanState;
      Function1 onFeedback = this.onFeedback;
      Function1 onDismiss = this.onDismiss;
      CoroutineScope scope = this.scope;
      SheetState brush = this.brush;
      Function0 onClose = this.onClose;
      Composer composer = (Composer) composerArg;
      int changed = ((Integer) changedArg).intValue();
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         Modifier filled = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
         ThemeReader theme = ThemeReader.INSTANCE;
         int themeFlags = ThemeReader.stableFlags;
         // The modifier chain is ail.RemoteActionCompatParcelizer on Modifier.Companion, then
         // ahn.IconCompatParcelizer with the regular theme spacing, then
         // wu.RemoteActionCompatParcelizer with a value read from the composer.
         Modifier padded = wu.RemoteActionCompatParcelizer(ahn.IconCompatParcelizer(filled,
               ThemeReader.spacing(composer).regular, 0.0F, 2), wu.RemoteActionCompatParcelizer(composer));
         adt arrangements = adt.IconCompatParcelizer;
         Arrangement.Vertical arrangement = adt.MediaBrowserCompatSearchResultReceiver();
         androidx.compose.ui.Alignment.Companion alignments = androidx.compose.ui.Alignment.Companion;
         // Start alignment puts every child of the column on its leading edge, and the vertical
         // arrangement comes unchanged from adt.
         MeasurePolicy measurePolicy = aes.read(arrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
         // The hash of the long from cdo.write is stored on the node further down as its composite
         // key hash.
         int keyHash = Long.hashCode(cdo.write(composer));
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, padded);
         ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
         Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
         if (!(composer.getApplier() instanceof Applier)) {
            cdo.read();
         }

         // Node emission: when the composer is inserting, a new node is created from the
         // ComposeUiNode constructor; otherwise the existing node is reused. Every property update
         // and every child must come before the endNode call at the end of the body.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
         nodes = ComposeUiNode.Companion;
         // Measure policy, resolved locals, composite key hash, the deactivated-node assertion and
         // the modifier are set on the node in this order, before any child is emitted.
         cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         nodes = ComposeUiNode.Companion;
         cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Integer boxedKeyHash = keyHash;
         nodes = ComposeUiNode.Companion;
         cjr.IconCompatParcelizer(updater, boxedKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         nodes = ComposeUiNode.Companion;
         cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         nodes = ComposeUiNode.Companion;
         cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
         ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
         Modifier base = (Modifier) Modifier.Companion;
         theme = ThemeReader.INSTANCE;
         themeFlags = ThemeReader.stableFlags;
         // The small spacing goes before the title. Regular, large and StyleDefaults spacings then
         // follow the later items in turn.
         ait.read(ail.RemoteActionCompatParcelizer(base, ThemeReader.spacing(composer).small), composer);
         String title = dvx.read(2131953314, composer);
         theme = ThemeReader.INSTANCE;
         themeFlags = ThemeReader.stableFlags;
         TextStyle titleStyle = PlayerTheme.emphasized(ThemeReader.typography(composer).headline);
         Modifier titleModifier = ((Modifier) Modifier.Companion)
               .then((Modifier) new dud("scam_scanner_feedback_sheet_feedback_title"));
         // Reuses the remembered semantics callback between recompositions.
         Object semantics = composer.rememberedValue();
         if (semantics == Composer.Companion.getEmpty()) {
            semantics = new SheetDismissHandler();
            composer.updateRememberedValue(semantics);
         }

         // The title uses the emphasized headline style; most of the other arguments are zero or
         // null.
         bzs.read(title, dxb.read(titleModifier, (Function1) semantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               titleStyle, composer, 0, 0, 65532);
         base = (Modifier) Modifier.Companion;
         theme = ThemeReader.INSTANCE;
         themeFlags = ThemeReader.stableFlags;
         ait.read(ail.RemoteActionCompatParcelizer(base, ThemeReader.spacing(composer).regular), composer);
         String description = dvx.read(2131953312, composer);
         theme = ThemeReader.INSTANCE;
         themeFlags = ThemeReader.stableFlags;
         TextStyle descriptionStyle = ThemeReader.typography(composer).body;
         bzs.read(description,
               ((Modifier) Modifier.Companion)
               .then((Modifier) new dud("scam_scanner_feedback_sheet_feedback_description")), 0L, 0L, null, null, null,
               0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65532);
         base = (Modifier) Modifier.Companion;
         theme = ThemeReader.INSTANCE;
         themeFlags = ThemeReader.stableFlags;
         ait.read(ail.RemoteActionCompatParcelizer(base, ThemeReader.spacing(composer).large), composer);
         // Only selectedFeedback is read here; handling a new choice is left to
         // ScamScannerFeedbackSheet.content and onFeedback.
         ScamScannerFeedbackSheet.content(state.feedbackOptions, state.selectedFeedback, onFeedback, composer, 0);
         ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, StyleDefaults.current().verticalSpacing), composer);
         FeedbackOption selected = state.selectedFeedback;
         ButtonDefaults2 buttons = ButtonDefaults2.INSTANCE;
         String submitText = dvx.read(2131953316, composer);
         // A null selection disables the submit button, and any chosen option enables it.
         boolean enabled = selected != null;
         Modifier buttonModifier = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
         // A null selection is keyed as -1 so it differs from the option with ordinal 0. For
         // example, going from no selection to the first option moves the key from -1 to 0, which
         // rebuilds the submit action.
         boolean selectedChanged = composer.changed(selected == null ? -1 : ((Enum) selected).ordinal());
         boolean dismissChanged = composer.changed(onDismiss);
         boolean scopeChanged = composer.changedInstance(scope);
         boolean brushChanged = composer.changed(brush);
         boolean closeChanged = composer.changed((Object) onClose);
         // Rebuilds the submit action only when one of its inputs changed.
         Object submit = composer.rememberedValue();
         // The non-short-circuit | makes every changed call run on each composition, so each one
         // consumes its slot. The action is also built on the first pass, when the slot still
         // holds the empty marker.
         if (selectedChanged | dismissChanged | scopeChanged | brushChanged | closeChanged || submit == Composer.Companion.getEmpty()) {
            // The action captures the selection when it is built, which is why the selection is
            // one of the keys above.
            submit = new ConditionalLaunchAction2(selected, onDismiss, scope, brush, onClose);
            composer.updateRememberedValue(submit);
         }

         Function0 submitAction = (Function0) submit;
         int buttonFlags = ButtonDefaults2.stableFlags;
         buttons.button(buttonModifier, null, null, submitText, false, enabled, false,
               "scam_scanner_feedback_sheet_submit_button", submitAction, composer, 12582918, 86);
         base = (Modifier) Modifier.Companion;
         theme = ThemeReader.INSTANCE;
         themeFlags = ThemeReader.stableFlags;
         ait.read(ail.RemoteActionCompatParcelizer(base, ThemeReader.spacing(composer).large), composer);
         // Closes the node opened by startReusableNode; the children emitted since then become its
         // contents.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public FeedbackSheetContent(ScanState scanState, Function1 onFeedback, Function1 onDismiss, CoroutineScope scope, SheetState brush, Function0 onClose) {
      this.scanState = scanState;
      this.onFeedback = onFeedback;
      this.onDismiss = onDismiss;
      this.scope = scope;
      this.brush = brush;
      this.onClose = onClose;
   }
}
