/*
 * Sorts millisecond intervals into six hour-range buckets and serializes each count keyed by its
 * bucket's lower-bound hour.
 */
package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

//
//  Intervals in milliseconds; each bucket is labelled by its lower bound in hours
//

public final class IntervalHistogram
{
    long bucket0;
    long bucket28;
    long bucket52;
    long bucket76;
    long bucket124;
    long bucket172;

    public final void recordInterval(long interval)
    {
        // Each threshold is the next bucket's hour label in milliseconds: 1008*100*1000 =
        // 100,800,000 ms = 28 h. A 30-hour interval of 108,000,000 ms fails this test and lands in
        // bucket28. Negative values count in bucket0, and 172 h or more goes to bucket172.
        if (interval < 1008 * 100 * 1000) bucket0++;
        else if (interval < 1872 * 100 * 1000) bucket28++;
        else if (interval < 2736 * 100 * 1000) bucket52++;
        else if (interval < 4464 * 100 * 1000) bucket76++;
        else if (interval < 6192 * 100 * 1000) bucket124++;
        else bucket172++;
    }

    public final JSONObject toJson() throws JSONException
    {
        JSONObject json = new JSONObject();
        json.put("0", bucket0);
        json.put("28", bucket28);
        json.put("52", bucket52);
        json.put("76", bucket76);
        json.put("124", bucket124);
        json.put("172", bucket172);
        return json;
    }
}
