/*
 * Column content for the removed-threats list. For each InfectedFile it builds a row titled with
 * the best available threat name and subtitled with a fixed string resource. The row's leading
 * icon is chosen through iconForState, and the row is hosted in a BreachItemDialog. Rows are
 * separated by dividers, and the row index is handed to each row's report content.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telteno.ucf.antivirus.api.InfectedFile;

import java.util.List;

public final class RemovedThreatItemsColumn implements Function3 {
    private List threats;
    private Function1 iconForState;
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int changedFlags = ((Integer) changed).intValue();
        Checks.checkNotNullParameter((ColumnScope) scope, "");
        // Mask 0x11 checks bit 0 and the scope bit. The value 16 lets shouldExecute skip the whole
        // body.
        if (((Composer) composer).shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
            int index = 0;
            for (Object item : threats) {
                // Negative only after int overflow of the counter.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                InfectedFile threat = (InfectedFile) item;
                String name = AppInfoUtils.localizedName((Context) ((Composer) composer).consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext()), threat.nameKey);
                // Name falls back in order: the name localized from the Context for nameKey, then
                // nameKey itself, then fallbackName, then rawName. The first non-null value stops
                // the chain.
                if (name == null && (name = threat.nameKey) == null && (name = threat.fallbackName) == null) {
                    name = threat.rawName;
                }
                String header = StringResources.stringResource(2131952237, (Composer) composer);
                BreachMessage breachMessage = new BreachMessage(name, null, null, header, null, null, null, 246);
                // The icon lambda captures iconForState and this threat, and composableLambda
                // gives it a fixed key across recompositions.
                Function2<Composer, Integer, Object> leadingIcon = (Function2) ComposableLambdas.composableLambda(1372734848, new InfectedFileActionLambda(iconForState, threat), (Composer) composer);
                ComposableSingletons$RemovedThreatItemsColumnKt instance = ComposableSingletons$RemovedThreatItemsColumnKt.INSTANCE;
                Function2<Composer, Integer, Unit> lambda = ComposableSingletons$RemovedThreatItemsColumnKt.getLambda1();
                ItemLayoutData itemLayoutData = new ItemLayoutData(breachMessage, leadingIcon, lambda, null, null, 24);
                // The current index is captured into RemovedThreatReportLambda together with the
                // row data, so each row's content receives its position.
                BreachDialogHost.BreachItemDialog(null, null, 0L, 0.0F, 0.0F, null, false, false, null, null, (Function3) ComposableLambdas.composableLambda(-131045363, new RemovedThreatReportLambda(itemLayoutData, index), (Composer) composer), (Composer) composer, 0, 6, 1023);
                // Each element is compared with the list's last element, so no divider follows the
                // final row. The two group keys keep the branches apart in the slot table.
                if (!Checks.areEqual(CollectionUtils.last(threats), threat)) {
                    ((Composer) composer).startReplaceableGroup(791387235);
                    ItemLayoutMainKt.draw((Composer) composer, 0);
                    ((Composer) composer).endReplaceableGroup();
                } else {
                    ((Composer) composer).startReplaceableGroup(791430480);
                    ((Composer) composer).endReplaceableGroup();
                }
                index++;
            }
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public RemovedThreatItemsColumn(List list, Function1 iconForState) {
        threats = list;
        this.iconForState = iconForState;
    }
}
