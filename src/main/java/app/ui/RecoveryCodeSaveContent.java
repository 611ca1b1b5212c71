/*
 * Composable content holding a Box, padded by the theme's screen padding, with one primary button.
 * The button's label comes from a string resource and a click runs the callback given at
 * construction. RecoveryCodeScreen builds it with its onSave argument. The Box node is emitted by
 * hand, so node creation, property updates and endNode follow Compose's fixed order.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.ahn;
import app.ui.cjr;

public final class RecoveryCodeSaveContent implements Function2 {
   /**
    * Callback run on each button click; invoke rebuilds its click wrapper whenever this instance
    * differs from the remembered one.
    */
   private Function0 onClose;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Function0 onClose = this.onClose;
      Composer composer = (Composer)composerArg;
      int changed = ((Integer)changedArg).intValue();
      // Skips to the group end when the two low bits of changed equal 2, keeping the previous
      // button.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         Modifier modifier = (Modifier)Modifier.Companion;
         ThemeReader theme = ThemeReader.INSTANCE;
         int themeStable = ThemeReader.$stable;
         // Padding is read from the theme dimensions through the composer, so a theme change
         // recomposes this box.
         Modifier padded = ahn.write(modifier, ThemeReader.getDimens(composer).screenPadding);
         Alignment.Companion alignments = Alignment.Companion;
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         // First composition creates a new layout node; later passes reuse the existing one and
         // only update its properties.
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
         ComposeUiNode.Companion nodeCompanion1 = ComposeUiNode.Companion;
         cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
         cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Integer keyHashValue = keyHash;
         ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
         cjr.read(updater, keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
         ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
         cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
         cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
         BoxScope boxScope = (BoxScope)BoxScopeInstance.INSTANCE;
         ButtonDefaults2 buttons = ButtonDefaults2.INSTANCE;
         String label = StringResources.stringResource(2131953011, composer);
         // The click wrapper is rebuilt only when onClose is a different instance by
         // changedInstance, so a stable callback keeps the button's onClick identical across
         // recompositions.
         boolean onCloseChanged = composer.changedInstance((Object)onClose);
         Object remembered = composer.rememberedValue();
         if (onCloseChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new RunThenUnit(onClose);
            composer.updateRememberedValue(remembered);
         }

         Function0 onClick = (Function0)remembered;
         int buttonsStable = ButtonDefaults2.$stable;
         // The button's onClick is the remembered RunThenUnit, which calls onClose and discards
         // its result.
         buttons.PrimaryButton(null, null, null, label, true, true, false, "create_recovery_code_view_save_recovery_code_save_button", onClick, composer, 12804096, 71);
         // Closes the node opened by startReusableNode; without it the composer's node nesting
         // would be unbalanced.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public RecoveryCodeSaveContent(Function0 onClose) {
      this.onClose = onClose;
   }
}
