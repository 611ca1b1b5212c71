/*
 * Display helpers for monitored items. One flags email and phone entries that are not yet
 * confirmed; the other formats an item's value, which may contain runs of '*', for display.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class ItemDisplay {
    public static final boolean isUnconfirmedContact(ItemRef itemRef) {
        Intrinsics.checkNotNullParameter(itemRef, "");
        // Only EMAIL and PHONE items can count as unconfirmed contacts; any other type returns
        // false whatever isConfirmed reports.
        return CollectionsKt.listOf(ConnectionId.EMAIL, ConnectionId.PHONE).contains(itemRef.getType()) && !itemRef.isConfirmed();
    }

    public static final String mask(ItemRef itemRef) {
        Intrinsics.checkNotNullParameter(itemRef, "");
        // Usernames and emails only have each run of '*' collapsed to one, so "jo***@x" becomes
        // "jo*@x". Every other type then goes on to be split per character.
        if (CollectionsKt.listOf(ConnectionId.USERNAME, ConnectionId.EMAIL).contains(itemRef.getType())) {
            Regex regex = new Regex("\\*+");
            String value = itemRef.getValue();
            return regex.replace(value, "*");
        }
        Regex regex2 = new Regex("\\*+");
        String value2 = itemRef.getValue();
        // collapse runs of '*' and separate every character with a space
        return CollectionsKt.joinToString(StringsKt.windowed(regex2.replace(value2, "*"), 1, 1, true, new CharWindowTransform()), " ", "", "", -1, "...", null);
    }
}
