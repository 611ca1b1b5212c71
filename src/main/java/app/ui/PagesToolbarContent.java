/*
 * Scaffold content that emits one layout node with a top-start measure policy and a modifier that
 * dxb.read builds from a remembered PageUrlAction. Inside that node it composes PasscodeScreen
 * with the page list from the state, whenever that list is non-null. The node is created on first
 * insertion and reused afterwards. Its measure policy, composition locals, key hash and modifier
 * are applied each time the body runs.
 */
package app.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.aee;
import app.ui.cdo;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dxb;

public final class PagesToolbarContent implements Function2 {
  private String pageUrl;

  private State<List<Integer>> state;

  private PasscodeSettingsNavigator navigator;

  public PagesToolbarContent(String pageUrl, State<List<Integer>> state,
      PasscodeSettingsNavigator navigator) {
    this.pageUrl = pageUrl;
    this.state = state;
    this.navigator = navigator;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    invoke((Composer)object, ((Integer)object2).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer composer, int changed) {
    // Only a value of exactly 2 in the low two bits of changed lets shouldExecute skip; any other
    // value runs the body.
    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
      Modifier modifier = (Modifier) Modifier.Companion;
      boolean urlChanged = composer.changed(pageUrl);
      Object action = composer.rememberedValue();
      // A new PageUrlAction is made only when pageUrl changes, so an unchanged URL hands dxb.read
      // the same instance across recompositions.
      if (urlChanged || action == Composer.Companion.getEmpty()) {
        action = new PageUrlAction(pageUrl);
        composer.updateRememberedValue(action);
      }
      Modifier clickable = dxb.read(modifier, (Function1) action);
      MeasurePolicy measurePolicy = aee.RemoteActionCompatParcelizer(
          androidx.compose.ui.Alignment.Companion.getTopStart(), false);
      int keyHash = Long.hashCode(cdo.write(composer));
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, clickable);
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      if (!(composer.getApplier() instanceof Applier)) {
        cdo.read();
      }
      composer.startReusableNode();
      // While inserting, the node is created from the ComposeUiNode constructor; on later
      // compositions the existing node is used again. The endNode at the close pairs with
      // startReusableNode.
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
      cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      cjr.IconCompatParcelizer(updater, Integer.valueOf(keyHash),
          ComposeUiNode.Companion.getSetCompositeKeyHash());
      cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
      cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
      List pages = (List) state.getValue();
      // The two branches use distinct group keys, so switching between a null list and a list
      // replaces the group's contents instead of reusing its slots. A null list puts nothing
      // inside the node.
      if (pages == null) {
        composer.startReplaceGroup(1804651541);
        composer.endReplaceGroup();
      } else {
        composer.startReplaceGroup(1804651542);
        PasscodeScreensKt.PasscodeScreen(navigator, pages, composer,
            0);
        composer.endReplaceGroup();
      }
      composer.endNode();
    } else {
      composer.skipToGroupEnd();
    }
  }
}
