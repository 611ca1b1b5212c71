/*
 * Composes the body of the scam-scanner recovery sheet as one column node. From top to bottom it
 * holds a horizontally centred illustration, a title, a description and the recovery steps, with
 * theme spacing between the sections. The only input is the ScanState, whose recovery info
 * supplies the steps. The node is emitted in the order start, property updates, children, end, and
 * every child must be emitted before endNode.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ait;
import app.ui.ajs;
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
import androidx.compose.ui.text.TextStyle;
import app.ui.wu;
import androidx.compose.foundation.layout.Arrangement;

public final class RecoverySheetContent implements Function2 {
   /**
    * Read once per invocation. Its recovery field may be null, and in that case null steps are
    * passed on.
    */
   private ScanState state;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ScanState state = this.state;
      Composer composer = (Composer) composerArg;
      int changed = ((Integer) changedArg).intValue();
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         // The base chain is ail.RemoteActionCompatParcelizer on Modifier.Companion, then
         // ail.MediaBrowserCompatCustomActionResultReceiver with 0.95F. Next come
         // ahn.IconCompatParcelizer with the regular spacing,
         // ajs.MediaBrowserCompatCustomActionResultReceiver and wu.RemoteActionCompatParcelizer.
         Modifier filled = ail.MediaBrowserCompatCustomActionResultReceiver(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion),
               0.95F);
         ThemeReader theme = ThemeReader.INSTANCE;
         int themeFlags = ThemeReader.stableFlags;
         Modifier padded = wu.RemoteActionCompatParcelizer(ajs.MediaBrowserCompatCustomActionResultReceiver(ahn.IconCompatParcelizer(filled,
               ThemeReader.spacing(composer).regular, 0.0F, 2)), wu.RemoteActionCompatParcelizer(composer));
         adt arrangements = adt.IconCompatParcelizer;
         theme = ThemeReader.INSTANCE;
         themeFlags = ThemeReader.stableFlags;
         // Here the vertical arrangement is built from the regular theme spacing, where the
         // feedback body takes a fixed arrangement from adt.
         Arrangement.Vertical arrangement = (Arrangement.Vertical) adt.IconCompatParcelizer(ThemeReader.spacing(composer).regular);
         androidx.compose.ui.Alignment.Companion alignments = androidx.compose.ui.Alignment.Companion;
         MeasurePolicy measurePolicy = aes.read(arrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
         int keyHash = Long.hashCode(cdo.write(composer));
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, padded);
         ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
         Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
         if (!(composer.getApplier() instanceof Applier)) {
            cdo.read();
         }

         // The node is created when the composer is inserting and reused otherwise. Measure
         // policy, locals, key hash, assertion and modifier are then set before any child.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
         nodes = ComposeUiNode.Companion;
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
         // The column scope is needed only to call align. That call centres the illustration
         // horizontally, while the other children keep the start alignment of the measure policy.
         ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
         Modifier base = (Modifier) Modifier.Companion;
         androidx.compose.ui.Alignment.Companion centered = androidx.compose.ui.Alignment.Companion;
         // The painter is looked up for HeroCardIllustration.ScamRecovery in the current
         // composition and drawn under its own test tag.
         IllustrationHelper.illustration(columnScope.align(base, androidx.compose.ui.Alignment.Companion.getCenterHorizontally()),
               IllustrationHelper.painterFor(HeroCardIllustration.ScamRecovery, composer), "scam_scanner_recovery_sheet_illustration", false,
               composer, 0, 8);
         base = (Modifier) Modifier.Companion;
         theme = ThemeReader.INSTANCE;
         themeFlags = ThemeReader.stableFlags;
         // Section spacing separates the illustration from the title and, further down, the
         // description from the steps.
         ait.read(ail.RemoteActionCompatParcelizer(base, ThemeReader.spacing(composer).section), composer);
         String title = dvx.read(2131953309, composer);
         theme = ThemeReader.INSTANCE;
         themeFlags = ThemeReader.stableFlags;
         TextStyle titleStyle = PlayerTheme.emphasized(ThemeReader.typography(composer).title);
         theme = ThemeReader.INSTANCE;
         themeFlags = ThemeReader.stableFlags;
         // The title and the description both pass the secondary text colour explicitly as the
         // third argument of bzs.read.
         long titleColor = ThemeReader.colors(composer).text.secondary();
         bzs.read(title,
               ((Modifier) Modifier.Companion)
               .then((Modifier) new dud("scam_scanner_recovery_sheet_recovery_title")), titleColor, 0L, null, null, null, 0L,
               null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
         // descriptionComposer is the same composer object under another name, so every read still
         // goes through one composition.
         Composer descriptionComposer = composer;
         String description = dvx.read(2131953308, descriptionComposer);
         theme = ThemeReader.INSTANCE;
         themeFlags = ThemeReader.stableFlags;
         TextStyle descriptionStyle = ThemeReader.typography(descriptionComposer).body;
         theme = ThemeReader.INSTANCE;
         themeFlags = ThemeReader.stableFlags;
         long descriptionColor = ThemeReader.colors(descriptionComposer).text.secondary();
         bzs.read(description,
               ((Modifier) Modifier.Companion)
               .then((Modifier) new dud("scam_scanner_recovery_sheet_recovery_description")), descriptionColor, 0L, null, null, null,
               0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65528);
         base = (Modifier) Modifier.Companion;
         theme = ThemeReader.INSTANCE;
         themeFlags = ThemeReader.stableFlags;
         ait.read(ail.RemoteActionCompatParcelizer(base, ThemeReader.spacing(composer).section), composer);
         // When state.recovery is null, the steps argument is null, and ScamRecoverySheet.content
         // decides what is shown then.
         RecoveryInfo recovery = state.recovery;
         ScamRecoverySheet.content(recovery != null ? recovery.steps : null,
               composer, 0);
         // Closes the column node opened by startReusableNode.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public RecoverySheetContent(ScanState state) {
      this.state = state;
   }
}
