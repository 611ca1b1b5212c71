/*
 * Composable body of the scan history details screen. It emits one layout node with a measure
 * policy built by aee for top-start alignment. Inside that node it emits a list built by
 * akw.IconCompatParcelizer, whose content ScanHistoryDialogAction fills in through a
 * LazyListScope. When the running flag is true, AntivirusDialog.Content is composed after the
 * list. The semantics block and the list content are both remembered and rebuilt only when the
 * inputs they capture change.
 */
package app.ui;

import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;

import java.text.DateFormat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui.aee;
import app.ui.aem;
import androidx.compose.foundation.layout.BoxScope;
import app.ui.ahn;
import app.ui.ail;
import app.ui.akw;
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

public final class ScanHistoryListAction implements Function2 {
    private String title;
    private ScanHistoryData.ScanHistoryJob job;
    private Function2 action;
    private DateFormat dateFormat;
    private Function0 primaryAction;
    private Function0 secondaryAction;
    private boolean hasThreats;
    private boolean isRunning;
    private Function0 leadingAction;
    private Function0 trailingAction;

    public ScanHistoryListAction(String str, ScanHistoryData.ScanHistoryJob scanHistoryJob, Function2 function2, DateFormat dateFormat2, Function0 function0, Function0 function02, boolean z, boolean z2, Function0 function03, Function0 function04) {
        this.title = str;
        this.job = scanHistoryJob;
        this.action = function2;
        this.dateFormat = dateFormat2;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.hasThreats = z;
        this.isRunning = z2;
        this.leadingAction = function03;
        this.trailingAction = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.title;
        ScanHistoryData.ScanHistoryJob scanHistoryJob = this.job;
        Function2 function2 = this.action;
        DateFormat dateFormat2 = this.dateFormat;
        Function0 function0 = this.primaryAction;
        Function0 function02 = this.secondaryAction;
        boolean z = this.hasThreats;
        boolean z2 = this.isRunning;
        Function0 function03 = this.leadingAction;
        Function0 function04 = this.trailingAction;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // A value with bit 1 set and bit 0 clear (for example 2) passes false; others such as 0 or
        // 3 pass true. A false result from shouldExecute skips the whole group.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Modifier fillModifier = ail.write((Modifier) Modifier.Companion);
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy measurePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int hash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap currentScope = composer.getCurrentCompositionLocalMap();
            Modifier materialize = cte.MediaBrowserCompatCustomActionResultReceiver(composer, fillModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // This opens the node group. On first composition getInserting() is true and a new
            // ComposeUiNode is created from the constructor; otherwise the existing node is
            // reused. The matching endNode closes the executed branch, so no return may come
            // between the two calls.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Through the updater, the node receives in turn the measure policy, the resolved
            // composition locals, the composite key hash, the deactivated-node assertion and the
            // materialized modifier.
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            cjr.read(updater, currentScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            // The hash of the long returned by cdo.write, computed before the node opened, becomes
            // the node's composite key hash.
            Integer compositeKey = hash;
            ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(updater, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion companion5 = ComposeUiNode.Companion;
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion companion6 = ComposeUiNode.Companion;
            cjr.read(updater, materialize, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) aem.IconCompatParcelizer;
            Modifier columnModifier = ail.write((Modifier) Modifier.Companion);
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int i = ThemeTokens.VALUE;
            // The list modifier starts from the ail.write result, then adds the theme background
            // color, then padding: the horizontal metric on start and end, and the top and bottom
            // metrics vertically.
            Modifier background = te.MediaBrowserCompatCustomActionResultReceiver(columnModifier,
                    ThemeTokens.colors(composer).background.value());
            ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
            int i2 = ThemeTokens.VALUE;
            float top = ThemeTokens.metrics(composer).top;
            ThemeTokens themeTokens3 = ThemeTokens.INSTANCE;
            int i3 = ThemeTokens.VALUE;
            float start = ThemeTokens.metrics(composer).horizontal;
            ThemeTokens themeTokens4 = ThemeTokens.INSTANCE;
            int i4 = ThemeTokens.VALUE;
            float end = ThemeTokens.metrics(composer).horizontal;
            ThemeTokens themeTokens5 = ThemeTokens.INSTANCE;
            int i5 = ThemeTokens.VALUE;
            Modifier paddedModifier = ahn.IconCompatParcelizer(background, start, top, end, ThemeTokens.metrics(composer).bottom);
            // The semantics block depends only on the title, so it is cached and recreated only
            // when the title changes or nothing is stored yet.
            boolean changed = composer.changed(str);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new OpenUrlAction(str);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier semanticsModifier = dxb.read(paddedModifier, (Function1) rememberedValue);
            androidx.compose.ui.Alignment.Companion alignment2 = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            // These six checks cover every value that ScanHistoryDialogAction captures. The
            // running flag and the two dialog callbacks are left out because only the dialog
            // branch below uses them. changedInstance compares the job and the format by
            // reference, and changed compares the rest by equality.
            boolean changed2 = composer.changedInstance(scanHistoryJob);
            boolean changed3 = composer.changed(function2);
            boolean changed4 = composer.changedInstance(dateFormat2);
            boolean changed5 = composer.changed((Object) function0);
            boolean changed6 = composer.changed((Object) function02);
            boolean changed7 = composer.changed(z);
            Object rememberedValue2 = composer.rememberedValue();

            // The non-short-circuit | evaluates all six changed calls each time, which keeps the
            // composer's slot reads aligned from one composition to the next.
            if (changed2 | changed3 | changed4 | changed5 | changed6 | changed7 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ScanHistoryDialogAction(scanHistoryJob, z, function2, dateFormat2, function0, function02);

                composer.updateRememberedValue(rememberedValue2);
            }

            akw.IconCompatParcelizer(semanticsModifier, null, null, false, null, horizontalAlignment, null, false, null,
                    (Function1) rememberedValue2, composer, 196608, 478);
            // Each branch opens a replace group with its own key, so toggling the running flag
            // replaces the dialog's slots rather than mixing them with the empty branch.
            if (z2) {
                composer.startReplaceGroup(1462294054);
                AntivirusDialog.Content(function03, function04, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1462479527);
                composer.endReplaceGroup();
            }

            // Closes the node opened by startReusableNode.
            composer.endNode();
            return Unit.INSTANCE;
        }

        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
