/*
 * Composable body for the smart-task screen. It emits one vertically spaced, horizontally centred
 * column whose modifier carries the captured tag string, theme paddings, the theme background
 * colour and the scroll state. Inside the column the status section comes first, then the task
 * section. The whole group is skipped when the composer allows it. The semantics block is
 * remembered, so it is rebuilt only when the tag changes.
 */
package app.ui;

import com.telteno.ucf.smarttask.SmartTask;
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
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dxb;
import app.ui.te;
import app.ui.wu;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
public final class SmartTaskScreen implements Function2 {
    private String tag;
    /**
     * Passed to wu.RemoteActionCompatParcelizer as the last step of the modifier chain.
     */
    private ScrollState metrics;
    private StatusResources status;
    private SmartTaskData2 taskData;
    private BannerData banner;
    private Function1 onChange;
    private boolean enabled;
    private HeroCardState heroState;
    private boolean visible;
    private Function0 onClick;

    public SmartTaskScreen(String tag, ScrollState metrics, StatusResources status, SmartTaskData2 taskData, BannerData banner, Function1 onChange, boolean enabled, HeroCardState heroState, boolean visible, Function0 onClick) {
        this.tag = tag;
        this.metrics = metrics;
        this.status = status;
        this.taskData = taskData;
        this.banner = banner;
        this.onChange = onChange;
        this.enabled = enabled;
        this.heroState = heroState;
        this.visible = visible;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        String testTag = tag;
        ScrollState metrics = this.metrics;
        StatusResources status = this.status;
        SmartTaskData2 taskData = this.taskData;
        BannerData banner = this.banner;
        Function1 onChange = this.onChange;
        boolean enabled = this.enabled;
        HeroCardState heroState = this.heroState;
        boolean visible = this.visible;
        Function0 onClick = this.onClick;

        Composer composer = (Composer)a1;
        // A null or non-Integer second argument throws here.
        int flags = ((Integer)a2).intValue();

        // When the low two bits equal 2 and the composer permits skipping, skipToGroupEnd keeps
        // the previous output and nothing below runs.
        if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            composer.skipToGroupEnd();
        } else {
            adt arrangement = adt.IconCompatParcelizer;
            ThemeTokens theme = ThemeTokens.INSTANCE;
            int themeVersion = ThemeTokens.$stable;
            // The space between children comes from the theme's spacing dimension, read through
            // the current composer.
            float spacingDp = ThemeTokens.dimensions(composer).spacing;
            Arrangement.HorizontalOrVertical spacing = adt.IconCompatParcelizer(spacingDp);

            androidx.compose.ui.Alignment.Companion typography = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal textStyle = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();

            Modifier modifier = (Modifier) Modifier.Companion;
            // The semantics lambda is cached in the composer's slot. It is recreated only when the
            // tag changed or the slot is still empty, so a steady tag reuses the same
            // ApplyStringAction instance across recompositions.
            boolean dirty = composer.changed(testTag);
            Object semantics = composer.rememberedValue();
            if (dirty || semantics == Composer.Companion.getEmpty()) {
                semantics = new ApplyStringAction(testTag);
                composer.updateRememberedValue(semantics);
            }
            Modifier withTag = dxb.read(modifier, (Function1)semantics);

            Modifier colors = ail.RemoteActionCompatParcelizer(withTag);

            theme = ThemeTokens.INSTANCE;
            themeVersion = ThemeTokens.$stable;
            // spacingDp is reused here for topPadding. The child spacing it held was already
            // turned into an Arrangement above, so reassigning it does not affect the layout.
            spacingDp = ThemeTokens.dimensions(composer).topPadding;
            theme = ThemeTokens.INSTANCE;
            themeVersion = ThemeTokens.$stable;
            float startDp = ThemeTokens.dimensions(composer).padding;
            theme = ThemeTokens.INSTANCE;
            themeVersion = ThemeTokens.$stable;
            float endDp = ThemeTokens.dimensions(composer).padding;
            theme = ThemeTokens.INSTANCE;
            themeVersion = ThemeTokens.$stable;

            // Only the second of the four values comes from topPadding; the other three each read
            // the theme's padding dimension through their own dimensions call.
            colors = ahn.IconCompatParcelizer(colors, startDp, spacingDp, endDp,
                    ThemeTokens.dimensions(composer).padding);

            theme = ThemeTokens.INSTANCE;
            themeVersion = ThemeTokens.$stable;

            colors = te.MediaBrowserCompatCustomActionResultReceiver(colors,
                    ThemeTokens.colors(composer).background.base());
            // The scroll state is added last, after the padding and the background.
            colors = wu.RemoteActionCompatParcelizer(colors, metrics);

            // The spacing, the centred alignment and flags 48 produce the measure policy that is
            // later set on the emitted node.
            MeasurePolicy placeholderPaint = aes.read((Arrangement.Vertical)spacing, textStyle, composer, 48);
            // The key from cdo.write is folded to an int with Long.hashCode; for example 1L gives
            // 1, and so does 1L << 32.
            int groupKey = Long.hashCode(cdo.write(composer));
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            Modifier measuringModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, colors);

            ComposeUiNode.Companion key = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();

            // Emits the layout node and applies its measure policy, scope, key and modifier
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            // While inserting, the node is built with the ComposeUiNode constructor; on later
            // passes the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);

            key = ComposeUiNode.Companion;
            // The setters run through the updater in a fixed order: measure policy, composition
            // locals, key hash, deactivated-node assertion, then the modifier.
            cjr.read(updater, placeholderPaint, ComposeUiNode.Companion.getSetMeasurePolicy());

            key = ComposeUiNode.Companion;
            cjr.read(updater, scope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            key = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(updater, Integer.valueOf(groupKey), ComposeUiNode.Companion.getSetCompositeKeyHash());

            key = ComposeUiNode.Companion;
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());

            key = ComposeUiNode.Companion;
            cjr.read(updater, measuringModifier, ComposeUiNode.Companion.getSetModifier());

            ColumnScope scopeValue = (ColumnScope) aex.IconCompatParcelizer;
            // Children are emitted between startReusableNode and endNode, so they become children
            // of this column node; status comes before tasks.
            WifiProtectionComposables.StatusSection(status, composer, 0);

            int stableBit = SmartTask.$stable;
            int contentScope = SyncTask.$stable;
            int unused = HeroCardState.$stable;

            // StatusSection receives flags 0, while TaskSection receives SmartTask.$stable ORed
            // with 0x8008. With $stable equal to 0, that is 0x8008.
            WifiProtectionComposables.TaskSection(taskData, banner, onChange, enabled, heroState, visible, onClick, composer, stableBit | 0x8008);
            // endNode closes the node opened by startReusableNode above. Without it, later content
            // would stay inside this node.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
