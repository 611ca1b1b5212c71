/*
 * Composable content for the row inside a page card: a clickable layout node whose children are
 * the subtitle text, a painter-backed button row and a dropdown section. The shared MutableState
 * holds a Boolean. Clicking the row runs a remembered ToggleStateAction2 holding that state, the
 * section receives its current value, and a remembered ResetStateLambda sets it back to false. The
 * node is emitted in a fixed order: start a reusable node, create or reuse it, set its properties,
 * emit its children, then end the node.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.adt;
import app.ui.aig;
import app.ui.aij;
import androidx.compose.foundation.layout.RowScope;
import app.ui.bzs;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dvs;
import app.ui.tz;

public final class PageContentLambda2 implements Function2 {
    private MutableState state;
    private String subtitle;
    private int index;
    private List items;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        MutableState state = this.state;
        String subtitle = this.subtitle;
        int index = this.index;
        List items = this.items;
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // The body is skipped only when the low two flag bits equal 2 and the composer permits
        // skipping; otherwise the whole row is emitted again.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            Modifier modifier = (Modifier) Modifier.Companion;
            // Remembered without a key, so the click action is created once, on first composition
            // at this position, and reused on every recomposition after that.
            Object value = composer.rememberedValue();
            if (value == Composer.Companion.getEmpty()) {
                value = new ToggleStateAction2(state);
                composer.updateRememberedValue(value);
            }
            // The remembered action is passed to tz.write together with the base Modifier, and the
            // returned modifier is the one installed on the node below.
            Modifier clickable = tz.write(modifier, false, null, (Function0) value, 15);
            adt arrangement = adt.IconCompatParcelizer;
            // The measure policy comes from aig.read with vertical centering and is installed on
            // the node through setMeasurePolicy.
            MeasurePolicy measurePolicy = aig.read(adt.MediaMetadataCompat(), centerVertically, composer, 48);
            // The composite key hash is narrowed from long to int with Long.hashCode before it is
            // stored on the node.
            int hashCode = Long.hashCode(cdo.write(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, clickable);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // Inserting means this is a new composition, so a node is built with the ComposeUiNode
            // constructor; on recomposition the existing node at this slot is reused instead.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Each setter below is applied through this writer. The modifier is set last, after
            // the measure policy, composition locals and key hash.
            Composer writer = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            cjr.read(writer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            cjr.read(writer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer boxedHash = hashCode;
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            cjr.read(writer, boxedHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            cjr.write(writer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            cjr.read(writer, composedModifier, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) aij.IconCompatParcelizer;
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int spacing = ThemeReader.DefaultSpacing;
            // Children follow in this order: the subtitle text in the theme body style, the
            // painter for index, the button row, then the dropdown section.
            bzs.read(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeReader.typography(composer).bodyStyle, composer, 0, 0, 65534);
            Painter item = dvs.RemoteActionCompatParcelizer(index, composer, 0);
            int iconSize = Painter.$stable;
            ButtonRow.row(item, null, null, null, null, composer, 56, 28);
            // Reading the state during composition ties this content to it, so a change to the
            // flag recomposes this lambda with the new value.
            boolean boolValue = (Boolean) ((State) state).getValue();
            // Uses the same keyless remember pattern as the click action: the reset callback is
            // built once and passed to the section, and invoking it sets the shared flag to false.
            Object value2 = composer.rememberedValue();
            if (value2 == Composer.Companion.getEmpty()) {
                value2 = new ResetStateLambda(state);
                composer.updateRememberedValue(value2);
            }
            DropdownListSection.Section(boolValue, items, (Function0) value2, composer, 384);
            // Closes the node opened by startReusableNode, so every child emitted above is
            // attached to it and the composer's node nesting stays balanced.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    public PageContentLambda2(MutableState state, String subtitle, int index, List items) {
        this.state = state;
        this.subtitle = subtitle;
        this.index = index;
        this.items = items;
    }
}
