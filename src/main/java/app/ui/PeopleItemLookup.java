/*
 * Looks up the key of an inline list item in a map and, when a ContactMethod is stored there,
 * passes it to the callback. A missing key or a null value does nothing.
 */
package app.ui;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;

public final class PeopleItemLookup implements Function1<InlineListItemData, Unit> {
    private final Map lookup;
    private final Function1<ContactMethod, Unit> action;

    public PeopleItemLookup(Map lookup, Function1<ContactMethod, Unit> action) {
        this.lookup = lookup;
        this.action = action;
    }

    @Override
    public Unit invoke(InlineListItemData inlineListItemData) {
        InlineListItemData $this$withDetailArrayValue = inlineListItemData;
        adst.MediaBrowserCompatCustomActionResultReceiver($this$withDetailArrayValue, "");
        // Each value of the raw map is cast on its own, so a value under the key that is not a
        // ContactMethod throws ClassCastException here.
        ContactMethod it =
            (ContactMethod) lookup.get(
                $this$withDetailArrayValue.key
            );
        if (it != null) {
            action.invoke(
                it
            );
        }
        return Unit.INSTANCE;
    }
}
