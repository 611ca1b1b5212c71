/*
 * Column content for the present-threats list. For each PresentInfection it hosts a ThreatCard
 * inside a BreachItemDialog given the threat's threatKey, and draws dividers between rows. The
 * shared dateFormat and iconForState are passed unchanged to every card.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function1;

import java.text.DateFormat;
import java.util.List;

public final class ThreatItemsColumn implements Function3 {
    private List threats;
    private DateFormat dateFormat;
    private Function1 iconForState;
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int changedFlags = ((Integer) changed).intValue();
        Checks.checkNotNullParameter((ColumnScope) scope, "");
        if (((Composer) composer).shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
            int index = 0;
            for (Object item : threats) {
                // The counter only increases, so it turns negative only on int overflow.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                PresentInfection threat = (PresentInfection) item;
                // Keys follow list position, so the first threat gets "_0" and the second "_1".
                // ThreatCard builds its row and arrow tags from this key.
                String uniqueKey = "_" + index;
                BreachDialogHost.BreachItemDialog(null, null, 0L, 0.0F, 0.0F, threat.threatKey, false, false, null, null, (Function3) ComposableLambdas.composableLambda(-474026378, new ThreatCard(threat, dateFormat, uniqueKey, iconForState), (Composer) composer), (Composer) composer, 0, 6, 991);
                // No divider follows the final row. The separate group keys keep the two branches
                // distinct in the slot table.
                if (!Checks.areEqual(CollectionUtils.last(threats), threat)) {
                    ((Composer) composer).startReplaceableGroup(1819098660);
                    ItemLayoutMainKt.draw((Composer) composer, 0);
                    ((Composer) composer).endReplaceableGroup();
                } else {
                    ((Composer) composer).startReplaceableGroup(1819141905);
                    ((Composer) composer).endReplaceableGroup();
                }
                index++;
            }
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ThreatItemsColumn(List list, DateFormat dateFormat, Function1 iconForState) {
        threats = list;
        this.dateFormat = dateFormat;
        this.iconForState = iconForState;
    }
}
