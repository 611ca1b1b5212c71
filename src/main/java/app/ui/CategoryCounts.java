/*
 * Tallies lookup outcome events into one counter per category and writes the totals as a flat JSON
 * object. Callers pass Lookup.CacheEvent values to record, which bumps the one matching counter,
 * then call toJson to snapshot every counter under a snake_case key.
 */
package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

final class CategoryCounts {

    /**
     * Counters start at zero and only grow through record; they are package-private, so other
     * classes in app.ui can read or write them directly.
     */
    long mindNoDetection;
    long karma101;
    long cacheNoDetection;
    long mindDetection;
    long karmaDetection;
    long mindIdleSizeExceeded;
    long karmaClean;
    long mindTooLarge;
    long cacheClean;
    long cacheDetection;
    long cache101;

    /**
     * Writes all eleven counters as longs, reflecting the counts at the moment of the call; key
     * order in a JSONObject carries no meaning.
     */
    final JSONObject toJson() throws JSONException {
        var object = new JSONObject();
        object.put("cache_clean", this.cacheClean);
        object.put("cache_101", this.cache101);
        object.put("cache_no_detection", this.cacheNoDetection);
        object.put("cache_detection", this.cacheDetection);
        object.put("karma_clean", this.karmaClean);
        object.put("karma_101", this.karma101);
        object.put("karma_detection", this.karmaDetection);
        object.put("mind_detection", this.mindDetection);
        object.put("mind_no_detection", this.mindNoDetection);
        object.put("mind_too_large", this.mindTooLarge);
        object.put("mind_idle_size_exceeded", this.mindIdleSizeExceeded);
        return object;
    }

    /**
     * An event with no case below leaves every counter unchanged, and a null event throws
     * NullPointerException at the switch.
     */
    public final void record(Lookup.CacheEvent event) {
        switch (event) {
            case CACHE_CLEAN:
                this.cacheClean++;
                break;
            case CACHE_101:
                this.cache101++;
                break;
            case CACHE_NODETECTION:
                this.cacheNoDetection++;
                break;
            case CACHE_DETECTION:
                this.cacheDetection++;
                break;
            case KARMA_CLEAN:
                this.karmaClean++;
                break;
            case KARMA_101:
                this.karma101++;
                break;
            case KARMA_DETECTION:
                this.karmaDetection++;
                break;
            case MIND_DETECTION:
                this.mindDetection++;
                break;
            // MIND_CLEAN is tallied in mindNoDetection, so it shows up in JSON as
            // mind_no_detection; there is no mind_clean key.
            case MIND_CLEAN:
                this.mindNoDetection++;
                break;
            case MIND_TOO_LARGE:
                this.mindTooLarge++;
                break;
            case MIND_IDLE_SIZE_EXCEEDED:
                this.mindIdleSizeExceeded++;
                break;
        }
    }
}
