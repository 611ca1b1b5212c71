/*
 * Draws a vertically scrolling column with one selectable row for each SmartTask.TaskId value,
 * followed by a "create" text button. Each row shows the value's name and a radio button. The
 * constructor stores two callbacks and the currently chosen id. The composer then calls invoke
 * with a Composer and a change-flags integer, and invoke either emits the whole node tree or skips
 * its group. The row and radio actions are built from onSelect and the row's own id, the button
 * action from onCreate and the chosen id, and each is cached in the composer's remembered slots so
 * it survives recompositions.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

import com.telteno.ucf.smarttask.SmartTask;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.RadioButtonKt;

public final class SmartTaskDialogListener implements Function2
{
    /**
     * Reaches the create button only through a cached TaskCreateAction paired with taskId.
     */
    private ArgAction onCreate;
    private SmartTask.TaskId taskId;
    /**
     * Shared by every row and radio button; each cached action pairs it with that row's own id.
     */
    private ArgAction onSelect;

    @Override
    public final Object invoke(Object composer, Object changed)
    {
        ArgAction onCreate = this.onCreate;
        SmartTask.TaskId taskId = this.taskId;
        ArgAction onSelect = this.onSelect;
        final Composer _composer = (Composer)composer;
        final int _changed = (Integer)changed;
        if (_composer.shouldExecute((_changed & 3) != 2, _changed & 1))
        {
            final Alignment.Companion alignment = Alignment.Companion;
            final Alignment.Horizontal start = alignment.getStart();
            // The plain Modifier is wrapped twice, then given vertical scrolling with a remembered
            // scroll state, so the list can scroll when the rows outgrow the space.
            final Modifier columnModifier = ScrollModifiers.verticalScroll(ModifierWrapper.wrap(ModifierHelper.wrap(Modifier.Companion)), ScrollModifiers.rememberScrollState(_composer));
            final Arrangement arrangement = Arrangement.INSTANCE;
            final MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), start, _composer, 48);
            final int compositeKeyHash = Long.hashCode(ClockSource.getCurrentCompositeKeyHash(_composer));
            final CompositionLocalMap currentCompositionLocalMap = _composer.getCurrentCompositionLocalMap();
            final Modifier modifier$materialize = ComposerHelper.materialize(_composer, columnModifier);
            final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            final kotlin.jvm.functions.Function0<ComposeUiNode> constructor = companion.getConstructor();
            // ClockSource.reset() is called whenever the composer's applier is not an Applier,
            // before the column node is opened.
            if (!(_composer.getApplier() instanceof Applier))
            {
                ClockSource.reset();
            }
            _composer.startNode();
            // The node is built from the ComposeUiNode constructor only while inserting; otherwise
            // the composer skips to the end of the group instead.
            if (_composer.getInserting())
            {
                _composer.createNode(constructor);
            }
            else
            {
                _composer.skipToGroupEnd();
            }
            // Writes the measure policy, composition locals, key hash, the deactivated-node
            // assertion and then the materialized modifier into the open node, in that order.
            final Composer constructor2 = ComposeSlotWriter.open(_composer);
            final ComposeUiNode.Companion setTextStyle = ComposeUiNode.Companion;
            ComposeSlotWriter.set(constructor2, columnMeasurePolicy, setTextStyle.getSetMeasurePolicy());
            final ComposeUiNode.Companion setModifier = ComposeUiNode.Companion;
            ComposeSlotWriter.set(constructor2, currentCompositionLocalMap, setModifier.getSetResolvedCompositionLocals());
            final Integer n = compositeKeyHash;
            final ComposeUiNode.Companion setHash = ComposeUiNode.Companion;
            ComposeSlotWriter.setInt(constructor2, n, setHash.getSetCompositeKeyHash());
            final ComposeUiNode.Companion setContent = ComposeUiNode.Companion;
            ComposeSlotWriter.setNoop(constructor2, setContent.getApplyOnDeactivatedNodeAssertion());
            final ComposeUiNode.Companion setId = ComposeUiNode.Companion;
            ComposeSlotWriter.set(constructor2, modifier$materialize, setId.getSetModifier());
            final CompositionLocalMap instance = RowScopeInstance.INSTANCE;
            _composer.startReplaceableGroup(-498432828);
            for (final SmartTask.TaskId taskId2 : SmartTask.TaskId.values())
            {
                final Alignment.Companion alignment2 = Alignment.Companion;
                final Alignment.Vertical aligned2 = alignment2.getCenter();
                final Modifier wrap = ModifierHelper.wrap(Modifier.Companion);
                // Enum identity comparison, so at most one row is selected, and exactly one when
                // taskId is one of the values.
                final boolean selected = taskId2 == taskId;
                final boolean b = _composer.changed(onSelect);
                final boolean b1 = _composer.changed(taskId2.ordinal());
                Object rememberedValue = _composer.rememberedValue();
                // The row action is rebuilt when onSelect or this row's ordinal has changed, or
                // when the slot is still empty. For example, after onSelect is replaced, every row
                // gets a new action on the next pass.
                if (b | b1 || rememberedValue == Composer.Companion.getEmpty())
                {
                    rememberedValue = new TaskSelectCallbackAction(onSelect, taskId2);
                    _composer.updateRememberedValue(rememberedValue);
                }
                // The whole row is selectable with the cached action, so tapping the name also
                // selects the task, not just tapping the radio button.
                final Modifier selectable = Surface.selectable(wrap, selected, (Action)rememberedValue);
                final Modifier modifier$default = PaddingKt.paddingSymmetric$default(selectable, DimensionRes.dimensionResource(2131165293, _composer), 0.0f, 2);
                final Arrangement arrangement2 = Arrangement.INSTANCE;
                final MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement2.getStart(), aligned2, _composer, 48);
                final int compositeKeyHash2 = Long.hashCode(ClockSource.getCurrentCompositeKeyHash(_composer));
                final CompositionLocalMap currentCompositionLocalMap2 = _composer.getCurrentCompositionLocalMap();
                final Modifier modifier$materialize2 = ComposerHelper.materialize(_composer, modifier$default);
                final ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                final kotlin.jvm.functions.Function0<ComposeUiNode> constructor3 = companion2.getConstructor();
                if (!(_composer.getApplier() instanceof Applier))
                {
                    ClockSource.reset();
                }
                _composer.startNode();
                if (_composer.getInserting())
                {
                    _composer.createNode(constructor3);
                }
                else
                {
                    _composer.skipToGroupEnd();
                }
                final Composer constructor4 = ComposeSlotWriter.open(_composer);
                final ComposeUiNode.Companion setTextStyle3 = ComposeUiNode.Companion;
                ComposeSlotWriter.set(constructor4, rowMeasurePolicy, setTextStyle3.getSetMeasurePolicy());
                final ComposeUiNode.Companion setModifier2 = ComposeUiNode.Companion;
                ComposeSlotWriter.set(constructor4, currentCompositionLocalMap2, setModifier2.getSetResolvedCompositionLocals());
                final Integer n5 = compositeKeyHash2;
                final ComposeUiNode.Companion setHash2 = ComposeUiNode.Companion;
                ComposeSlotWriter.setInt(constructor4, n5, setHash2.getSetCompositeKeyHash());
                final ComposeUiNode.Companion setContent2 = ComposeUiNode.Companion;
                ComposeSlotWriter.setNoop(constructor4, setContent2.getApplyOnDeactivatedNodeAssertion());
                final ComposeUiNode.Companion setId2 = ComposeUiNode.Companion;
                ComposeSlotWriter.set(constructor4, modifier$materialize2, setId2.getSetModifier());
                // The weight with fill set to true lets the name take the width left over beside
                // the radio button.
                final ColumnScope instance2 = ColumnScopeInstance.INSTANCE;
                // The row label is the constant's enum name.
                final String name = taskId2.name();
                final long dimensionOf = DimensionConverter.dimensionOf(12);
                final Modifier weight = instance2.weight(Modifier.Companion, 1.0f, true);
                TextComposable.Text(name, weight, 0L, dimensionOf, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer, 3072, 0, 131060);
                final boolean selected2 = taskId == taskId2;
                final boolean b2 = _composer.changed(onSelect);
                final boolean b3 = _composer.changed(taskId2.ordinal());
                Object o3 = _composer.rememberedValue();
                if (b2 | b3 || o3 == Composer.Companion.getEmpty())
                {
                    o3 = new TaskSelectAlternateAction(onSelect, taskId2);
                    _composer.updateRememberedValue(o3);
                }
                final Action action = (Action)o3;
                final Modifier modifier = Modifier.Companion;
                // The tag ends with the id's string form, so each radio button gets a distinct
                // tag.
                final String string = "testing_options_create_smart_task_dialog_task_radio_button" + taskId2;
                RadioButtonKt.RadioButton(selected2, action, modifier.then(new StringKey(string)), false, null, null, _composer, 0, 56);
                _composer.endNode();
            }
            _composer.endReplaceableGroup();
            // The create button is tagged, and the last of its four padding values comes from the
            // same dimension resource as the rows.
            final Modifier modifier$default3 = PaddingKt.padding$default(Modifier.Companion.then(new StringKey("testing_options_create_smart_task_dialog_create_button")), 0.0f, 0.0f, 0.0f, DimensionRes.dimensionResource(2131165293, _composer), 7);
            // The create action is rebuilt when onCreate or the chosen id's ordinal changes.
            // Calling ordinal() here throws NullPointerException if taskId is null.
            final boolean b4 = (_composer.changed(onCreate)) | _composer.changed(taskId.ordinal());
            Object o6 = _composer.rememberedValue();
            if (b4 || o6 == Composer.Companion.getEmpty())
            {
                o6 = new TaskCreateAction(onCreate, taskId);
                _composer.updateRememberedValue(o6);
            }
            final Action action2 = (Action)o6;
            final Modifier modifier2 = modifier$default3;
            final boolean enabled = false;
            final String s = "create";
            final int n9 = 3072;
            final int n10 = 4;
            // Passes the cached action, the tagged and padded modifier, the enabled flag and the
            // "create" label.
            HeroCardIllustrationKt.TextButton(action2, modifier2, enabled, s, _composer, n9, n10);
            _composer.endNode();
        }
        else
        {
            _composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
    
    /**
     * Stores the arguments without checks; invoke relies on taskId being non-null.
     */
    public SmartTaskDialogListener(final ArgAction onCreate, final SmartTask.TaskId taskId, final ArgAction onSelect) {
        this.onCreate = onCreate;
        this.taskId = taskId;
        this.onSelect = onSelect;
    }
}
