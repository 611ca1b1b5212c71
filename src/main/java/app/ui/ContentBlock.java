/*
 * Renders a centered box that shows either a loading indicator or a column holding the children
 * list followed by optional content. invoke decides from the changed flags whether to run, then
 * opens a box node styled from ThemeTokens colors and sizes. Inside it, one of two replace groups
 * is picked by enabled. The false branch opens a column node, hands the children to
 * ActionListInvoker through cny.IconCompatParcelizer and aek.IconCompatParcelizer, then runs
 * content if it is present. Each startReusableNode is closed by an endNode and each
 * startReplaceGroup by an endReplaceGroup, in reverse order of opening.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import app.ui.adt;
import app.ui.aee;
import app.ui.aek;
import app.ui.aem;
import androidx.compose.foundation.layout.BoxScope;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.ail;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.cjr;
import app.ui.cny;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.te;
import androidx.compose.foundation.layout.Arrangement;

public final class ContentBlock implements Function3 {
  /**
   * Picks the branch: true shows only LoadingIndicatorKt.loadingIndicator, false shows the column.
   */
  private boolean enabled;

  /**
   * Optional trailing composable; when null, its replace group is opened and closed empty.
   */
  private Function2 content;

  /**
   * Passed unchanged to ActionListInvoker, which casts each element to Function2.
   */
  private List children;

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    boolean execute;
    boolean enabled = this.enabled;
    Function2 content = this.content;
    List list = this.children;
    ColumnScope column = (ColumnScope)scopeArg;
    Composer composer = (Composer)composerArg;
    int i = ((Integer)changedArg).intValue();
    adst.MediaBrowserCompatCustomActionResultReceiver(column, "");
    // Unlike ActionListInvoker, this never compares the scope. 0x11 masks bit 0 and bit 4, and the
    // body is skipped only when the result is 16 (bit 4 set, force bit clear). Changed values of 0
    // or 1, for example, always run.
    if ((i & 0x11) != 16) {
      execute = true;
    } else {
      execute = false;
    } 
    if (composer.shouldExecute(execute, i & 0x1)) {
      Modifier modifier1 = ail.RemoteActionCompatParcelizer((Modifier)Modifier.Companion);
      ThemeTokens themeTokens = ThemeTokens.INSTANCE;
      // The chain applies the surface padding values first and ahn.write with the corner radius
      // second, each read from ThemeTokens for the current composer.
      modifier1 = te.MediaBrowserCompatCustomActionResultReceiver(modifier1, ThemeTokens.colors(composer).surface.paddingValues());
      themeTokens = ThemeTokens.INSTANCE;
      Modifier modifier2 = ahn.write(modifier1, ThemeTokens.sizes(composer).cornerRadius);
      androidx.compose.ui.Alignment.Companion keys = androidx.compose.ui.Alignment.Companion;
      // The outer node's measure policy uses Center alignment, so whichever branch is shown is
      // centered inside it.
      MeasurePolicy settingsState = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getCenter(), false);
      // Hash and locals are captured before startReusableNode, so they describe this position in
      // the parent, and are written into the node just after.
      int hash1 = cdo.IconCompatParcelizer(composer);
      CompositionLocalMap scope1 = composer.getCurrentCompositionLocalMap();
      Modifier modifier3 = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier2);
      ComposeUiNode.Companion keys2 = ComposeUiNode.Companion;
      Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
      if (!(composer.getApplier() instanceof Applier))
        cdo.read(); 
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
      // Rewritten only on insertion, or when the remembered value no longer matches hash1 under
      // adst.IconCompatParcelizer.
      if (composer2.getInserting() || !adst.IconCompatParcelizer(composer2.rememberedValue(), Integer.valueOf(hash1))) {
        composer2.updateRememberedValue(Integer.valueOf(hash1));
        composer2.apply(Integer.valueOf(hash1), setHash);
      } 
      ComposeUiNode.Companion key4 = ComposeUiNode.Companion;
      cjr.read(composer2, modifier3, ComposeUiNode.Companion.getSetModifier());
      BoxScope cardScope1 = (BoxScope)aem.IconCompatParcelizer;
      // The two branches use different replace-group keys, so toggling enabled drops the other
      // branch's groups and nodes instead of reusing them.
      if (enabled) {
        composer.startReplaceGroup(-929728877);
        // Called with changed 0 and a defaults mask of 3, so the two leading arguments, null and
        // 0.0F, are replaced by that function's own defaults.
        LoadingIndicatorKt.loadingIndicator(null, 0.0F, composer, 0, 3);
        composer.endReplaceGroup();
      } else {
        composer.startReplaceGroup(-929620997);
        adt arrangement = adt.IconCompatParcelizer;
        ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
        // The column's gap reuses the cornerRadius size token as its spacing.
        Arrangement.HorizontalOrVertical colorSchemeEntry = adt.IconCompatParcelizer(ThemeTokens.sizes(composer).cornerRadius);
        Modifier modifier4 = (Modifier)Modifier.Companion;
        androidx.compose.ui.Alignment.Companion typographyStyle = androidx.compose.ui.Alignment.Companion;
        MeasurePolicy settingsState2 = aes.read(colorSchemeEntry, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
        int hash2 = cdo.IconCompatParcelizer(composer);
        CompositionLocalMap scope2 = composer.getCurrentCompositionLocalMap();
        Modifier modifier5 = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier4);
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
        cjr.read(composer3, modifier5, ComposeUiNode.Companion.getSetModifier());
        ColumnScope contentBlockHost = (ColumnScope)aex.IconCompatParcelizer;
        // The ActionListInvoker is keyed with -1722791858 and passed with changed 3072 and
        // defaults mask 7, so the three leading null and false arguments fall back to that
        // function's defaults.
        Function3 actionList = (Function3)cny.IconCompatParcelizer(-1722791858, new ActionListInvoker(list), composer);
        aek.IconCompatParcelizer(null, null, false, actionList, composer, 3072, 7);
        // Separate keys for the null and non-null cases mean that content appearing or
        // disappearing replaces the group rather than updating it.
        if (content == null) {
          composer.startReplaceGroup(-1081098427);
        } else {
          composer.startReplaceGroup(-1081098426);
          content.invoke(composer, Integer.valueOf(0));
        } 
        composer.endReplaceGroup();
        // Closes the column node, then the false-branch replace group. The endNode after the if
        // closes the outer box in both branches.
        composer.endNode();
        composer.endReplaceGroup();
      } 
      composer.endNode();
    } else {
      // Skipping leaves the box and everything inside it as last composed.
      composer.skipToGroupEnd();
    } 
    return Unit.INSTANCE;
  }

  /**
   * All three values are kept as given and read into locals at the start of every invoke.
   */
  public ContentBlock(boolean enabled, Function2 content, List children) {
    this.enabled = enabled;
    this.content = content;
    this.children = children;
  }
}
