// Adapter: kotlin.Pair (kotlin-stdlib) under the name SafeSearchDnsResolver builds its safe-search host table
// with (a search engine's label to its safe-search host); Maps.immutableMap hands the pairs on to mapOf.
package app.ui;

import kotlin.Pair;

public final class HostEntry {
    final Pair<String, String> pair;

    public HostEntry(String key, String value) {
        this.pair = new Pair<>(key, value);
    }
}
