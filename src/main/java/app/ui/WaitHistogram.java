/*
 * Holds six bucket counters and writes them into one JSON object, each under its label from "0" to
 * "16".
 */
package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

//
//  Bucket counters, serialized with the bucket labels as keys
//

public final class WaitHistogram
{
    long bucket0;
    long bucket1;
    long bucket2;
    long bucket4;
    long bucket8;
    long bucket16;

    /**
     * Each call builds a new JSONObject, so changing it leaves the counters untouched.
     */
    public final JSONObject toJson() throws JSONException
    {
        JSONObject o = new JSONObject();
        o.put("0", bucket0);
        o.put("1", bucket1);
        o.put("2", bucket2);
        o.put("4", bucket4);
        o.put("8", bucket8);
        o.put("16", bucket16);
        return o;
    }
}
