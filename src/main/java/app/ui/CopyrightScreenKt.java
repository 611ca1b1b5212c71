package app.ui;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.ScrollState;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;

public final class CopyrightScreenKt {

    /*
        Copyright screen with the year, company and copyright texts
        and a button for the company link
     */
    public static final void CopyrightScreen(Function0<Unit> onBack, Composer composer, int integer) {
        Intrinsics.checkNotNullParameter(onBack, "");
        // This group must be closed by endRestartGroup below; both the run branch and the skip
        // branch reach that call.
        final Composer composer2 = composer.startRestartGroup(1630933481);
        int flags;
        // When the caller has not settled onBack's change state (bits 1–2 clear), it is checked
        // here: 4 means changed, 2 means unchanged. With integer = 0 and an unchanged callback,
        // flags = 2, so (2 & 3) == 2 and the body may be skipped; a changed callback gives flags =
        // 4 and the body runs.
        if ((integer & 6) == 0) {
            flags = (composer2.changedInstance(onBack) ? 4 : 2) | integer;
        } else {
            flags = integer;
        }
        if (composer2.shouldExecute((flags & 3) != 2, flags & 1)) {

            final ScrollState scrollState = wu.RemoteActionCompatParcelizer(composer2);

            Arrangement arrangement = Arrangement.INSTANCE;
            ThemeReader composables = ThemeReader.INSTANCE;
            int space = ThemeReader.space;
            // The same regular spacing value sets the gap between the children and, below, the
            // padding around the column.
            final Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(ThemeReader.spacing(composer2).regular);
            final Alignment.Companion alignmentCompanion = Alignment.Companion;
            final Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            final Modifier modifier = (Modifier) Modifier.Companion;
            ThemeReader composables2 = ThemeReader.INSTANCE;
            int space2 = ThemeReader.space;
            final Modifier scrollModifier = wu.RemoteActionCompatParcelizer(PaddingKt.write(modifier, ThemeReader.spacing(composer2).regular), scrollState);
            // The measure policy stacks the children using the spaced arrangement and start
            // alignment built above.
            final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy((Arrangement.Vertical) spacing, horizontalAlignment, composer2, 48);
            // This hash is later written onto the node so that saved state can be matched to this
            // position in the composition.
            final int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            final CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier(composer2, scrollModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // A node is created only while inserting, on first composition; on recomposition the
            // existing node is reused. Either way it must be closed by endNode after the children.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            }
            else {
                composer2.useNode();
            }
            final Composer updater = Updater.MediaBrowserCompatCustomActionResultReceiver(composer2);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            // The four updater calls write the measure policy, composition locals, key hash and
            // materialised modifier onto the current node, in that order.
            Updater.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            Updater.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = hashCode;
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Updater.IconCompatParcelizer(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            Updater.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            Updater.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            final ColumnScope columnScopeInstance = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // The format resource is filled with a hard-coded year argument, so the label does not
            // follow the device clock.
            final String yearText = StringResources_androidKt.MediaBrowserCompatCustomActionResultReceiver(2131952062, new Object[] { "2026" }, composer2);
            ThemeReader composables3 = ThemeReader.INSTANCE;
            int space3 = ThemeReader.space;
            final TextStyle yearStyle = ThemeReader.typography(composer2).body;
            ThemeReader composables4 = ThemeReader.INSTANCE;
            int space4 = ThemeReader.space;
            final long yearColor = ThemeReader.colors(composer2).text.getPrimary();
            // In the default mask 65528 (0xFFF8), bits 3 to 15 are set, so arguments 3 to 15 take
            // their defaults. Only the text, modifier and color at positions 0 to 2 and the style
            // at position 16 take effect. The color is a packed Compose color held in a long.
            TextKt.read(yearText, ((Modifier) Modifier.Companion).then((Modifier) new TestTagElement("copyright_view_year_label")),
                    yearColor,
                    0L,
                    null, null, null,
                    0L, null, null,
                    0L, 0, false,
                    0, 0, null, yearStyle,
                    composer2, 48, 0, 65528);
            // Same pattern as the year label, with a plain string resource and its own test tag.
            final String companyText = StringResources_androidKt.read(2131952064, composer2);
            ThemeReader composables5 = ThemeReader.INSTANCE;
            int space5 = ThemeReader.space;
            final TextStyle companyStyle = ThemeReader.typography(composer2).body;
            ThemeReader composables6 = ThemeReader.INSTANCE;
            int space6 = ThemeReader.space;
            final long companyColor = ThemeReader.colors(composer2).text.getPrimary();
            TextKt.read(companyText, ((Modifier) Modifier.Companion).then((Modifier) new TestTagElement("copyright_view_company_label")), companyColor,
                    0L,
                    null, null, null,
                    0L, null, null,
                    0L, 0, false,
                    0, 0, null, companyStyle,
                    composer2, 48, 0, 65528);
            // Third label, again themed body text in the primary text color, with a distinct test
            // tag.
            final String copyrightText = StringResources_androidKt.read(2131952063, composer2);
            ThemeReader composables7 = ThemeReader.INSTANCE;
            int space7 = ThemeReader.space;
            final TextStyle copyrightStyle = ThemeReader.typography(composer2).body;
            ThemeReader composables8 = ThemeReader.INSTANCE;
            int space8 = ThemeReader.space;
            final long copyrightColor = ThemeReader.colors(composer2).text.getPrimary();
            TextKt.read(copyrightText, ((Modifier) Modifier.Companion).then((Modifier) new TestTagElement("copyright_view_copyright_label")), copyrightColor,
                    0L, null, null, null,
                    0L, null, null,
                    0L, 0, false,
                    0, 0, null, copyrightStyle,
                    composer2, 48, 0, 65528);
            final ButtonComponents instance = ButtonComponents.INSTANCE;
            // The button label is read from the same string resource ThemedContent passes to the
            // string loader.
            final String linkText = StringResources_androidKt.read(2131952057, composer2);
            final int buttonStability = ButtonComponents.stability;
            // Shifting flags left by 21 moves onBack's change bits from positions 1–3 to positions
            // 22–24, the slot of the eighth argument that receives onBack. 0x186000 marks the
            // constant fifth and seventh arguments as static. The default mask 43 (0b101011)
            // leaves arguments 0, 1, 3 and 5 to their defaults.
            instance.Button(null, null, linkText, null, true, false, "copyright_viewcompany_link_button", onBack, composer2, flags << 21 & 0x1C00000 | 0x186000, 43);
            // Closes the column node opened by startReusableNode; the text and button calls above
            // become its children.
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        // endRestartGroup returns null when nothing in the group can trigger a restart. Otherwise
        // the lambda reruns the screen with the same onBack and the caller's original integer, so
        // the change flags are worked out again.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CopyrightScreenLambda(onBack, integer));
        }
    }
}
