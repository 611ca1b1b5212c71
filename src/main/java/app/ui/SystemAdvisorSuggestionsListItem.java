/*
 * Immutable pairing of an ItemLayoutData with the action to run when the item is clicked. equals
 * compares both fields, hashCode combines them as content·31 + onClick, and toString prints both.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.adst;

public final class SystemAdvisorSuggestionsListItem {
    public static final int $stable;
    public final ItemLayoutData content;
    public final Function0<Unit> onClick;

    static {
        $stable = 0;
    }

    public SystemAdvisorSuggestionsListItem(ItemLayoutData content, Function0<Unit> onClick) {
        adst.MediaBrowserCompatCustomActionResultReceiver(content, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onClick, "");
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemAdvisorSuggestionsListItem)) {
            return false;
        }
        SystemAdvisorSuggestionsListItem systemAdvisorSuggestionsListItem = (SystemAdvisorSuggestionsListItem) obj;
        return adst.IconCompatParcelizer(this.content, systemAdvisorSuggestionsListItem.content) && adst.IconCompatParcelizer(this.onClick, systemAdvisorSuggestionsListItem.onClick);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashCode needs them to be non-null. Example: a
        // content hash of 2 and an onClick hash of 5 give 2·31 + 5 = 67.
        return (this.content.hashCode() * 31) + this.onClick.hashCode();
    }

    @Override
    public final String toString() {
        return "SystemAdvisorSuggestionsListItem(content=" + this.content + ", onClick=" + this.onClick + ')';
    }
}
