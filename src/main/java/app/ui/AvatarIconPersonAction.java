/*
 * Compose content lambda that, when the composer decides the body must run, builds a lowercased
 * tag from the captured prefix and draws the captured person's avatar with
 * PersonIconComposables.AvatarIcon; otherwise it calls skipToGroupEnd.
 */
package app.ui;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import androidx.compose.runtime.Composer;
public final class AvatarIconPersonAction implements Function2 {
    private PasswordlessPersonInfo person;
    private String prefix;

    public AvatarIconPersonAction(PasswordlessPersonInfo person, String prefix) {
        this.person = person;
        this.prefix = prefix;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        Composer composer = (Composer)value1;
        int changed = ((Integer)value2).intValue();
        if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Locale.ROOT keeps the lowercasing independent of the device locale; prefix "Row_A"
            // gives "row_a_people_view_active_avatar_icon".
            String tag = (new StringBuilder()).append(this.prefix).append("_people_view_active_avatar_icon").toString().toLowerCase(Locale.ROOT);
            adst.RemoteActionCompatParcelizer(tag, "");
            PersonIconComposables.AvatarIcon(this.person, null, tag, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
