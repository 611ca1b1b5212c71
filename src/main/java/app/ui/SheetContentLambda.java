/*
 * Fills the column body that ActionRowContent gives to bxt.write. It first draws a top bar through
 * buu.write, with a TitleTextLambda as the title, an OptionalActionLambda in the leading slot and
 * an OptionalCallbackLambda in the trailing slot. It then emits a layout node, padded by the theme
 * spacing, that hosts content. Each slot lambda is wrapped by cny.IconCompatParcelizer under a
 * fixed integer key. The node is created on first insertion and reused afterwards, and its
 * properties are written through the updater from cjr.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import app.ui.aee;
import app.ui.aem;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import androidx.compose.foundation.layout.WindowInsets;
import app.ui.ajk;
import app.ui.buu;
import androidx.compose.material3.TopAppBarColors;
import app.ui.bzr;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.cjr;
import app.ui.cny;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
public final class SheetContentLambda implements Function3 {
    private String tag;
    private String title;
    private Function2 leadingContent;
    private Function2 trailingContent;
    private Function2 content;

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        String tag = this.tag;
        String title = this.title;
        Function2 leadingContent = this.leadingContent;
        Function2 trailingContent = this.trailingContent;
        Function2 content = this.content;

        ColumnScope columnScope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");

        // Same skip rule as OptionalCallbackLambda: when changed & 0x11 equals 16, neither the bar
        // nor the node is emitted again.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            bzr barDefaults = bzr.read;
            Color.Companion colorCompanion = Color.Companion;
            long barColor = ColorValues.transparent();
            int barFlags = bzr.write;
            // The bar colors use ColorValues.transparent() for the first color and 0L for the
            // remaining four.
            TopAppBarColors barColors = bzr.MediaBrowserCompatCustomActionResultReceiver(barColor, 0L, 0L, 0L, 0L, composer, 30);
            WindowInsets barSpacing = ajk.write();
            buu.write((Function2) cny.IconCompatParcelizer(-1565008273, new TitleTextLambda(tag, title), composer),
                    null,
                    (Function2) cny.IconCompatParcelizer(837274413, new OptionalActionLambda(leadingContent), composer),
                    (Function3) cny.IconCompatParcelizer(987845860, new OptionalCallbackLambda(trailingContent), composer),
                    0.0F, barSpacing, barColors, null, composer, 3462, 146);
            Modifier emptyModifier = (Modifier) Modifier.Companion;
            ThemeReader theme = ThemeReader.INSTANCE;
            float start = ThemeReader.getTheme(composer).spacing;
            theme = ThemeReader.INSTANCE;
            float end = ThemeReader.getTheme(composer).spacing;
            theme = ThemeReader.INSTANCE;
            // Theme spacing fills the first, third and fourth sizes, while the second is 0.0F.
            Modifier padding = ahn.MediaBrowserCompatCustomActionResultReceiver(emptyModifier, start, 0.0F, end, ThemeReader.getTheme(composer).spacing, 2);
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            // The measure policy is built from top-start alignment. The key hash, local map and
            // materialized padding modifier are all captured before startReusableNode, while the
            // composer is still at the enclosing group.
            MeasurePolicy measurePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = cdo.IconCompatParcelizer(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = cte.MediaBrowserCompatCustomActionResultReceiver(composer, padding);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            // A node is constructed only while inserting; on later passes useNode takes over the
            // existing node, and the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            nodeCompanion = ComposeUiNode.Companion;
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            nodeCompanion = ComposeUiNode.Companion;
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            nodeCompanion = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only on insertion or when it differs from the remembered
            // value. The remembered value is updated first, so the next pass compares against it.
            if (updater.getInserting() || !adst.IconCompatParcelizer(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            nodeCompanion = ComposeUiNode.Companion;
            cjr.read(updater, materialize, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) aem.IconCompatParcelizer;
            // content runs between node start and endNode, so whatever it emits becomes a child of
            // this node. endNode has to follow, or the group nesting breaks.
            content.invoke(composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SheetContentLambda(String tag, String title, Function2 leadingContent, Function2 trailingContent, Function2 content) {
        this.tag = tag;
        this.title = title;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.content = content;
    }
}
