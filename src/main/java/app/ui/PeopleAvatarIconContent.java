/*
 * Supplies the leading avatar that DeletedPeopleListItemContent puts in its list item. Unless
 * Compose skips it, it calls PeopleViewKt.PeopleAvatar with the stored person, null as the second
 * argument and a lower-cased test tag built from the prefix.
 */
package app.ui;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import androidx.compose.runtime.Composer;
public final class PeopleAvatarIconContent implements Function2<Composer, Integer, Unit> {
    private final PasswordlessPersonInfo person;
    private final String prefix;

    public PeopleAvatarIconContent(
        PasswordlessPersonInfo person,
        String prefix
    ) {
        this.person = person;
        this.prefix = prefix;
    }

    @Override
    public Unit invoke(Composer composer, Integer i) {
        Composer composer1 = composer;
        // i & 3 equal to 2 (i = 2 or 6) lets the composer skip; 0, 1 or 3 ask it to run the body.
        if (!composer1.shouldExecute((i.intValue() & 3) != 2, i.intValue() & 1)) {
            composer1.skipToGroupEnd();
        } else {
            String testTag = (prefix + "_people_view_deleted_avatar_icon").toLowerCase(Locale.ROOT);
            adst.RemoteActionCompatParcelizer(testTag, "");
            PeopleViewKt.PeopleAvatar(
                person,
                null,
                testTag,
                composer1,
                0,
                2
            );
        }
        return Unit.INSTANCE;
    }
}
