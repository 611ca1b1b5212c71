/*
 * Column content lambda that renders each DeviceRowItem in rows through BreachDialogHost. It
 * forwards the row's title, onClick, isVisible, isEnabled, the Role held in textStyle, and
 * onToggle, plus a DeviceRowLambda content slot for that row. After each row, it emits a divider
 * group or an empty group. Unlike the breach message list, the divider check compares each row
 * against an element derived from the same list being rendered.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import app.ui.adnb;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import androidx.compose.ui.semantics.Role;
public final class DeviceRowListLambda implements Function3 {

    private List rows;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        List rows = this.rows;
        ColumnScope scope = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int changed = ((Integer) o3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // Only a pattern such as changed = 16 (bit 4 set, bit 0 clear) makes the first argument
        // false, letting the composer skip. In that case skipToGroupEnd keeps the earlier rows.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            for (DeviceRowItem row : (List<DeviceRowItem>) rows) {
                Role textStyle = row.textStyle;
                Function0<Unit> onClick = row.onClick;
                Function1<Boolean, Unit> onToggle = row.onToggle;
                boolean isEnabled = row.isEnabled;
                boolean isVisible = row.isVisible;
                BreachDialogHost.show(null, row.title, 0L, 0.0F, 0.0F, onClick, isVisible, isEnabled, textStyle,
                        onToggle, (Function3) cny.IconCompatParcelizer(-1556795866, new DeviceRowLambda(row), composer),
                        composer, 0, 6, 29);
                // Every row except the last one is followed by a divider.
                if (!adst.IconCompatParcelizer((Object) row, (Object) adnb.MediaDescriptionCompat(rows))) {
                    // The two branch keys differ, so a row that stops or starts needing a divider
                    // swaps one group for the other.
                    composer.startReplaceGroup(-32773012);
                    ItemDivider.divider(composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-32722079);
                    composer.endReplaceGroup();
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public DeviceRowListLambda(List rows) {
        this.rows = rows;
    }
}
