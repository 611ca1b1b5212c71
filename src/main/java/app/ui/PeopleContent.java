/*
 * Builds the scrolling people-and-devices column as a composable lambda that holds the screen
 * state, scroll state and callbacks captured at construction. When invoked, it uses the change
 * flags to decide whether to compose or skip. When composing, it builds a modifier chain and a
 * measure policy from theme spacing and emits one layout node. It sets the node's policy, locals,
 * key hash and modifier, then composes the sync block and the people section as its children. The
 * refresh and action callbacks pass straight through to those two children.
 */
package app.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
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
import app.ui.cdo;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.te;
import app.ui.wu;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
public final class PeopleContent implements Function2 {
    private final ScrollState scrollState;
    private final PeopleAndDevicesState state;
    private final boolean isLoading;
    private final SyncTask syncTask;
    private final HeroCardState heroState;
    private final Function0 onRefresh;
    private final boolean showDetails;
    private final Function1 onAction;

    public PeopleContent(ScrollState scrollState, PeopleAndDevicesState state, boolean isLoading, SyncTask syncTask, HeroCardState heroState, Function0 onRefresh, boolean showDetails, Function1 onAction) {
        this.scrollState = scrollState;
        this.state = state;
        this.isLoading = isLoading;
        this.syncTask = syncTask;
        this.heroState = heroState;
        this.onRefresh = onRefresh;
        this.showDetails = showDetails;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ScrollState scrollState = this.scrollState;
        PeopleAndDevicesState state = this.state;
        boolean isLoading = this.isLoading;
        SyncTask syncTask = this.syncTask;
        HeroCardState heroState = this.heroState;
        Function0 onRefresh = this.onRefresh;
        boolean showDetails = this.showDetails;
        Function1 onAction = this.onAction;
        Composer composer = (Composer) composerObject;
        int changedFlags = ((Integer) changedObject).intValue();
        // The body is skipped only when the low two flag bits equal 2 and the composer permits
        // skipping; flags 2 give 2 & 3 == 2, so the body runs only if the composer requires it,
        // while flags 0 or 1 always run it.
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            adt arrangement = adt.IconCompatParcelizer;
            ThemeTokens arrangementTheme = ThemeTokens.INSTANCE;
            int arrangementThemeStable = ThemeTokens.STABLE;
            // The arrangement is built from the theme's medium spacing and is later cast to a
            // vertical arrangement for the measure policy, so that token sets the gap between the
            // children.
            Arrangement.HorizontalOrVertical verticalArrangement = adt.IconCompatParcelizer(ThemeTokens.spacing(composer).medium);
            Modifier filled = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            ThemeTokens startTheme = ThemeTokens.INSTANCE;
            int startThemeStable = ThemeTokens.STABLE;
            float startPadding = ThemeTokens.spacing(composer).medium;
            ThemeTokens endTheme = ThemeTokens.INSTANCE;
            int endThemeStable = ThemeTokens.STABLE;
            // The second spacing value is read from the composer again rather than reusing
            // startPadding, but both come from the same medium token.
            Modifier padded = ahn.MediaBrowserCompatCustomActionResultReceiver(filled, startPadding, 0.0F,
                    ThemeTokens.spacing(composer).medium, 0.0F, 10);
            ThemeTokens backgroundTheme = ThemeTokens.INSTANCE;
            int backgroundThemeStable = ThemeTokens.STABLE;
            // The colour and scroll wrappers are layered onto the padded modifier, so the chain is
            // built in the order padding, background colour, then scroll state.
            Modifier scrolled = wu.RemoteActionCompatParcelizer(te.MediaBrowserCompatCustomActionResultReceiver(padded,
                    ThemeTokens.colors(composer).background.primary()), scrollState);
            // The measure policy pairs the vertical arrangement with centre-horizontal alignment,
            // so children are centred across the column.
            MeasurePolicy measurePolicy = aes.read((Arrangement.Vertical) verticalArrangement, horizontalAlignment, composer, 48);
            // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low halves;
            // for example 0x100000002 yields 1 ^ 2 = 3, and that int is later set on the node.
            int keyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, scrolled);
            ComposeUiNode.Companion constructorCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Emit the column's layout node
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            // A node is created only while the composer is inserting; on recomposition the node
            // already at this position is reused instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Every node property below goes through this one updater, set after the node is
            // started and before any child is composed.
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion measurePolicyCompanion = ComposeUiNode.Companion;
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localMapCompanion = ComposeUiNode.Companion;
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer boxedKeyHash = keyHash;
            ComposeUiNode.Companion keyHashCompanion = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(updater, boxedKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            cjr.read(updater, modifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            int syncTaskStable = SyncTask.$stable;
            int heroStateStable = HeroCardState.STABLE;
            // The sync block receives the loading, sync, hero, refresh and detail values, while
            // the section below gets only the people list, action callback and devices; both run
            // before endNode, so they become this node's children in this order.
            PersonIconComposables.peopleSync(state, isLoading, syncTask, heroState, onRefresh, showDetails, composer, 4608);
            PersonIconComposables.peopleSection(state.people, onAction,
                    state.devices, composer, 0);
            // endNode closes the node opened by startReusableNode; without it the composer's node
            // and group structure would be left unbalanced.
            composer.endNode();
        } else {
            // When skipped, nothing is emitted and the composer keeps the node and children from
            // the previous pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
