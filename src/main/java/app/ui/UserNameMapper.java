/*
 * Rewrites the pii maps of a Breach so that name parts are merged. Each map loses its first_name
 * and last_name keys. If the map had no usable full_name, it gains one built from whichever name
 * parts were present. toUserNames runs mapUserName over every entry in order.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import app.ui.adnb;
import app.ui.adoa;
import app.ui.adxj;

public final class UserNameMapper {
    /**
     * Returns null when breach.pii is null; otherwise returns a new list of the same length,
     * holding one mapped map per entry in the original order.
     */
    static final List<Map<String, Object>> toUserNames(Breach breach) {
        List<Map<String, Object>> piiCopy = breach.pii;
        if (piiCopy != null) {
            Iterable<Map<String, Object>> entries = piiCopy;
            // The value from adnb.read(entries, 10) only sets the starting capacity of the
            // ArrayList; the list still grows as entries are added.
            Collection<Map<String, Object>> destination = new ArrayList<>(adnb.read(entries, 10));
            for (Map<String, Object> entry : entries) {
                destination.add(mapUserName(entry));
            }
            return (List<Map<String, Object>>) destination;
        }
        return null;
    }

    // Replaces first_name/last_name with a combined full_name unless one is already present
    private static final Map<String, Object> mapUserName(Map<String, ? extends Object> piiCopy) {
        Object firstNameValue = piiCopy.get("first_name");
        String toDisplay = null;
        String firstName;
        // A value counts as missing when the key is absent, when it is null, or when adxj's check
        // on its toString() result is true; last_name and full_name are tested the same way below.
        if (firstNameValue == null || (firstName = firstNameValue.toString()) == null
                || adxj.MediaBrowserCompatCustomActionResultReceiver((CharSequence) firstName)) {
            firstName = null;
        }
        Object lastNameValue = piiCopy.get("last_name");
        String lastName;
        if (lastNameValue == null || (lastName = lastNameValue.toString()) == null
                || adxj.MediaBrowserCompatCustomActionResultReceiver((CharSequence) lastName)) {
            lastName = null;
        }
        Object fullNameValue = piiCopy.get("full_name");
        String fullName;
        if (fullNameValue == null || (fullName = fullNameValue.toString()) == null
                || adxj.MediaBrowserCompatCustomActionResultReceiver((CharSequence) fullName)) {
            fullName = null;
        }
        // With no usable full_name: first X and last Y give "X Y", only last Y gives "Y", only
        // first X gives "X", and neither leaves toDisplay null.
        if (fullName == null) {
            if (firstName != null && lastName != null) {
                toDisplay = new StringBuilder().append(firstName).append(' ').append(lastName).toString();
            } else if (firstName == null) {
                if (lastName != null) {
                    toDisplay = lastName;
                }
            } else {
                toDisplay = firstName;
            }
        } else {
            toDisplay = fullName;
        }
        // Both name keys are dropped in every case, including when a full_name was already
        // present.
        Map withoutFirstName = adoa.write(piiCopy);
        withoutFirstName.remove("first_name");
        Map piiWithoutFirstName = adoa.IconCompatParcelizer(withoutFirstName);
        Map withoutLastName = adoa.write(piiWithoutFirstName);
        withoutLastName.remove("last_name");
        Map cleanPii = adoa.IconCompatParcelizer(withoutLastName);
        // full_name is added only when it was missing and some name part existed. A usable
        // full_name stays as it was, so full_name "X Y" with first_name Z yields a map holding
        // only full_name "X Y" among the name keys.
        return toDisplay != null && fullName == null
                ? adoa.MediaBrowserCompatCustomActionResultReceiver(cleanPii, new Pair("full_name", toDisplay)) : cleanPii;
    }
}
