/*
 * Lays out the stored state as one column. When shouldExecute allows, it emits a layout node and
 * sets its measure policy, locals, key hash and padded modifier. It then fills the node with an
 * optional header, the input section, an optional action section and an optional dialog, each
 * chosen by a field of the state. The stored callbacks are handed through to those sections.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ait;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dvx;
import app.ui.wu;
import androidx.compose.foundation.layout.Arrangement;

public final class ScreenLambda3 implements Function2 {
   private DocumentViewModel.DocumentState state;
   private Function1 onEdit;
   private Function0 onBack;
   private Function0 onSave;
   private Function0 onCopy;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      DocumentViewModel.DocumentState state = this.state;
      Function1 onEdit = this.onEdit;
      Function0 onBack = this.onBack;
      Function0 onSave = this.onSave;
      Function0 onCopy = this.onCopy;
      Composer composer = (Composer)composerArg;
      // The boxed second argument supplies the changed flags tested just below.
      int changed = ((Integer)changedArg).intValue();
      // When shouldExecute returns false, no node is started and skipToGroupEnd runs instead, so
      // startReusableNode and endNode stay paired.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         Modifier screenModifier = wu.RemoteActionCompatParcelizer(
            ail.RemoteActionCompatParcelizer((Modifier)Modifier.Companion), wu.RemoteActionCompatParcelizer(composer)
         );
         ThemeTokens tokens = ThemeTokens.INSTANCE;
         int tokensStable = ThemeTokens.stable;
         // The padding comes from the theme spacing read through the composer; the same
         // contentPadding value also sizes the spacer after the input section.
         Modifier paddedModifier = ahn.IconCompatParcelizer(screenModifier, ThemeTokens.spacing(composer).contentPadding, 0.0F, 2);
         adt arrangement = adt.IconCompatParcelizer;
         Arrangement.Vertical verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
         androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
         // The measure policy is built from the vertical arrangement and start alignment before
         // the node is started, and it is the first property set on that node.
         MeasurePolicy measurePolicy = aes.read(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
         // The key hash is the hashCode of the long returned by cdo.write, and it is set on the
         // node below.
         int compositeKeyHash = Long.hashCode(cdo.write(composer));
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, paddedModifier);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
         // Emit the column layout node and set its properties
         if (!(composer.getApplier() instanceof Applier)) {
            cdo.read();
         }

         // createNode runs only while the composer is inserting; otherwise the existing node is
         // reused. The property updates below run in either case.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
         nodeCompanion = ComposeUiNode.Companion;
         // Properties are applied in a fixed order: measure policy, composition locals, key hash,
         // the deactivated-node assertion, and then the materialized modifier.
         cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         nodeCompanion = ComposeUiNode.Companion;
         cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Integer boxedKeyHash = compositeKeyHash;
         nodeCompanion = ComposeUiNode.Companion;
         cjr.read(updater, boxedKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         nodeCompanion = ComposeUiNode.Companion;
         cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         nodeCompanion = ComposeUiNode.Companion;
         cjr.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
         ColumnScope columnScope = (ColumnScope)aex.IconCompatParcelizer;
         ViewState2 header = state.header;
         // Both branches open and close a replace group with distinct keys, even the empty one
         // when header is null. When a header is present, it adds its icon and label plus a spacer
         // sized by headerSpacing.
         if (header == null) {
            composer.startReplaceGroup(434493397);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(434493398);
            IconResource.render(IconResolver.resolve(header), header.getLabel(), composer, 0);
            Modifier spacerModifier = (Modifier)Modifier.Companion;
            tokens = ThemeTokens.INSTANCE;
            tokensStable = ThemeTokens.stable;
            ait.read(ail.RemoteActionCompatParcelizer(spacerModifier, ThemeTokens.spacing(composer).headerSpacing), composer);
            composer.endReplaceGroup();
         }

         // The input section and its contentPadding spacer are emitted on every run, outside any
         // replace group.
         PasswordScreen.inputSection(state.input, onEdit, composer, 0);
         Modifier spacerModifier = (Modifier)Modifier.Companion;
         tokens = ThemeTokens.INSTANCE;
         tokensStable = ThemeTokens.stable;
         ait.read(ail.RemoteActionCompatParcelizer(spacerModifier, ThemeTokens.spacing(composer).contentPadding), composer);
         // The action section receives onBack as its callback. When showAction is false, only an
         // empty group with a different key is written.
         if (state.showAction) {
            composer.startReplaceGroup(434857834);
            PasswordScreen.actionSection(onBack, composer, 0);
            spacerModifier = (Modifier)Modifier.Companion;
            tokens = ThemeTokens.INSTANCE;
            tokensStable = ThemeTokens.stable;
            ait.read(ail.RemoteActionCompatParcelizer(spacerModifier, ThemeTokens.spacing(composer).actionSpacing), composer);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(435019282);
            composer.endReplaceGroup();
         }

         boolean showExtra = state.showExtra;
         composer.startReplaceGroup(435300018);
         composer.endReplaceGroup();
         // The dialog texts come from four lookups through dvx. onSave fills two callback
         // positions with onCopy between them, and the remaining optional arguments are null or
         // false.
         if (state.showDialog) {
            composer.startReplaceGroup(435372775);
            ViewModelState.dialog(
               dvx.read(2131953462, composer),
               dvx.read(2131953459, composer),
               dvx.read(2131953460, composer),
               dvx.read(2131953461, composer),
               null,
               null,
               null,
               null,
               onSave,
               onCopy,
               onSave,
               null,
               false,
               false,
               composer,
               0,
               0,
               14576
            );
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(436182898);
            composer.endReplaceGroup();
         }

         // Closes the node begun by startReusableNode after all children are emitted. It sits
         // inside the execute branch, so it never runs without its matching start.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public ScreenLambda3(DocumentViewModel.DocumentState state, Function1 onEdit, Function0 onBack, Function0 onSave, Function0 onCopy) {
      this.state = state;
      this.onEdit = onEdit;
      this.onBack = onBack;
      this.onSave = onSave;
      this.onCopy = onCopy;
   }
}
