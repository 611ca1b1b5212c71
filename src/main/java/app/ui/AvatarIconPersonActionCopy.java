/*
 * Draws the captured person's avatar through PersonIconComposables.AvatarIcon, tagged with a
 * lowercased string derived from the captured prefix, or skips to the end of the group when the
 * composer says the body need not run.
 */
package app.ui;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import androidx.compose.runtime.Composer;
public final class AvatarIconPersonActionCopy implements Function2 {
    private PasswordlessPersonInfo person;
    private String prefix;

    public AvatarIconPersonActionCopy(PasswordlessPersonInfo person, String prefix) {
        this.person = person;
        this.prefix = prefix;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        Composer composer = (Composer)value1;
        int changed = ((Integer)value2).intValue();
        // The first argument is false only when changed & 3 equals 2, as with changed = 6; any
        // other pattern, such as 0 or 1, makes the body run.
        if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String tag = (new StringBuilder()).append(this.prefix).append("_people_view_active_avatar_icon").toString().toLowerCase(Locale.ROOT);
            adst.RemoteActionCompatParcelizer(tag, "");
            PersonIconComposables.AvatarIcon(this.person, null, tag, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
