package app.ui;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps track of failover usage and result counts across the scan requests
 */

public final class FailoverCounters
{
    /**
     * Counts per reason, scan result and query result
     */
    HashMap<String, Integer> reasonCounts = new HashMap<>();
    HashMap<String, Integer> scanResultCounts = new HashMap<>();
    HashMap<String, Integer> queryCounts = new HashMap<>();

    /**
     * A missing key starts at 1. A key present with a null value, which loadCounts can store, is
     * left unchanged and is never incremented.
     */
    static void increment(HashMap<String, Integer> counts, String code) {
        if (!counts.containsKey(code))
            counts.put(code, 1);
        else if (counts.get(code) != null)
            counts.put(code, counts.get(code)+1);
    }

    /**
     * Written by MindStats.record. available and used only ever hold 0 or 1.
     */
    int available = 0;
    int used = 0;
    int retries = 0;
    int useCount = 0;

    /**
     * Load counts from JSON; a value that is not an int is stored as null
     */
    static void loadCounts(HashMap<String, Integer> counts, JSONObject result) {
        // Keys are merged into the existing map and overwrite matching entries. A value that is
        // not an int logs its exception and stores null under that key.
        Iterator<String> keys = result.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Integer value = null;
            try {
                value = result.getInt(key);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            counts.put(key, value);
        }
    }

}
