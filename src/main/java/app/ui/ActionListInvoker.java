/*
 * Lays out a list of composable children as a single row inside a box-with-constraints scope,
 * giving each child the same width derived from the scope's maximum width. invoke is the
 * composable body: it records whether the scope changed, then either skips its group or emits one
 * outer row node followed by one node per child, composing each child inside its node. Every node
 * opened with startReusableNode is closed with endNode in strict nesting, and the child nodes sit
 * inside a replace group, so these calls must stay balanced.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import app.ui.adt;
import app.ui.aduw;
import app.ui.aee;
import app.ui.aem;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import app.ui.agu;
import androidx.compose.foundation.layout.IntrinsicSize;
import app.ui.aig;
import app.ui.aij;
import androidx.compose.foundation.layout.RowScope;
import app.ui.ail;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.emw;
import androidx.compose.foundation.layout.Arrangement;

public final class ActionListInvoker implements Function3 {
  /**
   * Children to render, each invoked as a Function2 taking the composer and a changed flag; read
   * on every invoke, so the row follows whatever the list holds at that moment.
   */
  private List children;

  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    List list = children;
    BoxWithConstraintsScope layoutScope = (BoxWithConstraintsScope)scope;
    Composer composer = (Composer)composerArg;
    int changed = ((Integer)changedArg).intValue();
    adst.MediaBrowserCompatCustomActionResultReceiver(layoutScope, "");
    // When the caller has not already filled bits 0x6 for the scope, stores 4 if the composer sees
    // the scope as changed and 2 if not.
    if ((changed & 0x6) == 0)
      changed |= composer.changed(layoutScope) ? 4 : 2; 
    int i = 1;
    // The body runs unless the masked flags equal 18, meaning the scope is reported unchanged and
    // execution is not forced.
    if (composer.shouldExecute(((changed & 0x13) != 18), changed & 0x1)) {
      // The 88 base size is used both per item in the fitting loop and as the second value
      // combined with the computed item width.
      float minItemHeight = emw.write(88.0F);
      ThemeTokens themeTokens = ThemeTokens.INSTANCE;
      float f = ThemeTokens.spacing(composer).itemSpacing;
      // count how many items of the minimum height fit into the available height
      while (true) {
        int i1 = i + 1;
        // The candidate checked against maxWidth is i+1 items of 88 plus i gaps; with a spacing of
        // 8 the candidates run 184, 280, 376, 472, so i ends at the count just before the first
        // candidate that makes the comparison positive, and stays 1 if the first one already does.
        if (emw.RemoteActionCompatParcelizer(emw.write(emw.write(i1 * minItemHeight) + emw.write(i * f)), BoxWithConstraintsScopes.maxWidth(layoutScope)) > 0)
          break; 
        i = i1;
      } 
      // Combines the fitted count with the number of children and the constant 3 to give the
      // column count, which is the divisor for the item width; the gap count there is one less.
      int i1 = aduw.RemoteActionCompatParcelizer(aduw.MediaBrowserCompatCustomActionResultReceiver(i, list.size()), 3);
      // The maximum width minus the gaps between i1 items is shared equally: with maxWidth 400,
      // spacing 8 and i1 3 that gives (400 - 16) / 3 = 128.
      float f1 = aduw.write(emw.RemoteActionCompatParcelizer(emw.write(emw.write(BoxWithConstraintsScopes.maxWidth(layoutScope) - emw.write((i1 - 1) * f)) / i1)), emw.RemoteActionCompatParcelizer(minItemHeight)).RemoteActionCompatParcelizer();
      androidx.compose.ui.Alignment.Companion typographyStyle = androidx.compose.ui.Alignment.Companion;
      androidx.compose.ui.Alignment.Vertical alignmentVertical = androidx.compose.ui.Alignment.Companion.getTop();
      adt arrangement = adt.IconCompatParcelizer;
      Arrangement.HorizontalOrVertical spacingHolder = adt.IconCompatParcelizer(f);
      Modifier modifier = ail.RemoteActionCompatParcelizer(agu.MediaBrowserCompatCustomActionResultReceiver((Modifier)Modifier.Companion, IntrinsicSize.Min));
      // The outer node measures its children with the horizontal arrangement spaced by the theme
      // gap and top vertical alignment.
      MeasurePolicy settingsState = aig.read((Arrangement.Horizontal)spacingHolder, alignmentVertical, composer, 48);
      int hash1 = cdo.IconCompatParcelizer(composer);
      CompositionLocalMap scope1 = composer.getCurrentCompositionLocalMap();
      Modifier modifier2 = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
      ComposeUiNode.Companion keys = ComposeUiNode.Companion;
      Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
      if (!(composer.getApplier() instanceof Applier))
        cdo.read(); 
      // A node is created only while the composer is inserting; on recomposition the existing node
      // is reused.
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      } 
      Composer composer2 = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
      ComposeUiNode.Companion key1 = ComposeUiNode.Companion;
      cjr.read(composer2, settingsState, ComposeUiNode.Companion.getSetMeasurePolicy());
      ComposeUiNode.Companion key2 = ComposeUiNode.Companion;
      cjr.read(composer2, scope1, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      ComposeUiNode.Companion key3 = ComposeUiNode.Companion;
      Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The composite key hash is pushed to the node only on insertion or when it differs from the
      // remembered value, avoiding a redundant update on each recomposition.
      if (composer2.getInserting() || !adst.IconCompatParcelizer(composer2.rememberedValue(), Integer.valueOf(hash1))) {
        composer2.updateRememberedValue(Integer.valueOf(hash1));
        composer2.apply(Integer.valueOf(hash1), setHash);
      } 
      ComposeUiNode.Companion key4 = ComposeUiNode.Companion;
      cjr.read(composer2, modifier2, ComposeUiNode.Companion.getSetModifier());
      RowScope params = (RowScope)aij.IconCompatParcelizer;
      // The fixed key lets the varying number of child nodes recompose as one unit;
      // endReplaceGroup after the loop closes it.
      composer.startReplaceGroup(714554920);
      for (Function2 item : (Iterable<Function2>)list) {
        // Each child gets its own node sized from the shared width f1 and aligned top-start.
        Modifier modifier3 = ail.MediaMetadataCompat((Modifier)Modifier.Companion, f1);
        androidx.compose.ui.Alignment.Companion keys2 = androidx.compose.ui.Alignment.Companion;
        MeasurePolicy settingsState2 = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
        int hash2 = cdo.IconCompatParcelizer(composer);
        CompositionLocalMap scope2 = composer.getCurrentCompositionLocalMap();
        Modifier modifier4 = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier3);
        ComposeUiNode.Companion keys3 = ComposeUiNode.Companion;
        Function0<ComposeUiNode> nodeFactory2 = ComposeUiNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier))
          cdo.read(); 
        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(nodeFactory2);
        } else {
          composer.useNode();
        } 
        Composer composer3 = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
        ComposeUiNode.Companion key5 = ComposeUiNode.Companion;
        cjr.read(composer3, settingsState2, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeUiNode.Companion key6 = ComposeUiNode.Companion;
        cjr.read(composer3, scope2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        ComposeUiNode.Companion key7 = ComposeUiNode.Companion;
        Function2 setHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer3.getInserting() || !adst.IconCompatParcelizer(composer3.rememberedValue(), Integer.valueOf(hash2))) {
          composer3.updateRememberedValue(Integer.valueOf(hash2));
          composer3.apply(Integer.valueOf(hash2), setHash2);
        } 
        ComposeUiNode.Companion key8 = ComposeUiNode.Companion;
        cjr.read(composer3, modifier4, ComposeUiNode.Companion.getSetModifier());
        BoxScope cardScope = (BoxScope)aem.IconCompatParcelizer;
        // The child is composed with changed flag 0, so it receives no hints and decides for
        // itself whether to skip.
        item.invoke(composer, Integer.valueOf(0));
        // Closes the child node before the next iteration opens another; the outer node is closed
        // after the group ends.
        composer.endNode();
      } 
      composer.endReplaceGroup();
      composer.endNode();
    } else {
      // Skipping leaves the previously emitted row and its children in place.
      composer.skipToGroupEnd();
    } 
    return Unit.INSTANCE;
  }

  /**
   * Keeps the given list reference; elements are cast to Function2 only when iterated, so other
   * element types fail during invoke.
   */
  public ActionListInvoker(List children) {
    this.children = children;
  }
}
