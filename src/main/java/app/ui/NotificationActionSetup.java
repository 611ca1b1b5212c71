/*
 * Composes the header of an entry detail view. It converts the stored entry's raw type and style
 * into CardEntryState.Type and Style values with their Companion.from methods, and takes the label
 * and the service text. It then hands these, with the action, to EntryDetailsScreenKt.EntryHeader.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.ahn;
import app.ui.dvw;

public final class NotificationActionSetup implements Function2 {
    private CardEntryState state;
    private Function0 action;

    public NotificationActionSetup(CardEntryState cardEntryState, Function0 action) {
        this.state = cardEntryState;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs unless the change bits have their low two bits equal to 2 with bit 0
        // clear. In that case the composer may skip and keep the previous header.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            CardEntryState.Type.Companion typeCompanion = CardEntryState.Type.Companion;
            CardEntryState.Type type = CardEntryState.Type.Companion.from(this.state.entry.getType());
            CardEntryState.Style.Companion styleCompanion = CardEntryState.Style.Companion;
            CardEntryState.Style style = CardEntryState.Style.Companion.from(this.state.entry.getStyle());
            String label = this.state.label();
            String service = this.state.entry.getService();
            // The header modifier adds spacing taken from appSectionSpacing. The action is passed
            // straight through here, without being wrapped or remembered.
            EntryDetailsScreenKt.EntryHeader(type, style, label, service, ahn.MediaBrowserCompatCustomActionResultReceiver((Modifier) Modifier.Companion, 0.0f, 0.0f, dvw.write(R.dimen.appSectionSpacing, composer), 0.0f, 11), this.action, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
