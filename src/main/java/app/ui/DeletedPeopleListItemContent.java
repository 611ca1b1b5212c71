/*
 * Renders one list item for a person under a text prefix and runs as the content lambda of a
 * column-scoped item. When Compose does not skip it, it picks a description from the person's
 * memberCount and packs the prefix and description into ItemLayoutMainData. It then adds a leading
 * PeopleAvatarIconContent and a trailing PeopleTrailingIconContent and passes the whole to
 * ListWidgets.ListItem. All three pieces build their lower-cased test tags from the same prefix,
 * so they share one stem.
 */
package app.ui;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import app.ui.dvx;

public final class DeletedPeopleListItemContent implements Function3<ColumnScope, Composer, Integer, Unit> {
    private final PasswordlessPersonInfo person;
    private final String prefix;

    public DeletedPeopleListItemContent(
        String prefix,
        PasswordlessPersonInfo person
    ) {
        this.prefix = prefix;
        this.person = person;
    }

    @Override
    public Unit invoke(ColumnScope columnScope, Composer composer, Integer changedValue) {
        final ColumnScope $this$ListItem = columnScope;
        final Composer composer1 = composer;
        final int changed = changedValue;
        adst.MediaBrowserCompatCustomActionResultReceiver($this$ListItem, "");
        // shouldExecute gets false as its first argument only when changed masked with 0x11 equals
        // 16, for example 16 or 18. Any other value, such as 0 or 17, makes it true. A false
        // answer from shouldExecute skips the whole body.
        if (!composer1.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer1.skipToGroupEnd();
        } else {
            final String description;
            // A null memberCount and a count of 0 both take the else branch. The two branches open
            // replace groups with distinct keys, so Compose keeps their slot contents apart when
            // the count moves between zero and nonzero.
            if ((person.memberCount != null) && person.memberCount.intValue() != 0) {
                composer1.startReplaceGroup(-448736864);
                // The count goes in twice, once as the int argument and once boxed as the only
                // format argument, so memberCount 3 passes 3 and {3}.
                description = dvx.RemoteActionCompatParcelizer(
                    2131820602,
                    person.memberCount != null
                    ? person.memberCount.intValue()
                    : 0,
                    new Object[]{
                        Integer.valueOf(
                            person.memberCount != null
                            ? person.memberCount.intValue()
                            : 0
                        )
                    },
                    composer1
                );
                composer1.endReplaceGroup();
            } else {
                composer1.startReplaceGroup(-448742069);
                description = dvx.read(2131954295, composer1);
                composer1.endReplaceGroup();
            }
            final ItemLayoutMainData mainData =
                new ItemLayoutMainData(
                    prefix,
                    null,
                    null,
                    description,
                    null,
                    null,
                    null,
                    246
                );
            final ItemLayoutData itemData =
                new ItemLayoutData(
                    mainData,
                    (Function2<Composer, Integer, ? extends Object>)
                    cny.IconCompatParcelizer(
                        1480980072,
                        new PeopleAvatarIconContent(
                            person,
                            prefix
                        ),
                        composer1
                    ),
                    (Function2<Composer, Integer, ? extends Object>)
                    cny.IconCompatParcelizer(
                        -1671639639,
                        new PeopleTrailingIconContent(prefix),
                        composer1
                    ),
                    null,
                    null,
                    24
                );
            // Locale.ROOT keeps the lower-casing independent of the device locale, so prefix
            // "Family" gives "family_people_view_deleted_list_item".
            final String testTag = (prefix + "_people_view_deleted_list_item").toLowerCase(Locale.ROOT);
            adst.RemoteActionCompatParcelizer(testTag, "");
            ListWidgets.ListItem(
                itemData,
                testTag,
                composer1,
                0
            );
        }
        return Unit.INSTANCE;
    }
}
