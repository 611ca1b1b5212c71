/*
 * Supplies loading placeholders for Coil's SubcomposeAsyncImage. Each placeholder takes the image
 * scope and the Loading state and emits one layout node that centers a theme-sized loading
 * indicator. Both methods build a centered box by hand: check whether the call may be skipped,
 * open a reusable node, create it or reuse it, push measure policy, composition locals, key hash
 * and modifier onto it, compose the indicator as its child, then close the node. Two lambdas with
 * the same signature are built once in static fields and handed out by the getters.
 */
package app.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.ui.aee;
import app.ui.aem;
import androidx.compose.foundation.layout.BoxScope;
import app.ui.ail;
import app.ui.bxy;
import app.ui.cdo;
import app.ui.cjr;
import app.ui.cny;

import app.ui.cte;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.emw;
import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;
import app.ui.te;

public final class ScanComposables {
    public static final ScanComposables INSTANCE = new ScanComposables();
    /**
     * Built once at class initialization with a fixed key and false as the second argument, so
     * getPreviewContent returns this same instance on every call.
     */
    private static Function4<SubcomposeAsyncImageScope, AsyncImagePainter.State.Loading, Composer, Integer, Unit> previewContent = (Function4) cny.RemoteActionCompatParcelizer(691300832,
            false, new ScanPreviewContentAdapter());
    /**
     * Built the same way as previewContent, with its own key, wrapping ScanFileLambda.
     */
    private static Function4<SubcomposeAsyncImageScope, AsyncImagePainter.State.Loading, Composer, Integer, Unit> fileContent = (Function4) cny.RemoteActionCompatParcelizer(1699350247,
            false, new ScanFileLambda());

    // Full-size box with a centered loading indicator
    static final Unit FullScreenLoading(SubcomposeAsyncImageScope $receiver, AsyncImagePainter.State.Loading it, Composer $composer, int $changed) {
        // Both parameters must be non-null. Beyond this check they are unused, so the placeholder
        // looks the same for every loading state.
        Intrinsics.checkNotNullParameter($receiver, "");
        Intrinsics.checkNotNullParameter(it, "");
        // Only (changed & 0x81) == 128 lets a skipping composer skip. For changed = 128 the first
        // argument is false and the group may be skipped; for 129 or 0 it is true and the box is
        // composed.
        if ($composer.shouldExecute(($changed & 0x81) != 128, $changed & 1)) {
            Modifier modifierMaxSize = ail.write((Modifier) Modifier.Companion);
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy measurePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            // The 64-bit compound key is folded to an int by Long.hashCode, which is (int)(x ^ (x
            // >>> 32)). For x = 0x1_0000_0002 that gives 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(cdo.write($composer));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver($composer, modifierMaxSize);
            ComposeUiNode.Companion nodeForFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // Opens a node group that must be closed by endNode at the end of this branch. Leaving
            // out either call leaves the composer's group stack unbalanced.
            $composer.startReusableNode();
            // On the first composition a new ComposeUiNode is made from the factory; on
            // recomposition the node already in the slot table is reused.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
            ComposeUiNode.Companion nodeForMeasurePolicy = ComposeUiNode.Companion;
            // The measure policy, resolved composition locals, key hash and materialized modifier
            // are pushed onto the node in this order, before the child is composed.
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeForLocals = ComposeUiNode.Companion;
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = compositeKeyHash;
            ComposeUiNode.Companion nodeForKeyHash = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeForInit = ComposeUiNode.Companion;
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeForModifier = ComposeUiNode.Companion;
            cjr.read(updater, modifierMaterialized, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) aem.IconCompatParcelizer;
            Modifier modifierBase = (Modifier) Modifier.Companion;
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int themeIndex = ThemeReader.index;
            // The indicator's size comes from the theme's dimens.loaderSize and its color from
            // colors.content primary, both read through the current composer.
            Modifier modifierSized = ail.MediaBrowserCompatSearchResultReceiver(modifierBase, ThemeReader.dimens($composer).loaderSize);
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int themeIndex2 = ThemeReader.index;
            bxy.MediaBrowserCompatCustomActionResultReceiver(modifierSized,
                    ThemeReader.colors($composer).content.getPrimary(), 0.0F,
                    0L, 0, $composer, 0, 28);
            // Closes the node opened by startReusableNode, with the indicator composed as its only
            // child.
            $composer.endNode();
        } else {
            // When the group is skipped, the composer keeps the output from the previous
            // composition unchanged.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Full-width box of fixed height with a background and a loading indicator
    static final Unit FixedHeightLoading(SubcomposeAsyncImageScope $receiver, AsyncImagePainter.State.Loading it, Composer $composer, int $changed) {
        // Has the same non-null preconditions as FullScreenLoading, and the parameters are
        // likewise unused afterwards.
        Intrinsics.checkNotNullParameter($receiver, "");
        Intrinsics.checkNotNullParameter(it, "");
        // Uses the same skip rule: only (changed & 0x81) == 128 allows skipping.
        if ($composer.shouldExecute(($changed & 0x81) != 128, $changed & 1)) {
            // Width and the fixed height are chained first and the theme's surface background is
            // added after them, so the background fills exactly that sized area. The result is
            // materialized before it is set on the node.
            Modifier modifierSized = ail.RemoteActionCompatParcelizer(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion),
                    emw.write(400.0F));
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int themeIndex = ThemeReader.index;
            Modifier modifierBackground = te.MediaBrowserCompatCustomActionResultReceiver(modifierSized,
                    ThemeReader.colors($composer).surface.getBackground());
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy measurePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(cdo.write($composer));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver($composer, modifierBackground);
            ComposeUiNode.Companion nodeForFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // Follows the same node protocol as FullScreenLoading: open, create or reuse, set
            // properties, compose the indicator, then endNode.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
            ComposeUiNode.Companion nodeForMeasurePolicy = ComposeUiNode.Companion;
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeForLocals = ComposeUiNode.Companion;
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = compositeKeyHash;
            ComposeUiNode.Companion nodeForKeyHash = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeForInit = ComposeUiNode.Companion;
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeForModifier = ComposeUiNode.Companion;
            cjr.read(updater, modifierMaterialized, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) aem.IconCompatParcelizer;
            Modifier modifierBase = (Modifier) Modifier.Companion;
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int themeIndex2 = ThemeReader.index;
            // The indicator keeps its own loaderSize modifier, so it stays at theme size and is
            // centered inside the fixed-height box rather than stretched to fill it.
            Modifier modifierLoader = ail.MediaBrowserCompatSearchResultReceiver(modifierBase, ThemeReader.dimens($composer).loaderSize);
            ThemeReader themeReader3 = ThemeReader.INSTANCE;
            int themeIndex3 = ThemeReader.index;
            bxy.MediaBrowserCompatCustomActionResultReceiver(modifierLoader,
                    ThemeReader.colors($composer).content.getPrimary(), 0.0F,
                    0L, 0, $composer, 0, 28);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the lambda stored at class initialization, the same instance on every call.
     */
    public static Function4<SubcomposeAsyncImageScope, AsyncImagePainter.State.Loading, Composer, Integer, Unit> getFileContent() {
        return fileContent;
    }

    /**
     * Returns the preview lambda stored at class initialization, the same instance on every call.
     */
    public static Function4<SubcomposeAsyncImageScope, AsyncImagePainter.State.Loading, Composer, Integer, Unit> getPreviewContent() {
        return previewContent;
    }
}
