/*
 * Emits one layout node for the scan screen and hosts ScreenHost.Content inside it. Before
 * touching the node it builds a measure policy from the top-start alignment, a modifier from two
 * ail calls, the compositional key hash and the current composition locals. It then creates or
 * reuses the node, applies those values through the updater, and gives ScreenHost a remembered
 * ScreenStateSetter holding the shared screenState.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui.aee;
import app.ui.aem;
import androidx.compose.foundation.layout.BoxScope;
import app.ui.ail;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
public final class ScanScreenComposable implements Function2 {
   private MutableState screenState;

   @Override
   public final Object invoke(Object composerObject, Object flagsObject) {
      MutableState screenState = this.screenState;
      Composer composer = (Composer)composerObject;
      int flags = ((Integer)flagsObject).intValue();
      if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
         Modifier modifier = ail.MediaBrowserCompatCustomActionResultReceiver(ail.RemoteActionCompatParcelizer((Modifier)Modifier.Companion), 0.95F);
         androidx.compose.ui.Alignment.Companion alignments = androidx.compose.ui.Alignment.Companion;
         MeasurePolicy measurePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
         // The long returned by cdo.write is folded to an int with Long.hashCode, and that int is
         // later stored on the node as its composite key hash.
         int compositeKeyHash = Long.hashCode(cdo.write(composer));
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
         if (!(composer.getApplier() instanceof Applier)) {
            cdo.read();
         }

         composer.startReusableNode();
         // While the composer is inserting, a new node is made from the factory. On later passes
         // the existing node is reused, so the property setters below run in both cases.
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // The updater writes the measure policy, locals, key hash and modifier onto the current
         // node. These calls must stay between startReusableNode and endNode, where the composer
         // is positioned on this node.
         Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
         ComposeUiNode.Companion measurePolicyCompanion = ComposeUiNode.Companion;
         cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposeUiNode.Companion localMapCompanion = ComposeUiNode.Companion;
         cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Integer boxedKeyHash = compositeKeyHash;
         ComposeUiNode.Companion keyHashCompanion = ComposeUiNode.Companion;
         cjr.IconCompatParcelizer(updater, boxedKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         ComposeUiNode.Companion reuseCompanion = ComposeUiNode.Companion;
         cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
         cjr.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
         BoxScope boxScope = (BoxScope)aem.IconCompatParcelizer;
         Object remembered = composer.rememberedValue();
         // Remembered without any key: the ScreenStateSetter is created on the first composition
         // of this group and reused on every later one.
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = new ScreenStateSetter(screenState);
            composer.updateRememberedValue(remembered);
         }

         // ScreenHost.Content receives null as its first argument and the remembered setter, which
         // holds screenState, as its Function1 argument.
         ScreenHost.Content(null, (Function1)remembered, composer, 48, 1);
         // endNode closes the node opened by startReusableNode. Both are called only on the
         // executing path, never after skipToGroupEnd.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public ScanScreenComposable(MutableState screenState) {
      this.screenState = screenState;
   }
}
