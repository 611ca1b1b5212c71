package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.bwx;
import app.ui.cdr;
import app.ui.cth;
import app.ui.deo;
import app.ui.dud;
import app.ui.dvs;
import app.ui.tz;

/**
 * Edit-badge content: the edit icon with a click wrapper around onEditIcon, tagged
 * "entry_details__edit_entry_icon".
 */
public final class EntryIconBinding implements Function2 {
    private Function0 onEditIcon;

    @Override
    public final Object invoke(Object o1, Object o2) {
        Function0 onEditIcon = this.onEditIcon;
        cdr composer = (cdr) o1;
        int changed = ((Integer) o2).intValue();
        // The first argument is false only when the low two bits of changed equal 2. For example,
        // 2 takes the else branch, while 0, 1 and 3 run the body.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            deo painter = dvs.RemoteActionCompatParcelizer(2131231118, composer, 0);
            long tint = AppTheme.colors(composer).content.secondary();
            cth modifier = (cth) cth.MediaBrowserCompatItemReceiver;
            // The wrapper is rebuilt only when onEditIcon differs from the stored one or nothing
            // is stored yet.
            boolean actionChanged = composer.IconCompatParcelizer((Object) onEditIcon);
            Object onClick = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (actionChanged || onClick == cdr.aux.write()) {
                onClick = new EditIconClickAction(onEditIcon);
                composer.MediaBrowserCompatCustomActionResultReceiver(onClick);
            }
            cth iconModifier = tz.write(modifier, false, null, (Function0) onClick, 15).write((cth) new dud("entry_details__edit_entry_icon"));
            bwx.read(painter, null, iconModifier, tint, composer, 56, 0);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return Unit.INSTANCE;
    }

    public EntryIconBinding(Function0 onEditIcon) {
        this.onEditIcon = onEditIcon;
    }
}
