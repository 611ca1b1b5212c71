/*
 * Builds an export-data screen in Jetpack Compose by calling the Composer directly: an outer
 * column holds a weighted inner column of content and then a box holding a next button. Each
 * layout node is opened with startReusableNode, given its measure policy, composition locals, key
 * hash and modifier, and closed with endNode, so the opens and closes must stay paired and in
 * order. ExportDataScreen calls ExportDataList, which builds two list items through
 * ExportDataListItem. Both composables register restart lambdas so the runtime can recompose them
 * with the same arguments.
 */
package app.ui;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ExportDataScreenKt {
    /**
     * Lays out the whole screen; onNext is invoked only through the next button, and i carries the
     * caller's change flags for onNext.
     */
    static final void ExportDataScreen(Function0<Unit> onNext, Composer composer1, int i) {
        Composer composer2 = composer1.startRestartGroup(-1932664132);
        int i1;
        // When the caller gave no change state for onNext, the composer is asked directly: 4 if
        // onNext differs from the last composition, 2 if it is the same, merged into the other
        // bits of i. For example, with i = 0 and an unchanged onNext, i1 becomes 2.
        if ((i & 6) == 0) {
            i1 = (composer2.changed(onNext) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // With i1 = 2 the first argument is false, so the composer may skip the body and jump to
        // the group end; any other value forces the body to run.
        if (composer2.shouldExecute((i1 & 3) != 2, i1 & 1)) {
            // Outer column: fills the available size and is padded by the theme's medium spacing;
            // its children stack from the top and align to the start.
            Modifier modifier1 = ModifierHelper.fillMaxSize((Modifier) Modifier.Companion);
            ThemeReader themeReader1 = ThemeReader.companion;
            int index1 = ThemeReader.index;
            Modifier modifier2 = GraphicsModifierKt.padding(modifier1, ThemeReader.spacing(composer2).medium.value());
            Arrangement arrangement1 = Arrangement.INSTANCE;
            Arrangement.Vertical history1 = Arrangements.getTop();
            androidx.compose.ui.Alignment.Companion horizontal1 = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy colorValue1 = TextBuilder.build(history1, androidx.compose.ui.Alignment.Companion.getStart(), composer2, 0);
            int hashCode = Long.hashCode(ClockSource.currentHash(composer2));
            CompositionLocalMap anchor1 = composer2.getCurrentCompositionLocalMap();
            Modifier modifier3 = ModifierFactory.materialize(composer2, modifier2);
            ComposeUiNode.Companion icons1 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory1 = ComposeUiNode.Companion.getConstructor();
            // The node can only be built on an Applier; otherwise invalidApplier is called before
            // any node is opened.
            if (!(composer2.getApplier() instanceof Applier)) {
                ClockSource.invalidApplier();
            }
            // On first composition a new node is created from the constructor factory; on later
            // compositions the existing node in that slot is reused.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory1);
            } else {
                composer2.useNode();
            }
            // The updater writes measure policy, locals, key hash and modifier onto the node just
            // opened, before any child is composed inside it.
            Composer updater1 = ComposeSlotWriter.updaterOf(composer2);
            ComposeUiNode.Companion icons2 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater1, colorValue1, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion icons3 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater1, anchor1, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer integer = hashCode;
            ComposeUiNode.Companion icons4 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater1, integer, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion icons5 = ComposeUiNode.Companion;
            ComposeSlotWriter.init(updater1, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion icons6 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater1, modifier3, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope1 = (ColumnScope) ColumnScopeInstance.INSTANCE;
            Arrangement arrangement2 = Arrangement.INSTANCE;
            ThemeReader themeReader2 = ThemeReader.companion;
            int index2 = ThemeReader.index;
            // Children of the inner column are separated by the theme's small shape value.
            Arrangement.HorizontalOrVertical spacing1 = Arrangements.spacedBy(ThemeReader.shapes(composer2).small);
            // Weight 1 with fill true makes the inner column take all the height left after the
            // unweighted button box below is measured, which keeps the box at the bottom.
            Modifier modifier4 = ComposerHelper.applyDensity(columnScope1.weight((Modifier) Modifier.Companion, 1.0F, true), ComposerHelper.density(composer2));
            ThemeReader themeReader3 = ThemeReader.companion;
            int index3 = ThemeReader.index;
            Modifier modifier5 = ahn.write(modifier4, ThemeReader.shapes(composer2).large);
            Arrangement.Vertical history2 = (Arrangement.Vertical) spacing1;
            androidx.compose.ui.Alignment.Companion horizontal2 = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy colorValue2 = TextBuilder.build(history2, androidx.compose.ui.Alignment.Companion.getStart(), composer2, 0);
            int hashCode1 = Long.hashCode(ClockSource.currentHash(composer2));
            CompositionLocalMap anchor2 = composer2.getCurrentCompositionLocalMap();
            Modifier modifier6 = ModifierFactory.materialize(composer2, modifier5);
            ComposeUiNode.Companion icons7 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory2 = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) {
                ClockSource.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory2);
            } else {
                composer2.useNode();
            }
            Composer updater2 = ComposeSlotWriter.updaterOf(composer2);
            ComposeUiNode.Companion icons8 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater2, colorValue2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion icons9 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater2, anchor2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer integer1 = hashCode1;
            ComposeUiNode.Companion icons10 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater2, integer1, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion icons11 = ComposeUiNode.Companion;
            ComposeSlotWriter.init(updater2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion icons12 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater2, modifier6, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope2 = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // Inner column content in order: title text, image, export list, another image, then
            // the warning notice.
            String title1 = StringResources.stringResource(2131952907, composer2);
            ThemeReader themeReader4 = ThemeReader.companion;
            int index4 = ThemeReader.index;
            TextStyle style1 = PlayerTheme.textStyle(ThemeReader.typography(composer2).bodyLarge);
            ThemeReader themeReader5 = ThemeReader.companion;
            int index5 = ThemeReader.index;
            long fontSize1 = ThemeReader.spacing(composer2).large.fontSize();
            Modifier modifier7 = (Modifier) Modifier.Companion;
            // Remember pattern: the click handler is created only when the slot is empty, then
            // stored, so every recomposition hands the same instance to clickable.
            Object o1 = composer2.rememberedValue();
            if (o1 == Composer.Companion.getEmpty()) {
                o1 = new ExportDataCompletedBuilder();
                composer2.updateRememberedValue(o1);
            }
            // The clickable handler is applied first, then wrap-content sizing, then the
            // "export_store_data_title_view_text" tag is appended with then; fontSize1 comes from
            // the large spacing value.
            TextComposable.text(title1, ModifierHelper.wrapContent(ClickHandler.clickable(modifier7, (Function1) o1)).then((Modifier) new StringKey("export_store_data_title_view_text")), fontSize1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style1, composer2, 0, 0, 65528);
            Modifier modifier8 = (Modifier) Modifier.Companion;
            ThemeReader themeReader6 = ThemeReader.companion;
            int index6 = ThemeReader.index;
            Image.image(ModifierHelper.wrapContent(modifier8, ThemeReader.shapes(composer2).medium), composer2);
            // Passes 0 as flags, so ExportDataList's first shouldExecute argument is false and it
            // may be skipped on recomposition.
            ExportDataList(composer2, 0);
            Modifier modifier9 = (Modifier) Modifier.Companion;
            ThemeReader themeReader7 = ThemeReader.companion;
            int index7 = ThemeReader.index;
            Image.image(ModifierHelper.padding(modifier9, ThemeReader.shapes(composer2).large), composer2);
            // Warning notice built from two string resources and tagged
            // "export_store_data_title_view_banner".
            NoticeContent.notice(null, Attributes2.WARNING, StringResources.stringResource(2131952903, composer2), StringResources.stringResource(2131952902, composer2), "export_store_data_title_view_banner", false, null, false, null, null, null, null, composer2, 24624, 0, 4065);
            composer2.endNode();
            // Button box: wrap-content sized, padded by medium spacing, and given the large shape
            // value.
            Modifier modifier10 = ModifierHelper.wrapContent((Modifier) Modifier.Companion);
            ThemeReader themeReader8 = ThemeReader.companion;
            int index8 = ThemeReader.index;
            Modifier modifier11 = GraphicsModifierKt.padding(modifier10, ThemeReader.spacing(composer2).medium.dp());
            ThemeReader themeReader9 = ThemeReader.companion;
            int index9 = ThemeReader.index;
            Modifier modifier12 = ahn.write(modifier11, ThemeReader.shapes(composer2).large);
            androidx.compose.ui.Alignment.Companion horizontal3 = androidx.compose.ui.Alignment.Companion;
            // Box policy aligning its content to the end, with the box's minimum constraints not
            // forced onto the child.
            MeasurePolicy colorValue3 = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getEnd(), false);
            int hashCode2 = Long.hashCode(ClockSource.currentHash(composer2));
            CompositionLocalMap anchor3 = composer2.getCurrentCompositionLocalMap();
            Modifier modifier13 = ModifierFactory.materialize(composer2, modifier12);
            ComposeUiNode.Companion icons13 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory3 = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) {
                ClockSource.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory3);
            } else {
                composer2.useNode();
            }
            Composer updater3 = ComposeSlotWriter.updaterOf(composer2);
            ComposeUiNode.Companion icons14 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater3, colorValue3, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion icons15 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater3, anchor3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer integer2 = hashCode2;
            ComposeUiNode.Companion icons16 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater3, integer2, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion icons17 = ComposeUiNode.Companion;
            ComposeSlotWriter.init(updater3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion icons18 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater3, modifier13, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope1 = (BoxScope) BoxScopeInstance.INSTANCE;
            ButtonDefaults2 buttons1 = ButtonDefaults2.companion;
            String label1 = StringResources.stringResource(2131952906, composer2);
            int index10 = ButtonDefaults2.index;
            // The onNext bits of i1 are shifted left by 24 and masked before merging with the
            // fixed flags; for i1 = 4 the shift gives 67108864, which the mask keeps unchanged.
            buttons1.button(null, null, null, label1, true, true, false, "export_data_next_button", onNext, composer2, (i1 << 24 & 234881024) | 12804096, 71);
            composer2.endNode();
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be recomposed later; the lambda
        // then re-runs ExportDataScreen with the same onNext and flags.
        ScopeUpdateScope scope1 = composer2.endRestartGroup();
        if (scope1 != null) {
            scope1.updateScope(new ExportDataScreenLambda(onNext, i));
        }
    }

    /**
     * Builds one list item whose tag is "export_data_list_item_" plus i, so i = 1 gives
     * "export_data_list_item_1"; the same i goes to the item's composable lambda, which is keyed
     * and tracked for recomposition.
     */
    private static final InlineListItemData ExportDataListItem(String title, int i) {
        String s1 = "export_data_list_item_".concat(String.valueOf(i));
        Function2<Composer, Integer, Object> content1 = (Function2) ComposableLambdas.composableLambda(1647132020, true, new ExportDataListItemLambda(i));
        return new InlineListItemData(content1, null, title, s1, 10);
    }

    /**
     * Composes a list of exactly two items, indices 0 and 1, with titles from two string
     * resources; the item list is rebuilt each time the body runs.
     */
    static final void ExportDataList(Composer composer1, int i) {
        Composer composer2 = composer1.startRestartGroup(673627139);
        // The function has no parameters to compare, so only a nonzero i forces execution; with i
        // = 0 the composer may skip to the group end.
        if (composer2.shouldExecute(i != 0, i & 1)) {
            ListWidgetsKt.list(CollectionUtils.listOf(new InlineListItemData[]{ExportDataListItem(StringResources.stringResource(2131952904, composer2), 0), ExportDataListItem(StringResources.stringResource(2131952905, composer2), 1)}), composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope1 = composer2.endRestartGroup();
        // Registers a restart lambda so the runtime can recompose this list alone, with the same
        // flags.
        if (scope1 != null) {
            scope1.updateScope(new ExportDataListLambda(i));
        }
    }
}
