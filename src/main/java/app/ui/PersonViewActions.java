/*
 * Builds the contents of a dropdown menu for a person from the set of allowed PersonAction values.
 * Inside a ColumnScope it emits up to three things, in this order: an EDIT entry when the set
 * holds EDIT, a bwq.MediaBrowserCompatCustomActionResultReceiver call when the set has more than
 * one member, and a DELETE entry when it holds DELETE. Each entry's click callback is a remembered
 * PersonViewEditAction or PersonViewDeleteAction. Both wrap the same onDismissRequest and
 * onActionSelected pair held in the fields.
 */
package app.ui;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.buq;
import app.ui.bwq;
import androidx.compose.runtime.Composer;
public final class PersonViewActions implements Function3 {
    private Set<PersonAction> $actions;
    private Function1 $onActionSelected;
    private Function0 $onDismissRequest;

    public PersonViewActions(Set<PersonAction> set, Function0 function0, Function1 function1) {
        this.$actions = set;
        this.$onDismissRequest = function0;
        this.$onActionSelected = function1;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ColumnScope DropdownMenu = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int i = ((Integer) o3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(DropdownMenu, "");
        // The body runs unless the flags equal 16 under mask 17 and shouldExecute declines. When
        // it declines, the else branch calls skipToGroupEnd, so the previous output is kept.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (this.$actions.contains(PersonAction.EDIT)) {
                // Both branches open a replace group with a different key, even the empty one.
                // This lets the composer tell on recomposition that the EDIT entry appeared or
                // vanished, instead of matching it against the next group.
                composer.startReplaceGroup(-1487465208);
                DeviceMenuComposables deviceMenuComposables = DeviceMenuComposables.INSTANCE;
                Function2<Composer, Integer, Unit> editIcon = DeviceMenuComposables.editIcon();
                Function0 function0 = this.$onDismissRequest;
                Function1 function1 = this.$onActionSelected;
                // Uses | rather than || so both changed calls run on every pass in a fixed
                // sequence. A new PersonViewEditAction is built only if either lambda changed or
                // nothing has been remembered yet.
                boolean zChanged = composer.changed((Object) function0) | composer.changed(function1);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new PersonViewEditAction(function0, function1);
                    composer.updateRememberedValue(objRememberedValue);
                }
                buq.RemoteActionCompatParcelizer(editIcon, (Function0) objRememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1486972215);
                composer.endReplaceGroup();
            }
            // Example: {EDIT, DELETE} yields the EDIT entry, the bwq call, then DELETE. {DELETE}
            // alone yields only the DELETE entry.
            if (this.$actions.size() > 1) {
                composer.startReplaceGroup(-1486871682);
                bwq.MediaBrowserCompatCustomActionResultReceiver(null, 0.0f, 0L, composer, 0, 7);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1486830359);
                composer.endReplaceGroup();
            }
            if (this.$actions.contains(PersonAction.DELETE)) {
                composer.startReplaceGroup(-1486694858);
                DeviceMenuComposables deviceMenuComposables2 = DeviceMenuComposables.INSTANCE;
                Function2<Composer, Integer, Unit> deleteIcon = DeviceMenuComposables.deleteIcon();
                Function0 function02 = this.$onDismissRequest;
                Function1 function12 = this.$onActionSelected;
                boolean zChanged2 = composer.changed((Object) function02) | composer.changed(function12);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                    objRememberedValue2 = new PersonViewDeleteAction(function02, function12);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function0 function03 = (Function0) objRememberedValue2;
                DeviceMenuComposables deviceMenuComposables3 = DeviceMenuComposables.INSTANCE;
                // This has the same call shape as the EDIT entry, except that
                // DeviceMenuComposables.deleteColors() fills the fifth argument and the trailing
                // int arguments differ.
                buq.RemoteActionCompatParcelizer(deleteIcon, function03, null, null, DeviceMenuComposables.deleteColors(), false, null, null, null, composer, 24582, 492);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1485723287);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
