/*
 * Composable content for the infected-file details: an outer node aligned top-start holds a column
 * whose modifier is built from the theme's surface colour, the scroll state, theme spacing and a
 * remembered title action. The column shows ThreatDetailsKt.showThreatDetails plus one trailing
 * child, and the confirmation dialog joins the outer node only while showDialog is true.
 */
package app.ui;

import com.telteno.ucf.antivirus.api.InfectedFile;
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
import app.ui.ail;
import app.ui.ait;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dxb;
import app.ui.te;
import app.ui.wu;
import androidx.compose.foundation.ScrollState;
public final class ScanFileLambda implements Function2 {
    /**
     * Holds a ScrollState, which goes into wu together with the surface-coloured modifier.
     */
    private ScrollState animatedValue;
    private String title;
    /**
     * Decides whether AntivirusDialog.Content is emitted after the column.
     */
    private boolean showDialog;
    private Function0 onConfirm;
    private Function0 onCancel;
    private InfectedFile infectedFile;
    private String fileName;
    /**
     * enabled, onDelete and onIgnore are captured together in a remembered ConditionalAction.
     */
    private boolean enabled;
    private Function0 onDelete;
    private Function0 onIgnore;
    /**
     * Passed straight to showThreatDetails as its boolean argument.
     */
    private boolean forceRescan;

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Fields are copied into locals at the start of each invocation.
        ScrollState animatedValue = this.animatedValue;
        String title = this.title;
        boolean showDialog = this.showDialog;
        Function0 onConfirm = this.onConfirm;
        Function0 onCancel = this.onCancel;
        InfectedFile infectedFile = this.infectedFile;
        String fileName = this.fileName;
        boolean enabled = this.enabled;
        Function0 onDelete = this.onDelete;
        Function0 onIgnore = this.onIgnore;
        boolean forceRescan = this.forceRescan;
        Composer composer = (Composer) o1;
        int flags = ((Integer) o2).intValue();
        // Bits 0–1 of the incoming flags decide: only the value 2 (bit 1 set, bit 0 clear) allows
        // the composer to skip the whole body.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            Modifier modifier = (Modifier) Modifier.Companion;
            androidx.compose.ui.Alignment.Companion horizontal = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy colorValue = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            // The composite key hash is cdo.write's long value folded to an int and is written
            // onto the node below.
            int hash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap anchor = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // Opens the outer node: a new one is created from the ComposeUiNode constructor while
            // inserting, otherwise the existing one is reused; the updater writes must come after
            // this.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The updater writes the measure policy, composition locals, key hash, the
            // deactivation assertion and the modifier onto the node just opened.
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion setter1 = ComposeUiNode.Companion;
            cjr.read(updater, colorValue, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion setter2 = ComposeUiNode.Companion;
            cjr.read(updater, anchor, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashValue = hash;
            ComposeUiNode.Companion setter3 = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(updater, hashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion setter4 = ComposeUiNode.Companion;
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion setter5 = ComposeUiNode.Companion;
            cjr.read(updater, modifier2, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) aem.IconCompatParcelizer;
            Modifier modifier3 = (Modifier) Modifier.Companion;
            ThemeReader themeReader = ThemeReader.Companion;
            int themeIndex = ThemeReader.THEME_INDEX;
            // The column's modifier starts from the theme surface colour and the scroll state,
            // then takes the start, top, end and bottom metrics; start and end both use the
            // horizontal metric.
            Modifier modifier4 = wu.RemoteActionCompatParcelizer(
                    te.MediaBrowserCompatCustomActionResultReceiver(modifier3,
                            ThemeReader.colors(composer).surface.getValue()), animatedValue);
            ThemeReader themeReader2 = ThemeReader.Companion;
            int themeIndex2 = ThemeReader.THEME_INDEX;
            float top = ThemeTokens.metrics(composer).top;
            ThemeReader themeReader3 = ThemeReader.Companion;
            int themeIndex3 = ThemeReader.THEME_INDEX;
            float start = ThemeTokens.metrics(composer).horizontal;
            ThemeReader themeReader4 = ThemeReader.Companion;
            int themeIndex4 = ThemeReader.THEME_INDEX;
            float end = ThemeTokens.metrics(composer).horizontal;
            ThemeReader themeReader5 = ThemeReader.Companion;
            int themeIndex5 = ThemeReader.THEME_INDEX;
            Modifier modifier5 = ahn.IconCompatParcelizer(modifier4, start, top, end,
                    ThemeTokens.metrics(composer).bottom);
            // NamedStringAction is rebuilt only when title changed or nothing was remembered yet,
            // so the same instance survives recompositions with an unchanged title.
            boolean changed = composer.changed(title);
            Object value = composer.rememberedValue();
            if (changed || value == Composer.Companion.getEmpty()) {
                value = new NamedStringAction(title);
                composer.updateRememberedValue(value);
            }
            Modifier modifier6 = dxb.read(modifier5, (Function1) value);
            androidx.compose.ui.Alignment.Companion arrangement = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal horizontal2 = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            adt arrangementHolder = adt.IconCompatParcelizer;
            // Column measure policy built from adt's arrangement and the centre-horizontal
            // alignment.
            MeasurePolicy colorValue2 = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), horizontal2, composer, 48);
            int hash2 = Long.hashCode(cdo.write(composer));
            CompositionLocalMap anchor2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier7 = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier6);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // Second node, nested in the first: the column that holds the details.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Composer updater2 = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion setter6 = ComposeUiNode.Companion;
            cjr.read(updater2, colorValue2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion setter7 = ComposeUiNode.Companion;
            cjr.read(updater2, anchor2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashValue2 = hash2;
            ComposeUiNode.Companion setter8 = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(updater2, hashValue2, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion setter9 = ComposeUiNode.Companion;
            cjr.write(updater2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion setter10 = ComposeUiNode.Companion;
            cjr.read(updater2, modifier7, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            // The three changed calls are joined with non-short-circuit |, so each runs and
            // records its value even after an earlier one reports a change.
            boolean changed2 = composer.changed(enabled);
            boolean changed3 = composer.changed((Object) onDelete);
            boolean changed4 = composer.changed((Object) onIgnore);
            Object value2 = composer.rememberedValue();
            if (changed2 | changed3 | changed4 || value2 == Composer.Companion.getEmpty()) {
                value2 = new ConditionalAction(enabled, onDelete, onIgnore);
                composer.updateRememberedValue(value2);
            }
            // The details receive the remembered ConditionalAction as their callback and 0 for
            // both flag ints.
            ThreatDetailsKt.showThreatDetails(infectedFile, fileName, (Function0) value2, forceRescan, composer, 0, 0);
            Modifier modifier8 = (Modifier) Modifier.Companion;
            ThemeReader themeReader6 = ThemeReader.Companion;
            int themeIndex6 = ThemeReader.THEME_INDEX;
            // One more child of the column, built from a plain Modifier and the bottom spacing
            // metric.
            ait.read(ail.MediaBrowserCompatSearchResultReceiver(modifier8,
                    ThemeTokens.metrics(composer).bottom), composer);
            // Closes the column; the dialog below goes into the outer node instead.
            composer.endNode();
            // Both branches open a replace group with distinct keys, the false one left empty, so
            // toggling showDialog swaps a single group instead of shifting later slots.
            if (showDialog) {
                composer.startReplaceGroup(640437821);
                AntivirusDialog.Content(onConfirm, onCancel, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(640615606);
                composer.endReplaceGroup();
            }
            // Closes the outer node opened first.
            composer.endNode();
        } else {
            // Skipping leaves both nodes and the dialog as last composed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments map one to one onto the fields; onConfirm and onCancel feed the dialog, while
     * onDelete and onIgnore feed the details action.
     */
    public ScanFileLambda(ScrollState animatedValue, String title, boolean showDialog, Function0 onConfirm,
                   Function0 onCancel, InfectedFile infectedFile, String fileName, boolean enabled,
                   Function0 onDelete, Function0 onIgnore, boolean forceRescan) {
        this.animatedValue = animatedValue;
        this.title = title;
        this.showDialog = showDialog;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.infectedFile = infectedFile;
        this.fileName = fileName;
        this.enabled = enabled;
        this.onDelete = onDelete;
        this.onIgnore = onIgnore;
        this.forceRescan = forceRescan;
    }
}
