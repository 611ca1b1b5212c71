/*
 * Lists smart tasks inside a column. Each task gets a row with the name of its id and a delete
 * icon button; a non-null empty list instead gets one row with a "no active smart tasks" message.
 * The runtime calls invoke with a Composer and a change bitmask, and every node or group started
 * must be ended in the same nesting order. A null list emits nothing inside the column. Each row's
 * delete callback is remembered and rebuilt only when onDelete or that row's task changes. Each
 * callback closes over onDelete and its own task.
 */
package app.ui;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.text.Typography;
import kotlin.jvm.functions.Function2;

import com.telteno.ucf.smarttask.SmartTask;

import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;

public final class SmartTaskListContent2 implements Function2 {
    /**
     * A null value lists nothing, and an empty list shows the message row. Otherwise the list is
     * walked in order and each element gets one row.
     */
    private final List<SmartTask> tasks;
    /**
     * Passed into every SmartTaskDeleteCallback together with that row's task. It also serves as a
     * change key that decides when the remembered callback is rebuilt.
     */
    private final Function1 onDelete;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The body runs unless the low two bits of changed are 2, meaning nothing changed, and the
        // composer allows skipping; in that case the previous output is kept through
        // skipToGroupEnd.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            androidx.compose.ui.Alignment.Companion typographyStyle = androidx.compose.ui.Alignment.Companion;
            Typography columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            Modifier columnModifier = ModifierExtensions.apply(ColorProvider.fill((Modifier) Modifier.Companion),
                    ModifierExtensions.current(composer));
            Arrangement arrangement = Arrangement.INSTANCE;
            // The column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy columnPolicy = ShapeCreator.measurePolicy(Arrangements.top(), columnAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(Hasher.keyHash(composer));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ClipHolder.materialize(composer, columnModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                Hasher.invalidApplier();
            }
            // On first composition the column node is created; afterwards it is reused. It stays
            // open until the final endNode, after whichever branch ran.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ComposeStateSaver.updater(composer);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            ComposeStateSaver.set(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            ComposeStateSaver.set(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer columnHash = columnKeyHash;
            ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
            ComposeStateSaver.setHash(columnUpdater, columnHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion companion5 = ComposeUiNode.Companion;
            ComposeStateSaver.init(columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion companion6 = ComposeUiNode.Companion;
            ComposeStateSaver.set(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope scope = ColumnScopeInstance.INSTANCE;
            // Only a list that is present and empty shows the message; null falls into the else
            // branch and emits no rows. For example, an empty list gives one message row, and a
            // list of three tasks gives three task rows.
            if (tasks != null && tasks.size() == 0) {
                // Each branch sits in its own replace group with its own key. When the list
                // switches between empty and non-empty, the old content is replaced rather than
                // matched against the new content.
                composer.startReplaceGroup(-761623082);
                androidx.compose.ui.Alignment.Companion typographyStyle2 = androidx.compose.ui.Alignment.Companion;
                androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                Modifier rowModifier = ColorProvider.fill((Modifier) Modifier.Companion);
                Arrangement arrangement2 = Arrangement.INSTANCE;
                MeasurePolicy rowPolicy = PainterFactory.measurePolicy(Arrangements.start(), rowAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(Hasher.keyHash(composer));
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ClipHolder.materialize(composer, rowModifier);
                ComposeUiNode.Companion companion7 = ComposeUiNode.Companion;
                Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    Hasher.invalidApplier();
                }
                // The message row is a node of its own inside the column, created on first insert
                // and reused afterwards; the endNode after the text closes it.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Composer rowUpdater = ComposeStateSaver.updater(composer);
                ComposeUiNode.Companion companion8 = ComposeUiNode.Companion;
                ComposeStateSaver.set(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUiNode.Companion companion9 = ComposeUiNode.Companion;
                ComposeStateSaver.set(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Integer rowHash = rowKeyHash;
                ComposeUiNode.Companion companion10 = ComposeUiNode.Companion;
                ComposeStateSaver.setHash(rowUpdater, rowHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposeUiNode.Companion companion11 = ComposeUiNode.Companion;
                ComposeStateSaver.init(rowUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                ComposeUiNode.Companion companion12 = ComposeUiNode.Companion;
                ComposeStateSaver.set(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
                ComposeParams composeParams = (ComposeParams) ScreenHolder.INSTANCE;
                Callback3.SettingsKey settingsKey = Callback3.Companion;
                int alignValue = Callback3.defaultValue();
                // The message text is given a weight of 1 inside the row.
                TextComposable.text("no active smart tasks",
                        ComposeParams.weight(composeParams, (Modifier) Modifier.Companion, 1.0F), 0L, 0L,
                        null, null, null, 0L, null, Callback3.box(alignValue), 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 130556);
                composer.endNode();
                composer.endReplaceGroup();
                Unit unit = Unit.INSTANCE;
            } else {
                composer.startReplaceGroup(-763690720);
                // A null list still opens and closes an inner group with its own key, so the group
                // structure has a fixed shape in both cases.
                if (tasks == null) {
                    composer.startReplaceGroup(-763690721);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-763690720);
                    // Each pass emits one row node and must close it with the endNode at the
                    // bottom of the loop before the next task begins.
                    for (SmartTask task : tasks) {
                        androidx.compose.ui.Alignment.Companion typographyStyle2 = androidx.compose.ui.Alignment.Companion;
                        androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        Modifier rowModifier = ColorProvider.fill((Modifier) Modifier.Companion);
                        Arrangement arrangement2 = Arrangement.INSTANCE;
                        MeasurePolicy rowPolicy = PainterFactory.measurePolicy(Arrangements.start(), rowAlignment,
                                composer, 48);
                        int rowKeyHash = Long.hashCode(Hasher.keyHash(composer));
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ClipHolder.materialize(composer, rowModifier);
                        ComposeUiNode.Companion companion7 = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
                        if (!(composer.getApplier() instanceof Applier)) {
                            Hasher.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer rowUpdater = ComposeStateSaver.updater(composer);
                        ComposeUiNode.Companion companion8 = ComposeUiNode.Companion;
                        ComposeStateSaver.set(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeUiNode.Companion companion9 = ComposeUiNode.Companion;
                        ComposeStateSaver.set(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Integer rowHash = rowKeyHash;
                        ComposeUiNode.Companion companion10 = ComposeUiNode.Companion;
                        ComposeStateSaver.setHash(rowUpdater, rowHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeUiNode.Companion companion11 = ComposeUiNode.Companion;
                        ComposeStateSaver.init(rowUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        ComposeUiNode.Companion companion12 = ComposeUiNode.Companion;
                        ComposeStateSaver.set(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
                        ComposeParams composeParams = (ComposeParams) ScreenHolder.INSTANCE;
                        // The label shows the id's name() at the size returned by
                        // DimensionConverter.convert(12).
                        String name = task.getId().name();
                        long fontSize = DimensionConverter.convert(12);
                        Modifier weighted = ComposeParams.weight(composeParams, (Modifier) Modifier.Companion, 1.0F);
                        // Builds the label's tag string. For an id whose name() is ABC, it becomes
                        // testing_options_delete_smart_task_dialog_task_id_ABC_label, which is
                        // wrapped in an IconPainter and chained after the weight modifier.
                        StringBuilder sb = new StringBuilder();
                        sb.append("testing_options_delete_smart_task_dialog_task_id_");
                        sb.append(task.getId().name());
                        sb.append("_label");
                        // Padding comes from a dimension resource looked up through the composer
                        // and is applied on top of the weighted, tagged modifier.
                        Modifier labelModifier = LayoutModifier.paddingWithDefaults(
                                weighted.then(new IconPainter(sb.toString())),
                                StringResources.dimension(2131165293, composer), 0.0F, 0.0F, 0.0F, 14);
                        TextComposable.text(name, labelModifier, 0L, fontSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                        // Reuse the delete callback unless the handler or the task changed
                        boolean deleteChanged = composer.changed(onDelete);
                        boolean taskChanged = composer.changedInstance(task);
                        Object remembered = composer.rememberedValue();
                        // The non-short-circuit | makes both changed checks run on every pass, so
                        // the composer sees the same sequence of calls each time. The callback is
                        // rebuilt when either key differs from the last pass, or on first
                        // composition when the slot is still Empty.
                        if (deleteChanged | taskChanged || remembered == Composer.Companion.getEmpty()) {
                            // The new callback captures the current onDelete and this task, so a
                            // click acts on the task this row was built for.
                            remembered = new SmartTaskDeleteCallback(onDelete, task);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        Modifier iconBase = (Modifier) Modifier.Companion;
                        // Builds the icon's tag the same way with the suffix _icon. For the id
                        // name ABC, that is
                        // testing_options_delete_smart_task_dialog_task_id_ABC_icon.
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append("testing_options_delete_smart_task_dialog_task_id_");
                        sb2.append(task.getId().name());
                        sb2.append("_icon");
                        Modifier iconModifier = iconBase.then(new IconPainter(sb2.toString()));
                        PasteScreens pasteScreens = PasteScreens.INSTANCE;
                        // The icon button takes the remembered callback, the tagged modifier and
                        // the icon content supplied by PasteScreens.
                        IconButtonComposable.iconButton(onClick, iconModifier, false, null, null,
                                PasteScreens.iconContent(), composer, 196608, 28);
                        // Ends this task's row, balancing the startReusableNode earlier in the
                        // same pass.
                        composer.endNode();
                    }
                    // Closes the inner group for the non-null list. The outer group, opened before
                    // the null check, is closed right after this.
                    composer.endReplaceGroup();
                    Unit unit = Unit.INSTANCE;
                }
                composer.endReplaceGroup();
            }
            // Closes the column node after the message row or the task rows.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The raw List is stored as given in a List<SmartTask> field, so its elements must be
     * SmartTask instances or the loop fails with a ClassCastException when it reads them.
     */
    public SmartTaskListContent2(List tasks, Function1 onDelete) {
        this.tasks = tasks;
        this.onDelete = onDelete;
    }
}
