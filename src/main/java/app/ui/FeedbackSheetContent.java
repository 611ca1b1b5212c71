package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adt;
import app.ui.aeah;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ait;
import app.ui.bys;
import app.ui.bzs;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dud;
import app.ui.dvx;
import app.ui.dxb;
import app.ui.edg;
import app.ui.wu;

/**
 * Lays out the feedback sheet column in this order: spacer, title, spacer, description, spacer,
 * options, spacer, submit button, spacer.
 */
public final class FeedbackSheetContent implements adrq {
   private ScanState scanState;
   private adrf onFeedback;
   private adrf onDismiss;
   private aeah scope;
   private bys brush;
   private adrc onClose;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ScanState state = this.scanState;
      adrf onFeedback = this.onFeedback;
      adrf onDismiss = this.onDismiss;
      aeah scope = this.scope;
      bys brush = this.brush;
      adrc onClose = this.onClose;
      cdr composer = (cdr) composerArg;
      int changed = ((Integer) changedArg).intValue();
      // On the false result only the else-branch composer call runs and nothing in the column is
      // emitted.
      if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
         cth filled = ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver);
         ThemeReader theme = ThemeReader.INSTANCE;
         int themeFlags = ThemeReader.stableFlags;
         // Fills the width, pads horizontally by the regular spacing, then adds the modifier
         // derived from the composer.
         cth padded = wu.RemoteActionCompatParcelizer(ahn.IconCompatParcelizer(filled,
               ThemeReader.spacing(composer).regular, 0.0F, 2), wu.RemoteActionCompatParcelizer(composer));
         adt arrangements = adt.IconCompatParcelizer;
         adt.o_2 arrangement = adt.MediaBrowserCompatSearchResultReceiver();
         csx.If alignments = csx.MediaBrowserCompatCustomActionResultReceiver;
         dkq measurePolicy = aes.read(arrangement, csx.If.MediaSessionCompatResultReceiverWrapper(), composer, 0);
         int keyHash = Long.hashCode(cdo.write(composer));
         ced localMap = composer.PlaybackStateCompatCustomAction();
         cth materialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, padded);
         dnn.iF nodes = dnn.write;
         adrc<dnn> nodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
         // Runs before the node is emitted, so the check always precedes the branch that uses
         // nodeFactory.
         if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
            cdo.read();
         }

         // From here to composer.IconCompatParcelizer() at the end of the branch, everything runs
         // only on the emitting path.
         composer.accessensureViewModelStore();
         if (composer.ComponentActivity()) {
            composer.MediaBrowserCompatCustomActionResultReceiver(nodeFactory);
         } else {
            composer._init_lambda3();
         }

         // The five updater writes use the measure policy, local map, key hash and materialized
         // modifier computed above.
         cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
         nodes = dnn.write;
         cjr.read(updater, measurePolicy, dnn.iF.read());
         nodes = dnn.write;
         cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
         Integer boxedKeyHash = keyHash;
         nodes = dnn.write;
         cjr.IconCompatParcelizer(updater, boxedKeyHash, dnn.iF.RemoteActionCompatParcelizer());
         nodes = dnn.write;
         cjr.write(updater, dnn.iF.IconCompatParcelizer());
         nodes = dnn.write;
         cjr.read(updater, materialized, dnn.iF.write());
         aey columnScope = (aey) aex.IconCompatParcelizer;
         cth base = (cth) cth.MediaBrowserCompatItemReceiver;
         theme = ThemeReader.INSTANCE;
         themeFlags = ThemeReader.stableFlags;
         ait.read(ail.RemoteActionCompatParcelizer(base, ThemeReader.spacing(composer).small), composer);
         String title = dvx.read(2131953314, composer);
         theme = ThemeReader.INSTANCE;
         themeFlags = ThemeReader.stableFlags;
         edg titleStyle = PlayerTheme.emphasized(ThemeReader.typography(composer).headline);
         cth titleModifier = ((cth) cth.MediaBrowserCompatItemReceiver)
               .write((cth) new dud("scam_scanner_feedback_sheet_feedback_title"));
         // Reuses the remembered semantics callback between recompositions.
         Object semantics = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
         // A slot equal to cdr.aux.write() holds nothing yet. The handler is then created once and
         // stored, and later passes reuse it.
         if (semantics == cdr.aux.write()) {
            semantics = new SheetDismissHandler();
            composer.MediaBrowserCompatCustomActionResultReceiver(semantics);
         }

         bzs.read(title, dxb.read(titleModifier, (adrf) semantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               titleStyle, composer, 0, 0, 65532);
         base = (cth) cth.MediaBrowserCompatItemReceiver;
         theme = ThemeReader.INSTANCE;
         themeFlags = ThemeReader.stableFlags;
         ait.read(ail.RemoteActionCompatParcelizer(base, ThemeReader.spacing(composer).regular), composer);
         String description = dvx.read(2131953312, composer);
         theme = ThemeReader.INSTANCE;
         themeFlags = ThemeReader.stableFlags;
         edg descriptionStyle = ThemeReader.typography(composer).body;
         bzs.read(description,
               ((cth) cth.MediaBrowserCompatItemReceiver)
               .write((cth) new dud("scam_scanner_feedback_sheet_feedback_description")), 0L, 0L, null, null, null,
               0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65532);
         base = (cth) cth.MediaBrowserCompatItemReceiver;
         theme = ThemeReader.INSTANCE;
         themeFlags = ThemeReader.stableFlags;
         ait.read(ail.RemoteActionCompatParcelizer(base, ThemeReader.spacing(composer).large), composer);
         // Passes the current selection so the options can show which one is chosen. onFeedback
         // receives the choices.
         ScamScannerFeedbackSheet.content(state.feedbackOptions, state.selectedFeedback, onFeedback, composer, 0);
         ait.read(ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver, StyleDefaults.current().verticalSpacing), composer);
         FeedbackOption selected = state.selectedFeedback;
         ButtonDefaults2 buttons = ButtonDefaults2.INSTANCE;
         String submitText = dvx.read(2131953316, composer);
         // The submit button stays disabled until an option is selected.
         boolean enabled = selected != null;
         cth buttonModifier = ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver);
         // A null selection is keyed as -1. Ordinals start at 0, so no selected option can match
         // it. All five checks run on every pass, before the if.
         boolean selectedChanged = composer.RemoteActionCompatParcelizer(selected == null ? -1 : ((Enum) selected).ordinal());
         boolean dismissChanged = composer.IconCompatParcelizer(onDismiss);
         boolean scopeChanged = composer.read(scope);
         boolean brushChanged = composer.IconCompatParcelizer(brush);
         boolean closeChanged = composer.IconCompatParcelizer((Object) onClose);
         // Rebuilds the submit action only when one of its inputs changed.
         Object submit = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
         if (selectedChanged | dismissChanged | scopeChanged | brushChanged | closeChanged || submit == cdr.aux.write()) {
            // The action captures the selection of this pass. A new selection therefore needs a
            // new action, and the check above provides it.
            submit = new ConditionalLaunchAction2(selected, onDismiss, scope, brush, onClose);
            composer.MediaBrowserCompatCustomActionResultReceiver(submit);
         }

         adrc submitAction = (adrc) submit;
         int buttonFlags = ButtonDefaults2.stableFlags;
         // The test tag is fixed, so UI tests can find the submit button by this exact string.
         buttons.button(buttonModifier, null, null, submitText, false, enabled, false,
               "scam_scanner_feedback_sheet_submit_button", submitAction, composer, 12582918, 86);
         base = (cth) cth.MediaBrowserCompatItemReceiver;
         theme = ThemeReader.INSTANCE;
         themeFlags = ThemeReader.stableFlags;
         ait.read(ail.RemoteActionCompatParcelizer(base, ThemeReader.spacing(composer).large), composer);
         composer.IconCompatParcelizer();
      } else {
         composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
      }

      return admg.INSTANCE;
   }

   public FeedbackSheetContent(ScanState scanState, adrf onFeedback, adrf onDismiss, aeah scope, bys brush, adrc onClose) {
      this.scanState = scanState;
      this.onFeedback = onFeedback;
      this.onDismiss = onDismiss;
      this.scope = scope;
      this.brush = brush;
      this.onClose = onClose;
   }
}
