/*
 * Builds the body of a dialog that offers to turn on biometric authentication, as a Compose
 * content lambda that the runtime calls with a Composer and an int of change flags. Each call
 * emits four nested layout nodes. An outer column holds a weighted inner column with a lock image,
 * a title and a description, then a row with a tip text and a switch, then a box with one button.
 * The switch handler and the button action both get the checked MutableState, and only the button
 * action also gets the onCheckedChange callback. Nodes are opened and closed in strict nesting
 * order on the same Composer.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui.adt;
import app.ui.aee;
import app.ui.aem;
import androidx.compose.foundation.layout.BoxScope;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.aig;
import app.ui.aij;
import androidx.compose.foundation.layout.RowScope;
import app.ui.ail;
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
import app.ui.dud;
import app.ui.dvs;
import app.ui.dvw;
import app.ui.dvx;
import androidx.compose.ui.text.TextStyle;
import app.ui.ve;
import app.ui.wu;
import androidx.compose.foundation.ScrollState;
/**
 * Keeps the three values captured from the enclosing composable and replays them on every
 * recomposition; as a Function2, the runtime can call it with a (Composer, Integer) pair without
 * knowing this type.
 */
public final class BiometricDialogContent implements Function2 {
    /**
     * Used only in the inner column's modifier, so only the image, title and description sit in
     * that subtree; the switch row and the button box are outside it.
     */
    private ScrollState exportMetrics;
    /**
     * On/off value of the switch; read during composition and also passed to both remembered
     * callbacks, so all three see the same state object.
     */
    private MutableState checked;
    /**
     * Used only by the confirm action; when a different instance arrives, the remembered action is
     * rebuilt around it.
     */
    private Function1 onCheckedChange;

    @Override
    public final Object invoke(Object o1, Object o2) {
        ScrollState $metrics = this.exportMetrics;
        MutableState $checked = this.checked;
        Function1 $onCheckedChange;
        $onCheckedChange = this.onCheckedChange;
        // The runtime passes the composer and the change flags as untyped arguments, so both are
        // cast back here before use.
        Composer $composer = (Composer) o1;
        int $changed = ((Integer) o2).intValue();

        // The low two bits of the flags report whether the parameters changed; a value of 2 passes
        // false, which lets the composer skip the whole body and jump to the group end when
        // nothing needs redrawing.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // Outer column holding the whole dialog
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            // Dimension resource 2131165293 is resolved here and again for the inner column and
            // the title, so changing that resource moves all three together.
            Modifier mainContainerModifier = ahn.write(
                ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion),
                dvw.write(2131165293, $composer)
            );

            adt arrangement = adt.IconCompatParcelizer;
            // Column measure policy with the children centered horizontally; the outer column and
            // the inner column build it the same way.
            MeasurePolicy columnMeasurePolicy = aes.read(
                adt.MediaBrowserCompatSearchResultReceiver(),
                columnAlignment,
                $composer,
                48
            );

            // Hash of the current composite key, written to the node below so that state saved for
            // this position can be matched to it again.
            int columnKeyHash = Long.hashCode(cdo.write($composer));
            CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = cte.MediaBrowserCompatCustomActionResultReceiver($composer, mainContainerModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnNodeFactory = ComposeUiNode.Companion.getConstructor();

            // Emission only works with the applier type checked here; any other applier takes the
            // branch to cdo.read() before a node is started.
            if (!($composer.getApplier() instanceof Applier)) {
                cdo.read();
            }

            // Each node follows the same order: start, create or reuse, set measure policy,
            // locals, key hash, deactivation assertion and modifier, then children, then endNode.
            // Reordering these steps breaks the pairing the composer expects.
            $composer.startReusableNode();

            // On first composition a new node is built with the factory; on recomposition the
            // existing node at this slot is reused instead.
            if ($composer.getInserting()) {
                $composer.createNode(columnNodeFactory);
            } else {
                $composer.useNode();
            }

            // The setter calls on this updater store each value on the node; an unchanged value
            // leaves the node as it is.
            Composer updater1 = cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
            nodeCompanion = ComposeUiNode.Companion;
            cjr.read(updater1, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            nodeCompanion = ComposeUiNode.Companion;
            cjr.read(updater1, columnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer columnHashKey = columnKeyHash;
            nodeCompanion = ComposeUiNode.Companion;
            cjr.read(updater1, columnHashKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            nodeCompanion = ComposeUiNode.Companion;
            cjr.write(updater1, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            nodeCompanion = ComposeUiNode.Companion;
            cjr.read(updater1, columnModifier, ComposeUiNode.Companion.getSetModifier());

            // Weighted column with the image and the texts
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal contentAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            // Weight 1 with fill false gives the inner column whatever height the row and box
            // leave. For example, in a 600-unit column where the row and box take 150, the inner
            // column gets up to 450, but it is not forced to fill that space if its content is
            // shorter.
            Modifier contentModifier = columnScope.weight(
                    ahn.MediaBrowserCompatCustomActionResultReceiver(
                            ail.RemoteActionCompatParcelizer(
                                    wu.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, $metrics)),
                            0.0F,
                            0.0F,
                            0.0F,
                            dvw.write(2131165293, $composer),
                            7
                    ),
                    1.0F,
                    false
            );

            arrangement = adt.IconCompatParcelizer;
            MeasurePolicy contentMeasurePolicy = aes.read(
                adt.MediaBrowserCompatSearchResultReceiver(),
                contentAlignment,
                $composer,
                48
            );

            // The inner column repeats the outer node sequence with its own key hash, locals and
            // modifier, because it is a separate node nested inside the first.
            int contentKeyHash = Long.hashCode(cdo.write($composer));
            CompositionLocalMap contentLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedContent = cte.MediaBrowserCompatCustomActionResultReceiver($composer, contentModifier);
            nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> contentNodeFactory = ComposeUiNode.Companion.getConstructor();

            if (!($composer.getApplier() instanceof Applier)) {
                cdo.read();
            }

            $composer.startReusableNode();

            if ($composer.getInserting()) {
                $composer.createNode(contentNodeFactory);
            } else {
                $composer.useNode();
            }

            Composer updater2 = cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
            nodeCompanion = ComposeUiNode.Companion;
            cjr.read(updater2, contentMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            nodeCompanion = ComposeUiNode.Companion;
            cjr.read(updater2, contentLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer contentHashKey = contentKeyHash;
            nodeCompanion = ComposeUiNode.Companion;
            cjr.read(updater2, contentHashKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            nodeCompanion = ComposeUiNode.Companion;
            cjr.write(updater2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            nodeCompanion = ComposeUiNode.Companion;
            cjr.read(updater2, materializedContent, ComposeUiNode.Companion.getSetModifier());
            ColumnScope contentScope = (ColumnScope) aex.IconCompatParcelizer;
            // Lock image painter loaded from a drawable resource; the content description passed
            // below is null.
            Painter lockPainter = dvs.RemoteActionCompatParcelizer(
                    2131231138,
                    $composer,
                    0
            );

            // Image spacing comes from dimension resource 2131165291, and the modifier carries its
            // own string tag so that this element can be found by that string.
            Modifier lockImageModifier = ahn.IconCompatParcelizer((Modifier) Modifier.Companion, 0.0F, dvw.write(2131165291, $composer), 1).then((Modifier) new dud("enable_biometric_authentication_dialog_lock_image"));
            int painterKey = Painter.$stable;
            ve.MediaBrowserCompatCustomActionResultReceiver(lockPainter, null, lockImageModifier, null, null, 0.0F, null, $composer, 56, 120);

            String titleText = dvx.read(
                    2131952868,
                    $composer
            );

            // The ThemeReader INSTANCE and KEY are read before each theme lookup only to keep the
            // runtime's reference to the singleton; the values are not used.
            ThemeReader theme = ThemeReader.INSTANCE;
            int themeKey = ThemeReader.KEY;

            // The title is the only text whose typography style is passed through
            // PlayerTheme.textStyle; the description and tip use bodyStyle unchanged.
            TextStyle titleStyle = PlayerTheme.textStyle(ThemeReader.typography($composer).titleStyle);
            theme = ThemeReader.INSTANCE;
            themeKey = ThemeReader.KEY;

            // All three texts use the theme's surface color, so one palette change recolors the
            // title, description and tip together.
            long titleColor = ThemeReader.colors($composer).surface.getValue();
            // Most arguments are left at their defaults, and the trailing flag mask tells the
            // callee which ones to replace; only the text, modifier, color and style are given
            // here.
            bzs.read(
                    titleText,
                    ahn.IconCompatParcelizer((Modifier) Modifier.Companion, 0.0F, dvw.write(2131165293, $composer), 1).then((Modifier) new dud(
                            "enable_biometric_authentication_dialog_title"
                    )),
                    titleColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    $composer,
                    0,
                    0,
                    65528
            );

            Composer descriptionComposer = $composer;
            String descriptionText = dvx.read(
                    2131952867,
                    descriptionComposer
            );

            theme = ThemeReader.INSTANCE;
            themeKey = ThemeReader.KEY;

            TextStyle descriptionStyle = ThemeReader.typography(descriptionComposer).bodyStyle;
            theme = ThemeReader.INSTANCE;
            themeKey = ThemeReader.KEY;

            long descriptionColor = ThemeReader.colors(descriptionComposer).surface.getValue();
            // Unlike the title, the description modifier has no spacing, only its tag, so it sits
            // right under the title's spacing.
            bzs.read(
                    descriptionText,
                    ((Modifier) Modifier.Companion).then(
                            (Modifier) new dud("enable_biometric_authentication_dialog_description")
                    ),
                    descriptionColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    descriptionStyle,
                    $composer,
                    48,
                    0,
                    65528
            );

            // Closes the inner column; the row that follows becomes the outer column's next child.
            $composer.endNode();

            // Row with the switch tip and the switch
            alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // The row reuses dimension resource 2131165291, the same one the lock image uses.
            Modifier rowModifier = ail.RemoteActionCompatParcelizer(
                    ahn.IconCompatParcelizer((Modifier) Modifier.Companion, 0.0F, dvw.write(2131165291, $composer), 1)
            );

            arrangement = adt.IconCompatParcelizer;
            // Row measure policy with the children centered vertically, so the tip text and the
            // switch line up on one axis however tall either one is.
            MeasurePolicy rowMeasurePolicy = aig.read(adt.MediaMetadataCompat(), rowAlignment, $composer, 48);
            int rowKeyHash = Long.hashCode(cdo.write($composer));
            CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = cte.MediaBrowserCompatCustomActionResultReceiver($composer, rowModifier);
            nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowNodeFactory = ComposeUiNode.Companion.getConstructor();

            if (!($composer.getApplier() instanceof Applier)) {
                cdo.read();
            }

            $composer.startReusableNode();

            if ($composer.getInserting()) {
                $composer.createNode(rowNodeFactory);
            } else {
                $composer.useNode();
            }

            Composer updater3 = cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
            nodeCompanion = ComposeUiNode.Companion;
            cjr.read(updater3, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            nodeCompanion = ComposeUiNode.Companion;
            cjr.read(updater3, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer rowHashKey = rowKeyHash;
            nodeCompanion = ComposeUiNode.Companion;
            cjr.read(updater3, rowHashKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            nodeCompanion = ComposeUiNode.Companion;
            cjr.write(updater3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            nodeCompanion = ComposeUiNode.Companion;
            cjr.read(updater3, materializedRow, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) aij.IconCompatParcelizer;
            String switchTipText = dvx.read(
                    2131953052,
                    $composer
            );

            theme = ThemeReader.INSTANCE;
            themeKey = ThemeReader.KEY;

            TextStyle switchTipStyle = ThemeReader.typography($composer).bodyStyle;
            theme = ThemeReader.INSTANCE;
            themeKey = ThemeReader.KEY;

            long switchTipColor = ThemeReader.colors($composer).surface.getValue();
            // Weight 1 with fill true makes the tip fill all width the switch leaves. In a
            // 300-unit row with a 50-unit switch, the tip gets exactly 250, which keeps the switch
            // at the row's end.
            bzs.read(
                    switchTipText,
                    rowScope.weight((Modifier) Modifier.Companion, 1.0F, true).then((Modifier) new dud(
                            "enable_biometric_authentication_dialog_switch_tip"
                    )),
                    switchTipColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    switchTipStyle,
                    $composer,
                    0,
                    0,
                    65528
            );

            // Reading the State during composition subscribes this scope, so a change to checked
            // triggers recomposition and the switch shows the new value.
            boolean isChecked = (Boolean) ((State) $checked).getValue();
            // The handler is remembered in this group's next slot and built only when that slot is
            // empty; remembered calls are matched by position, so moving them changes which slot
            // each one reads.
            Object toggleHandler = $composer.rememberedValue();

            if (toggleHandler == Composer.Companion.getEmpty()) {
                toggleHandler = new ToggleSwitchHandler($checked);
                $composer.updateRememberedValue(toggleHandler);
            }

            // The switch receives the current value and the remembered handler; the trailing ints
            // are the flag masks this call expects.
            ToggleSwitch.Switch(
                    isChecked,
                    (Function1) toggleHandler,
                    ((Modifier) Modifier.Companion).then(
                            (Modifier) new dud("enable_biometric_authentication_dialog_switch")
                    ),
                    false,
                    null,
                    $composer,
                    432,
                    24
            );
            // Closes the row before the button box is opened as the outer column's last child.
            $composer.endNode();

            // Box holding the confirm button
            Modifier boxBase = (Modifier) Modifier.Companion;
            theme = ThemeReader.INSTANCE;
            themeKey = ThemeReader.KEY;

            // The box modifier is built from the theme's medium spacing value rather than a
            // dimension resource.
            Modifier boxModifier = ahn.write(boxBase, ThemeReader.spacing($composer).medium);
            alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            // Box measure policy aligned top-start; the button is its only child.
            MeasurePolicy boxMeasurePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(cdo.write($composer));
            CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedBox = cte.MediaBrowserCompatCustomActionResultReceiver($composer, boxModifier);
            nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxNodeFactory = ComposeUiNode.Companion.getConstructor();

            if (!($composer.getApplier() instanceof Applier)) {
                cdo.read();
            }

            $composer.startReusableNode();

            if ($composer.getInserting()) {
                $composer.createNode(boxNodeFactory);
            } else {
                $composer.useNode();
            }

            Composer updater4 = cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
            nodeCompanion = ComposeUiNode.Companion;
            cjr.read(updater4, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            nodeCompanion = ComposeUiNode.Companion;
            cjr.read(updater4, boxLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer boxHashKey = boxKeyHash;
            nodeCompanion = ComposeUiNode.Companion;
            cjr.read(updater4, boxHashKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            nodeCompanion = ComposeUiNode.Companion;
            cjr.write(updater4, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            nodeCompanion = ComposeUiNode.Companion;
            cjr.read(updater4, materializedBox, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) aem.IconCompatParcelizer;
            ButtonDefaults2 buttons = ButtonDefaults2.INSTANCE;
            String buttonText = dvx.read(
                    2131953010,
                    $composer
            );

            // Compares the callback with the one stored at the last composition, so a new callback
            // from the caller replaces the stale action instead of reusing it.
            boolean callbackChanged = $composer.changed($onCheckedChange);
            Object confirmAction = $composer.rememberedValue();

            // The action is rebuilt when the callback changed or on first composition; otherwise
            // the stored instance is kept, so the button keeps a stable lambda.
            if (callbackChanged || confirmAction == Composer.Companion.getEmpty()) {
                confirmAction = new BooleanDispatchAction3(
                        $onCheckedChange,
                        $checked
                );
                $composer.updateRememberedValue(confirmAction);
            }

            Function0 onConfirm = (Function0) confirmAction;
            int buttonsKey = ButtonDefaults2.DEFAULT_MASK;
            // The button gets the resource text, the string key and the remembered confirm action;
            // it is the only place where onCheckedChange is reached.
            buttons.Button(null, null, null, buttonText, true, true, false, "enable_biometric_authentication_dialog", onConfirm, $composer, 12804096, 71);
            // The first endNode closes the box and the second closes the outer column; together
            // with the two earlier ones they match the four nodes started above.
            $composer.endNode();
            $composer.endNode();
        } else {
            // The skip path emits nothing and leaves the nodes from the previous composition in
            // place.
            $composer.skipToGroupEnd();
        }

        // Returns Unit as the Function2 contract requires; the result of the UI is the emitted
        // nodes, not the return value.
        return Unit.INSTANCE;
    }

    /**
     * Only this constructor writes the fields, so the values stay the same for the life of this
     * lambda instance.
     */
    public BiometricDialogContent(ScrollState exportMetrics, MutableState checked, Function1 onCheckedChange) {

        this.exportMetrics = exportMetrics;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }
}
