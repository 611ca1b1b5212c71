/*
 * Composable content of an editor: a column holding a "Latebound JSON" caption, a text field bound
 * to the captured text state, and a row of Cancel and Apply buttons. Typing goes through a
 * remembered TextSubmitHandler2 built on the text state. Cancel runs a remembered
 * SmartTaskSaveAction over the name and text states, and Apply runs applyEditorInput with the
 * stored Function1 and all three states. The column and row are nested layout nodes, so each start
 * needs an endNode in reverse order, and the remember calls are positional slots that must run in
 * the same order on every composition.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.aig;
import app.ui.aij;
import androidx.compose.foundation.layout.RowScope;
import app.ui.ail;
import app.ui.bzn;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.emw;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Editor with a text field and Cancel/Apply buttons.
 */
public final class SmartTaskEditorScreen implements Function2 {
    /**
     * Holds the editor text; it is read as the field value and shared by the input handler and
     * both button actions.
     */
    private MutableState state;
    /**
     * Passed only to applyEditorInput when Apply is pressed; a new instance makes the remembered
     * Apply action rebuild.
     */
    private Function1 onDismiss;
    /**
     * Shared by the Cancel action (SmartTaskSaveAction) and the Apply action.
     */
    private MutableState name;
    /**
     * Read only by the Apply action through applyEditorInput.
     */
    private MutableState enabled;

    public SmartTaskEditorScreen(MutableState state, Function1 onDismiss,
                                 MutableState name, MutableState enabled) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.name = name;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object keyName) {
        MutableState textState = this.state;
        Function1 onSubmit = this.onDismiss;
        MutableState layoutMapping = this.name;
        MutableState linearLayoutContainer = this.enabled;
        Composer composer2 = (Composer) composer;
        int changedMask = ((Integer) keyName).intValue();
        // Runs the body unless the low two bits of changedMask equal 2 and the composer allows
        // skipping. For example, mask 3 always runs, while mask 2 may fall through to
        // skipToGroupEnd.
        if (composer2.shouldExecute((changedMask & 3) != 2, changedMask & 1)) {
            Modifier modifier = ahn.write((Modifier) Modifier.Companion, emw.write(16.0F));
            adt arrangement = adt.IconCompatParcelizer;
            Arrangement.Vertical colorSchemeEntry = (Arrangement.Vertical) adt.IconCompatParcelizer(emw.write(16.0F));
            androidx.compose.ui.Alignment.Companion textStyleAux = androidx.compose.ui.Alignment.Companion;
            // Column measure policy built from a vertical arrangement made from 16.0F and start
            // alignment.
            MeasurePolicy mediaStyleColors = aes.read(colorSchemeEntry, androidx.compose.ui.Alignment.Companion.getStart(), composer2, 6);
            // Taken from the composer's current position and written to the node later through
            // setCompositeKeyHash.
            int key = Long.hashCode(cdo.write(composer2));
            // Captured before the node starts, so the node receives the locals in effect at this
            // point.
            CompositionLocalMap currentScreen = composer2.getCurrentCompositionLocalMap();
            Modifier backdropBlur = cte.MediaBrowserCompatCustomActionResultReceiver(composer2, modifier);
            ComposeUiNode.Companion key2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> badge = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) cdo.read();
            // Starting a reusable node, then creating it on first insertion or reusing the
            // existing one otherwise, keeps one layout node at this position across
            // recompositions.
            composer2.startReusableNode();
            if (composer2.getInserting()) composer2.createNode(badge);
            else composer2.useNode();
            // Measure policy, composition locals, key hash and modifier are applied to the node in
            // this order before any child content is emitted.
            Composer composer3 = cjr.MediaBrowserCompatCustomActionResultReceiver(composer2);
            ComposeUiNode.Companion key3 = ComposeUiNode.Companion;
            cjr.read(composer3, mediaStyleColors, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion key4 = ComposeUiNode.Companion;
            cjr.read(composer3, currentScreen, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer key5 = Integer.valueOf(key);
            ComposeUiNode.Companion key6 = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(composer3, key5, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion key7 = ComposeUiNode.Companion;
            cjr.write(composer3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion key8 = ComposeUiNode.Companion;
            cjr.read(composer3, backdropBlur, ComposeUiNode.Companion.getSetModifier());
            // The column scope is needed only to give the text field its weight below.
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int themeStable = ThemeTokens.stableFlags;
            TextStyle textStyle = ThemeTokens.typography(composer2).body;
            FontWeight.Companion fontWeights = FontWeight.Companion;
            // Caption drawn in the theme body text style, with a weight taken from
            // FontWeight.Companion.
            bzs.read("Latebound JSON", null, 0L, 0L, null, FontWeight.Companion.MediaBrowserCompatItemReceiver(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 196614, 0, 65502);
            // Reading the state value here makes this body recompose whenever the text changes.
            String mediaTitle = (String) ((State) textState).getValue();
            // Weight 1 with fill set to true gives the field the column space left after the
            // caption and the button row.
            Modifier mediaItemId = columnScope.weight(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion), 1.0F, true);
            // First remembered slot: created once around the text state and reused as the field's
            // change handler on later passes.
            Object mediaId = composer2.rememberedValue();
            if (mediaId == Composer.Companion.getEmpty()) {
                mediaId = new TextSubmitHandler2(textState);
                composer2.updateRememberedValue(mediaId);
            }
            Function1 onValueChange = (Function1) mediaId;
            PasteScreens singletons = PasteScreens.INSTANCE;
            Function2<Composer, Integer, Unit> placeholder = PasteScreens.inputPlaceholder();
            // The field shows mediaTitle, reports edits through the remembered handler, takes the
            // weighted modifier and shows the placeholder content.
            bzn.read(mediaTitle, onValueChange, mediaItemId, false, false, null, null, placeholder, null, null, null, null, null, false, null, null, null, false, Integer.MAX_VALUE, 0, null, null, null, composer2, 12582960, 100663296, 0, 8126328);
            Modifier content2 = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            adt arrangement2 = adt.IconCompatParcelizer;
            float f = emw.write(8.0F);
            androidx.compose.ui.Alignment.Companion textStyleAux2 = androidx.compose.ui.Alignment.Companion;
            // Row arrangement built from 8.0F and end alignment, with children aligned to the top.
            Arrangement.Horizontal styleHolder = adt.IconCompatParcelizer(f, androidx.compose.ui.Alignment.Companion.getEnd());
            androidx.compose.ui.Alignment.Companion textStyleAux3 = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy mediaStyleColors2 = aig.read(styleHolder, androidx.compose.ui.Alignment.Companion.getTop(), composer2, 6);
            // The row is a second node nested inside the column, so it needs its own key hash,
            // locals and modifier.
            int key9 = Long.hashCode(cdo.write(composer2));
            CompositionLocalMap currentScreen2 = composer2.getCurrentCompositionLocalMap();
            Modifier rowModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer2, content2);
            ComposeUiNode.Companion key10 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> badge2 = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) cdo.read();
            composer2.startReusableNode();
            if (composer2.getInserting()) composer2.createNode(badge2);
            else composer2.useNode();
            Composer composer4 = cjr.MediaBrowserCompatCustomActionResultReceiver(composer2);
            ComposeUiNode.Companion key11 = ComposeUiNode.Companion;
            cjr.read(composer4, mediaStyleColors2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion key12 = ComposeUiNode.Companion;
            cjr.read(composer4, currentScreen2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer key13 = Integer.valueOf(key9);
            ComposeUiNode.Companion key14 = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(composer4, key13, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion key15 = ComposeUiNode.Companion;
            cjr.write(composer4, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion key16 = ComposeUiNode.Companion;
            cjr.read(composer4, rowModifier, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) aij.IconCompatParcelizer;
            ButtonComponents buttons = ButtonComponents.INSTANCE;
            // Second remembered slot, used for Cancel. It has no key, so the action keeps the name
            // and text states from the first composition.
            Object bindingListener = composer2.rememberedValue();
            if (bindingListener == Composer.Companion.getEmpty()) {
                bindingListener = new SmartTaskSaveAction(layoutMapping, textState);
                composer2.updateRememberedValue(bindingListener);
            }
            Function0 onCancel = (Function0) bindingListener;
            int buttonsStable = ButtonComponents.stableFlags;
            // Secondary button labelled Cancel, which runs the remembered SmartTaskSaveAction.
            buttons.SecondaryButton(null, null, null, "Cancel", null, false, false, false, "", onCancel, composer2, 905972736, 0, 247);
            ButtonComponents buttons2 = ButtonComponents.INSTANCE;
            // changed() also uses a slot, so it is called before reading the remembered value on
            // every pass; this keeps the slot order fixed even when the value is reused.
            boolean changed = composer2.changed(onSubmit);
            Object cancelListener = composer2.rememberedValue();
            // Rebuilds on first composition or when onSubmit is a different instance, so Apply
            // never holds an outdated callback.
            if (changed || cancelListener == Composer.Companion.getEmpty()) {
                // Apply hands the callback and the text, enabled and name states to
                // applyEditorInput.
                cancelListener = (Function0<Unit>) () -> TestingOptionsKt.applyEditorInput(onSubmit, textState, linearLayoutContainer, layoutMapping);
                composer2.updateRememberedValue(cancelListener);
            }
            Function0 onApply = (Function0) cancelListener;
            int buttonsStable2 = ButtonComponents.stableFlags;
            // Primary button labelled Apply, which runs the keyed action.
            buttons2.PrimaryButton(null, null, null, "Apply", false, false, false, "", onApply, composer2, 12585984, 119);
            // The first endNode closes the button row and the second closes the column; removing
            // either leaves the node tree unbalanced.
            composer2.endNode();
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
