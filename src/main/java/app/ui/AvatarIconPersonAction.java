package app.ui;

import java.util.Locale;

import app.ui.admg;
import app.ui.adrq;
import app.ui.adst;
import app.ui.cdr;

public final class AvatarIconPersonAction implements adrq {
    private PasswordlessPersonInfo person;
    private String prefix;

    public AvatarIconPersonAction(PasswordlessPersonInfo person, String prefix) {
        this.person = person;
        this.prefix = prefix;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        cdr composer = (cdr)value1;
        int changed = ((Integer)value2).intValue();
        // The first argument is false only when the low two bits of changed equal 2. When the call
        // returns false, no icon is drawn.
        if(composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            // Locale.ROOT keeps lowercasing independent of the device locale. Prefix "Home" gives
            // "home_people_view_active_avatar_icon", and a null prefix gives "null_...".
            String tag = (new StringBuilder()).append(this.prefix).append("_people_view_active_avatar_icon").toString().toLowerCase(Locale.ROOT);
            adst.RemoteActionCompatParcelizer(tag, "");
            PersonIconComposables.AvatarIcon(this.person, null, tag, composer, 0, 2);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }

        return admg.INSTANCE;
    }
}
