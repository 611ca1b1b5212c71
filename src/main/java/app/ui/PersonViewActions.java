package app.ui;

import java.util.Set;
import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.adst;
import app.ui.aey;
import app.ui.buq;
import app.ui.bwq;
import app.ui.cdr;

/**
 * Menu body for a person. It shows an EDIT entry and a DELETE entry, each only when the set holds
 * that action, with a call between them when the set has more than one action.
 */
public final class PersonViewActions implements adrr {
    private Set<PersonAction> $actions;
    private adrf $onActionSelected;
    private adrc $onDismissRequest;

    public PersonViewActions(Set<PersonAction> set, adrc function0, adrf function1) {
        this.$actions = set;
        this.$onDismissRequest = function0;
        this.$onActionSelected = function1;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        aey DropdownMenu = (aey) o1;
        cdr composer = (cdr) o2;
        int i = ((Integer) o3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(DropdownMenu, "");
        if (composer.MediaBrowserCompatCustomActionResultReceiver((i & 17) != 16, i & 1)) {
            // Both branches make the same open/close call pair with different keys, so the call
            // sequence keeps its shape whether or not EDIT is present.
            if (this.$actions.contains(PersonAction.EDIT)) {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1487465208);
                DeviceMenuComposables deviceMenuComposables = DeviceMenuComposables.INSTANCE;
                adrq<cdr, Integer, admg> editIcon = DeviceMenuComposables.editIcon();
                adrc function0 = this.$onDismissRequest;
                adrf function1 = this.$onActionSelected;
                // The click handler is rebuilt only when either callback changed or the stored
                // value is the cdr.aux.write() sentinel. Otherwise the stored instance is reused.
                boolean zChanged = composer.IconCompatParcelizer((Object) function0) | composer.IconCompatParcelizer(function1);
                Object objRememberedValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (zChanged || objRememberedValue == cdr.aux.write()) {
                    objRememberedValue = new PersonViewEditAction(function0, function1);
                    composer.MediaBrowserCompatCustomActionResultReceiver(objRememberedValue);
                }
                buq.RemoteActionCompatParcelizer(editIcon, (adrc) objRememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1486972215);
                composer.MediaBrowserCompatMediaItem();
            }
            // Only the size is checked, not which actions are present. A set holding only DELETE
            // skips this call, while two actions other than EDIT and DELETE still make it.
            if (this.$actions.size() > 1) {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1486871682);
                bwq.MediaBrowserCompatCustomActionResultReceiver(null, 0.0f, 0L, composer, 0, 7);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1486830359);
                composer.MediaBrowserCompatMediaItem();
            }
            if (this.$actions.contains(PersonAction.DELETE)) {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1486694858);
                DeviceMenuComposables deviceMenuComposables2 = DeviceMenuComposables.INSTANCE;
                adrq<cdr, Integer, admg> deleteIcon = DeviceMenuComposables.deleteIcon();
                adrc function02 = this.$onDismissRequest;
                adrf function12 = this.$onActionSelected;
                boolean zChanged2 = composer.IconCompatParcelizer((Object) function02) | composer.IconCompatParcelizer(function12);
                Object objRememberedValue2 = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                // Same reuse rule as the edit handler: a new PersonViewDeleteAction is made only
                // on a callback change or an empty slot.
                if (zChanged2 || objRememberedValue2 == cdr.aux.write()) {
                    objRememberedValue2 = new PersonViewDeleteAction(function02, function12);
                    composer.MediaBrowserCompatCustomActionResultReceiver(objRememberedValue2);
                }
                adrc function03 = (adrc) objRememberedValue2;
                DeviceMenuComposables deviceMenuComposables3 = DeviceMenuComposables.INSTANCE;
                // Unlike the edit entry, the delete entry passes deleteColors(), and its trailing
                // int arguments differ from the edit call's 6 and 508.
                buq.RemoteActionCompatParcelizer(deleteIcon, function03, null, null, DeviceMenuComposables.deleteColors(), false, null, null, null, composer, 24582, 492);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1485723287);
                composer.MediaBrowserCompatMediaItem();
            }
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
