/*
 * Column content that lays out one row node holding a title and a switch that shows the captured
 * enabled value. Both children receive a dud modifier built from the captured name plus a fixed
 * suffix, so rows for different names carry distinct strings. The composer calls go in a set
 * order: start a reusable node, create or reuse it, set its measure policy, locals, key hash and
 * modifier, emit the two children, then end the node.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import app.ui.adt;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.aig;
import app.ui.aij;
import androidx.compose.foundation.layout.RowScope;
import app.ui.ail;
import app.ui.bzs;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.dvx;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.Arrangement;
public final class UsageAnalyticsLambda implements Function3 {
    /**
     * The name prefixes both child strings; enabled goes to the switch unchanged.
     */
    private String name;
    private boolean enabled;

    public UsageAnalyticsLambda(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        String name = this.name;
        boolean enabled = this.enabled;
        ColumnScope column = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Integer) arg3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(column, "");
        // changed = 16 gives 16 & 17 = 16 and passes false, which lets the composer skip to the
        // group end. Values such as 17 or 0 pass true and run the body.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Modifier modifier = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            adt arrangement = adt.IconCompatParcelizer;
            Arrangement.Horizontal vertical = (Arrangement.Horizontal) adt.MediaBrowserCompatCustomActionResultReceiver();
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            // Children are centred vertically, spaced by the Arrangement.Horizontal obtained from
            // adt.
            MeasurePolicy policy = aig.read(vertical, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
            int hash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap anchor = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
            ComposeUiNode.Companion composeIcons = ComposeUiNode.Companion;
            Function0<ComposeUiNode> function0 = ComposeUiNode.Companion.getConstructor();
            // The instanceof test is false only when getApplier() returns null, and in that case
            // cdo.read runs before any node work.
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // A layout node is created only while inserting. On recomposition the node already in
            // place is reused, and endNode below closes it in both cases.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            // The node setters run in this order: measure policy, composition locals, composite
            // key hash, deactivated-node assertion, then modifier.
            Composer composerWriter = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion composeIcons2 = ComposeUiNode.Companion;
            cjr.read(composerWriter, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion composeIcons3 = ComposeUiNode.Companion;
            cjr.read(composerWriter, anchor, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer valueOf = hash;
            ComposeUiNode.Companion composeIcons4 = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(composerWriter, valueOf, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion composeIcons5 = ComposeUiNode.Companion;
            cjr.write(composerWriter, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion composeIcons6 = ComposeUiNode.Companion;
            cjr.read(composerWriter, modifier2, ComposeUiNode.Companion.getSetModifier());
            RowScope btn = (RowScope) aij.IconCompatParcelizer;
            String sectionTitle = dvx.read(2131954465, composer);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int titleLargeSize = ThemeReader.stability;
            TextStyle titleLargeTypography = ThemeReader.textStyles(composer).title;
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int primaryColorIndex = ThemeReader.stability;
            long primaryColor = ThemeReader.palette(composer).content.primary();
            // Weight 1 with fill true gives the title all the width the switch leaves over, which
            // pushes the switch to the row's end.
            Modifier modifierKey = btn.weight((Modifier) Modifier.Companion, 1.0F, true);
            // Appending a null name yields "null_usage_analytics_label", so rows need distinct
            // names to get distinct strings.
            String usageAnalyticsLabelStr = new StringBuilder().append(name).append("_usage_analytics_label").toString();
            Modifier modifierStringKey = modifierKey.then((Modifier) new dud(usageAnalyticsLabelStr));
            bzs.read(sectionTitle, modifierStringKey, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleLargeTypography, composer, 0, 0, 65528);
            Modifier modifierD = (Modifier) Modifier.Companion;
            String usageAnalyticsSwitchStr = new StringBuilder().append(name).append("_usage_analytics_switch").toString();
            Modifier modifierStringKey2 = modifierD.then((Modifier) new dud(usageAnalyticsSwitchStr));
            // The switch gets enabled as captured and a null second argument. Nothing in this
            // lambda changes enabled, so the value shown changes only when a lambda with a
            // different value is built.
            SwitchHelper.usageSwitch(enabled, null, modifierStringKey2, false, null, composer, 48, 24);
            composer.endNode();
        } else {
            // A skipped body leaves the previously emitted row untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
