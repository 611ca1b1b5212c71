/*
 * Composable that shows present threats as one BreachDialog section tagged
 * "security_reports_threats_list". It is titled by a plural string chosen by the list size, with
 * ThreatItemsColumn as content. list, dateFormat and iconForState are compared by instance into
 * two-bit dirty slots, and the section is skipped when none changed. ThreatsListWrapper is
 * registered to re-run it with the same arguments.
 */
package app.ui;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

import java.text.DateFormat;
import java.util.Collection;
import java.util.List;

public final class ThreatsListKt {
    public static final void ThreatsList(List<PresentInfection> list, DateFormat dateFormat, Function1<? super Boolean, Integer> iconForState, Composer composer, int changed) {
        Checks.checkNotNullParameter(list, "");
        Checks.checkNotNullParameter(dateFormat, "");
        Checks.checkNotNullParameter(iconForState, "");
        Composer restartComposer = composer.startRestartGroup(-957043772);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(dateFormat) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(iconForState) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bit of the three slots. 146 (2 + 16 + 128) means all are
        // unchanged and nothing is forced.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object[] formatArgs = new Object[1];
            Collection<PresentInfection> collection = list;
            int size = collection.size();
            formatArgs[0] = collection.size();
            // For a size of 3, the size selects the plural form and also fills in the number.
            String pluralThreatsTitle = StringResources.pluralString(2131820557, size, formatArgs, restartComposer);
            BreachDialogHost.BreachDialog(null, "security_reports_threats_list", false, pluralThreatsTitle, null, false, 0L, null, null, (Function3) ComposableLambdas.composableLambda(-1583075246, new ThreatItemsColumn(list, dateFormat, iconForState), restartComposer), restartComposer, 805306416, 501);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ThreatsListWrapper(list, dateFormat, iconForState, changed));
        }
    }
}
