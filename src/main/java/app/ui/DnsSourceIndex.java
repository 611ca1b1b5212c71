/*
 * Builds a map from each DnsSource key to the list of sources that share that key, keeping the
 * input order within each list. HashMap gives no order between keys.
 */
package app.ui;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public final class DnsSourceIndex {

    private DnsSourceIndex() {}

    // Groups sources by key; a group is only stored when its first source is registered.
    static Map<String, List<DnsSource>> group(List<? extends DnsSource> sources) {
        Map<String, List<DnsSource>> grouped = (Map) (new HashMap());
        Iterator iterator = sources.iterator();

        while(iterator.hasNext()) {
            DnsSource source = (DnsSource) iterator.next();
            // If the first source seen for a key is not registered, it goes into a list that is
            // never stored, and the next source with that key starts a new list; so every stored
            // list begins with a registered source.
            List bucket = (List) grouped.get(source.key);
            if (bucket == null) {
                bucket = (List) (new LinkedList());
                if (source.isRegistered()) {
                    grouped.put(source.key, bucket);
                }
            }

            ((List) bucket).add(source);
        }

        return grouped;
    }

    static {
        new DnsSourceIndex();
    }
}
