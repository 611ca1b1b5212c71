/*
 * Holds composable screen content: a cached lambda that draws the main app icon, and a column that
 * stacks a header, an error message, an item summary list and an error log with hard-coded values.
 * ScreenContent builds its column layout node by hand. It creates the node on first composition or
 * reuses it later, writes its measure policy, composition locals, key hash and modifier, composes
 * the children inside it and closes it with endNode. Its two no-op callbacks live in remembered
 * slots read in a fixed order, so that sequence of remember reads must stay the same on every run.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

public final class ScreenContent3 {
    public static final ScreenContent3 INSTANCE = new ScreenContent3();
    /**
     * Created once at class load and returned unchanged by getScreenLambda, so every caller shares
     * this one lambda instance.
     */
    private static Function2<Composer, Integer, Unit> screenLambda = (Function2) ComposableLambdas.composableLambda(2011803792, false, new IconScreenLambda());

    static {
        Function2<Composer, Integer, Object> screenContentLambda = (Function2) ComposableLambdas.composableLambda(-1446821733, false, new RemoteScreenLambda());
    }

    static final Unit IconScreen(Composer composer, int i) {
        // Skips when the flags report no change (bit 2 set, bit 1 clear), keeping the previous
        // output.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            AppIcons.MainIds mainIds = AppIcons.MainIds.INSTANCE;
            Painter painterResource = PainterResources.painterResource(AppIcons.MainIds.getIconResource(), composer, 0);
            int i2 = Painter.$stable;
            // The description is empty. Of 56, the 48 part marks that literal as needing no change
            // check, and 28 (bits 2 to 4) lets the three null arguments take their defaults.
            ButtonRow.Icon(painterResource, "", null, null, null, composer, 56, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit ScreenContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier modifier = (Modifier) Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical colorValue = Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Companion textStyle = androidx.compose.ui.Alignment.Companion;
            // Top vertical arrangement and start horizontal alignment give the column's measure
            // policy.
            MeasurePolicy measurePolicy = MeasurePolicies.rememberColorValue(colorValue, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // The composer's long key hash is folded to an int because the node stores it as an
            // Integer.
            int compositeKeyHash = Long.hashCode(ClockSource.currentCompositeKeyHash(composer));
            CompositionLocalMap anchor = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            ComposeUiNode.Companion composeIcons = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ClockSource.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition the node is created from the factory; on later runs the
            // existing node at this position is reused and the set calls below write its
            // properties.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = ComposeSlotWriter.composerOf(composer);
            ComposeUiNode.Companion composeIcons2 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion composeIcons3 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(nodeComposer, anchor, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hash = compositeKeyHash;
            ComposeUiNode.Companion composeIcons4 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(nodeComposer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion composeIcons5 = ComposeUiNode.Companion;
            ComposeSlotWriter.init(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion composeIcons6 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(nodeComposer, materialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            ContentSections.Header(composer, 0);
            Object rowSectionButton = composer.rememberedValue();
            // Created only while the slot is empty, so the same no-op callback object reaches
            // ErrorMessage on every recomposition.
            if (rowSectionButton == Composer.Companion.getEmpty()) {
                rowSectionButton = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(rowSectionButton);
            }
            // 54 puts 6 in the first two argument fields, marking the literal message and the
            // remembered callback as needing no change checks.
            ContentSections.ErrorMessage("Sorry, something is wrong with the uploaded file.", (Function0) rowSectionButton, composer, 54);
            // Two fixed summary entries with counts 10 and 5.
            ContentSections.ItemList(CollectionUtils.listOf(new ImportDataSummaryItem[]{new ImportDataSummaryItem(10, "Passwords"), new ImportDataSummaryItem(5, "Notes")}), composer, 0);
            Object rowSectionButton2 = composer.rememberedValue();
            if (rowSectionButton2 == Composer.Companion.getEmpty()) {
                rowSectionButton2 = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(rowSectionButton2);
            }
            // 390 marks the first and third arguments the same way (6 and 384), and the trailing 2
            // sets the default bit of the second argument.
            ContentSections.ErrorLog("Error log", false, (Function0) rowSectionButton2, composer, 390, 2);
            // Closes the column node opened by startReusableNode; every child call above is placed
            // inside it.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getScreenLambda() {
        return screenLambda;
    }
}
