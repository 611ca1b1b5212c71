/*
 * Resolves a picked dropdown item to a ContactMethod by looking up the item's key in the map built
 * by ContactMethodDropdown, then forwards the method to onSelect.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.Map;

public final class DropDownSelectionHandler implements Function1 {
    private Map methodsByLabel;
    private Function1 onSelect;

    @Override
    public final Object invoke(Object value) {
        Map methodsByLabel = this.methodsByLabel;
        Function1 onSelect = this.onSelect;
        InlineListItemData it = (InlineListItemData) value;
        Checks.checkParam(it, "");
        ContactMethod method = (ContactMethod) methodsByLabel.get(it.key);
        // A key with no map entry produces null, and the selection is then dropped, so onSelect is
        // never called with null.
        if (method != null) {
            onSelect.invoke(method);
        }
        return Unit.INSTANCE;
    }

    public DropDownSelectionHandler(Map methodsByLabel, Function1 onSelect) {
        this.methodsByLabel = methodsByLabel;
        this.onSelect = onSelect;
    }
}
