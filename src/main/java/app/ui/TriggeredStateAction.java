/*
 * Draws one layout node inside a column scope, holding the password panel followed by the password
 * screen, from stored options and callbacks. The composer is asked first whether the body must
 * run, and skips the group if not. Otherwise a measure policy, key hash, composition locals and
 * modifier are gathered. The node is then created or reused, those values are written to it, the
 * two children are emitted, and the node is closed.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
public final class TriggeredStateAction implements Function3 {
  private PasswordViewModel.PasswordOptions options;
  private Function0 onCancel;
  private Function1 onChange;
  private Function1 onApprove;

  @Override public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
    PasswordViewModel.PasswordOptions options = this.options;
    Function0 onCancel = this.onCancel;
    Function1 onChange = this.onChange;
    Function1 onApprove = this.onApprove;
    ColumnScope columnScope = (ColumnScope) scopeValue;
    Composer composer = (Composer) composerValue;
    // Only bits 0 and 4 of the change value matter for the skip test below.
    int changed = ((Integer) changedValue).intValue();
    int validApplier = 1;
    Intrinsics.checkNotNullParameter(columnScope, "");
    // The test passes unless changed & 17 equals 16. For example, changed 16 gives false with
    // force bit 0, while 0 or 17 gives true.
    if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
      // Lays out the panel and the options in a column node
      Modifier modifier = (Modifier) Modifier.Companion;
      adt arrangement = adt.IconCompatParcelizer;
      Arrangement.Vertical verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
      androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
      // Builds the node's measure policy from the vertical arrangement and start alignment. It is
      // written to the node below.
      MeasurePolicy measurePolicy = aes.read(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
      // The composite key hash is the Long.hashCode of what cdo.write returns for this composer.
      int hash = Long.hashCode(cdo.write(composer));
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier modifier2 = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
      ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
      Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
      // validApplier is cleared when the applier is not an Applier, and cdo.read() is then called
      // before any node is touched.
      Object applier = composer.getApplier();
      if (!(applier instanceof Applier)) {
        validApplier = 0;
      }
      if (validApplier == 0) {
        cdo.read();
      }
      // Must be matched by the endNode call after the children. On first composition a new node
      // comes from the factory; otherwise the existing node is reused.
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      Composer slotWriter = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
      ComposeUiNode.Companion companion = ComposeUiNode.Companion;
      // Each call writes one value into the node through the matching ComposeUiNode setter:
      // measure policy, then composition locals, then key hash, with the deactivated-node
      // assertion before the modifier.
      cjr.read(slotWriter, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
      cjr.read(slotWriter, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
      cjr.read(slotWriter, Integer.valueOf(hash), ComposeUiNode.Companion.getSetCompositeKeyHash());
      ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
      cjr.write(slotWriter, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
      ComposeUiNode.Companion companion5 = ComposeUiNode.Companion;
      cjr.read(slotWriter, modifier2, ComposeUiNode.Companion.getSetModifier());
      ColumnScope columnScope2 = (ColumnScope) aex.IconCompatParcelizer;
      // Children are emitted in this order, panel then screen, and both get 0 for their two int
      // arguments.
      GeneratePasswordScreenKt.PasswordPanel(options, onCancel, composer, 0, 0);
      GeneratePasswordScreenKt.PasswordScreen(options, onChange, onApprove, composer, 0, 0);
      composer.endNode();
    } else {
      // When skipped, no node is started and neither child is called.
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Captures the options and three callbacks; they are read on every invoke.
   */
  public TriggeredStateAction(PasswordViewModel.PasswordOptions options, Function0 onCancel, Function1 onChange, Function1 onApprove) {
    super();
    this.options = options;
    this.onCancel = onCancel;
    this.onChange = onChange;
    this.onApprove = onApprove;
  }
}
