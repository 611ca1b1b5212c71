/*
 * Builds the composables for the scam-reports screen. NoScamsContent, reached through the static
 * scamReportsScreen lambda and getScamReportsScreen, lays out a centred column with the
 * scam-reports illustration, a gap and a title. ScamReportsContent stacks two ScamReportCard calls
 * in a column, and ScamReportsPreview places one ScamReportsList in a column. Each of the three
 * creates or reuses a layout node, writes measure policy, composition locals, key hash and
 * modifier into it, emits its children, then closes it with endNode.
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
import app.ui.bzs;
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
import app.ui.dud;
import app.ui.dvx;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
public final class ScamReportsComposables {
    public static final ScamReportsComposables INSTANCE = new ScamReportsComposables();
    /**
     * Created once when the class loads, from ScamReportsScreenLambda, so every caller of
     * getScamReportsScreen gets the same reference.
     */
    private static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> scamReportsScreen = (Function3) cny.RemoteActionCompatParcelizer(1096766452, false, new ScamReportsScreenLambda());

    static {
        Function2<Composer, Integer, Object> scamReportsContent = (Function2) cny.RemoteActionCompatParcelizer(1569896740, false, new ScamReportsContentLambda());
        Function2<Composer, Integer, Object> scamReportsPreview = (Function2) cny.RemoteActionCompatParcelizer(1884469721, false, new ScamReportsPreviewLambda());
    }

    /**
     * Takes no change flags, so unlike the other two functions it has no skip branch. The scope is
     * used only in the adst call.
     */
    static final Unit NoScamsContent(AnimatedVisibilityScope scope, Composer composer) {
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        Modifier modifier = (Modifier) Modifier.Companion;
        // The measure policy is built from adt's vertical arrangement and the centre-horizontal
        // alignment, and it decides how the column places its children.
        MeasurePolicy measurePolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), horizontalAlignment, composer, 48);
        // The composer's compound key is folded from long to int with Long.hashCode and stored on
        // the node further down.
        int compositeKeyHash = Long.hashCode(cdo.write(composer));
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            cdo.read();
        }
        // Column layout node
        composer.startReusableNode();
        // The node is begun before any setter runs. On first composition a fresh node is made from
        // nodeFactory; on later compositions the existing node is taken up again.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // Each cjr.read call pairs a value with one of ComposeUiNode's setters. This way the
        // policy, locals, key hash and materialized modifier reach the node before its children
        // are emitted.
        Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
        cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Integer keyHash = compositeKeyHash;
        cjr.read(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        cjr.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
        // The illustration comes from the theme's messageProtection set and carries its own fixed
        // tag.
        IllustrationKt.Illustration(null, ThemeTokens.illustrations(composer).messageProtection.scamReports, "message_protection_scam_reports_illustration", false, composer, 0, 9);
        // ait.read receives a modifier that ail derives from the theme's large spacing; it sits
        // between the illustration and the title.
        ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, ThemeTokens.spacing(composer).large), composer);
        String noScamsTitle = dvx.read(2131953100, composer);
        TextStyle titleStyle = ThemeTokens.typography(composer).title;
        // The title text uses the theme's title style and a modifier that wraps a fixed test tag.
        bzs.read(noScamsTitle, ((Modifier) Modifier.Companion).then((Modifier) new dud("message_protection_scam_reports_no_scams_title")), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
        // endNode pairs with the startReusableNode above. Without it, the composer's node nesting
        // would go out of step for everything emitted afterwards.
        composer.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Draws a column holding two scam report cards: the first is called with true and the second
     * with false.
     */
    static final Unit ScamReportsContent(Composer composer, int changed) {
        // As in the icon functions, the whole column is skipped only when changed&3 equals 2.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier modifier = (Modifier) Modifier.Companion;
            Arrangement.Vertical verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            MeasurePolicy measurePolicy = aes.read(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = compositeKeyHash;
            cjr.read(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Both cards are emitted after the node setters and before endNode, so they become
            // children of this column.
            ScamReportsUi.ScamReportCard(true, composer, 6);
            ScamReportsUi.ScamReportCard(false, composer, 6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same column setup as ScamReportsContent, but the column holds a single
     * ScamReportsList called with false and null.
     */
    static final Unit ScamReportsPreview(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier modifier = (Modifier) Modifier.Companion;
            Arrangement.Vertical verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            MeasurePolicy measurePolicy = aes.read(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = compositeKeyHash;
            cjr.read(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ScamReportsUi.ScamReportsList(false, null, composer, 54);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the lambda built at class load; it draws NoScamsContent inside an
     * AnimatedVisibilityScope.
     */
    public static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> getScamReportsScreen() {
        return scamReportsScreen;
    }
}
