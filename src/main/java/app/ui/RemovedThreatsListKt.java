/*
 * Composable that shows removed threats as one titled section. The title is a plural string chosen
 * by the list size, the header modifier carries a remembered ThreatHeaderStyle, and
 * RemovedThreatItemsColumn supplies the content. list and iconForState are compared by instance to
 * build dirty flags, so the body is skipped when neither changed. RemovedThreatsListWrapper is
 * registered so the runtime can re-run it with the same arguments.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

import com.telteno.ucf.antivirus.api.InfectedFile;

import java.util.Collection;
import java.util.List;

public final class RemovedThreatsListKt {
    public static final void RemovedThreatsList(List<InfectedFile> list, Function1<? super Boolean, Integer> iconForState, Composer composer, int changed) {
        Checks.checkNotNullParameter(list, "");
        Checks.checkNotNullParameter(iconForState, "");
        Composer restartComposer = composer.startRestartGroup(1163146311);
        int dirty;
        // Two bits per parameter: 4 means changed and 2 unchanged. If the caller already set bits
        // 1-2, they are kept and the comparison is skipped.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same for iconForState in bits 4-5: 32 changed, 16 unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(iconForState) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bit of both slots. 18 (2 + 16) means both are unchanged
        // and nothing is forced.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier modifier = (Modifier) Modifier.Companion;
            // Header style is created once and remembered across recompositions
            Object headerStyle = restartComposer.rememberedValue();
            // The empty sentinel is returned only on first composition, so one ThreatHeaderStyle
            // is created there and reused afterward.
            if (headerStyle == Composer.Companion.getEmpty()) {
                headerStyle = new ThreatHeaderStyle();
                restartComposer.updateRememberedValue(headerStyle);
            }
            Modifier headerModifier = ClickHandler.clickable(modifier, (Function1) headerStyle);
            Object[] formatArgs = new Object[1];
            Collection<InfectedFile> collection = list;
            int size = collection.size();
            formatArgs[0] = collection.size();
            // The size is used both to pick the plural form and as its format argument.
            String pluralThreatsTitle = StringResources.pluralString(2131820558, size, formatArgs, restartComposer);
            BreachDialogHost.BreachDialog(headerModifier, "security_reports_removed_threats_list", false, pluralThreatsTitle, null, false, 0L, null, null, (Function3) ComposableLambdas.composableLambda(1164573817, new RemovedThreatItemsColumn(list, iconForState), restartComposer), restartComposer, 805306416, 500);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RemovedThreatsListWrapper(list, iconForState, changed));
        }
    }
}
