/*
 * Builds the body shown by MediaControls' visibility call: a vertical, start-aligned layout with a
 * theme-sized gap on top, followed by the caller's content. It receives an AnimatedVisibilityScope
 * as its first argument and emits into the composer passed with it. The flags argument is never
 * read, so the body runs on every invocation.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import app.ui.adt;
import app.ui.aes;
import app.ui.ail;
import app.ui.ait;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
// 可見時顯示的內容：間距加上媒體控制內容
public final class MediaRowContent implements Function3 {
    private Function2 content;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Function2 content = this.content;
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(visibilityScope, "");
        Modifier columnModifier = (Modifier) Modifier.Companion;
        Arrangement.Vertical verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
        MeasurePolicy columnPolicy = aes.read(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer,
                0);
        int columnKeyHash = cdo.IconCompatParcelizer(composer);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, columnModifier);
        Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            cdo.read();
        }
        // The node is handled as in MediaControls: created from the factory while inserting and
        // reused otherwise. It then gets its measure policy, locals, key hash and modifier before
        // any child is emitted.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        Composer columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
        cjr.read(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        cjr.read(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 columnSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is reapplied only on insertion or when the remembered hash differs.
        if (columnUpdater.getInserting()
                || !adst.IconCompatParcelizer(columnUpdater.rememberedValue(),
                        Integer.valueOf(columnKeyHash))) {
            columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
            columnUpdater.apply(Integer.valueOf(columnKeyHash),
                    columnSetKeyHash);
        }
        cjr.read(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
        Modifier spacerModifier = (Modifier) Modifier.Companion;
        // The gap is emitted first, so the content sits itemSpacing below the header row; swapping
        // the two calls would move the gap below the content.
        ait.read(ail.MediaBrowserCompatSearchResultReceiver(spacerModifier,
                ThemeTokens.metrics(composer).itemSpacing), composer);
        // Passing flags of 0 forwards no change information, so content gets no hint that it could
        // skip.
        content.invoke(composer, 0);
        // This matches the startReusableNode above; without it, later siblings would be emitted
        // inside this layout.
        composer.endNode();
        return Unit.INSTANCE;
    }

    public MediaRowContent(Function2 content) {
        this.content = content;
    }
}
