/*
 * Fills a column-scoped list item for one person and chooses by the length of the person's devices
 * array. An empty array shows PeopleViewKt.PeopleEmptyState; otherwise it shows
 * PeopleViewKt.PeopleRow with the enabled flag.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
public final class PeopleEmptyStateContent implements Function3<ColumnScope, Composer, Integer, Unit> {
    private final PasswordlessPersonInfo person;
    private final Boolean enabled;

    public PeopleEmptyStateContent(
        PasswordlessPersonInfo person,
        Boolean enabled
    ) {
        this.person = person;
        this.enabled = enabled;
    }

    @Override
    public Unit invoke(ColumnScope columnScope, Composer composer, Integer changedValue) {
        ColumnScope $this$ListItem = columnScope;
        Composer composer1 = composer;
        int changed = changedValue;
        adst.MediaBrowserCompatCustomActionResultReceiver($this$ListItem, "");
        // The body can be skipped only when changed masked with 0x11 is 16 and the composer
        // agrees.
        if (!composer1.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer1.skipToGroupEnd();
        } else {
            // Each branch opens its own replace group key, so when the device count crosses zero
            // Compose replaces the other branch's content instead of reusing it.
            if (person.devices.length == 0) {
                composer1.startReplaceGroup(-2031260885);
                PeopleViewKt.PeopleEmptyState(person, composer1, 0);
                composer1.endReplaceGroup();
            } else {
                composer1.startReplaceGroup(-2031355218);
                PeopleViewKt.PeopleRow(person, enabled, composer1, 0);
                composer1.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
