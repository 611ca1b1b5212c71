/*
 * Sorts round-trip times into a fixed log-scale histogram and converts it to and from JSON. Above
 * 20, each bucket counts values from its lower bound up to double that bound, with one bucket
 * below 20 and an open bucket from 163840 up. The JSON keys are the bucket lower bounds as decimal
 * strings, shared by toJson and fromJson.
 */
package app.ui;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

final class RttHistogram {
    private long bucket160;
    private long bucket10240;
    private long bucket320;
    private long bucket2560;
    private long bucket20480;
    private long bucket81920;
    private long bucket20;
    private long bucket40;
    private long bucket5120;
    private long bucket80;
    private long bucket640;
    private long bucket40960;
    private long bucket1280;
    private long bucket0;
    private long bucket163840;

    /**
     * Emits all fifteen buckets, including empty ones, keyed "0", "20", and so on up to "163840".
     */
    final JSONObject toJson() throws JSONException {
        var object = new JSONObject();
        object.put(String.valueOf(0), this.bucket0);
        object.put(String.valueOf(20), this.bucket20);
        object.put(String.valueOf(40), this.bucket40);
        object.put(String.valueOf(80), this.bucket80);
        object.put(String.valueOf(160), this.bucket160);
        object.put(String.valueOf(320), this.bucket320);
        object.put(String.valueOf(640), this.bucket640);
        object.put(String.valueOf(1280), this.bucket1280);
        object.put(String.valueOf(2560), this.bucket2560);
        object.put(String.valueOf(5120), this.bucket5120);
        object.put(String.valueOf(10240), this.bucket10240);
        object.put(String.valueOf(20480), this.bucket20480);
        object.put(String.valueOf(40960), this.bucket40960);
        object.put(String.valueOf(81920), this.bucket81920);
        object.put(String.valueOf(163840), this.bucket163840);
        return object;
    }

    /**
     * Replaces each bucket with the stored count rather than adding to it. A missing or
     * non-numeric key raises JSONException, rethrown unchecked; fields are set in order, so
     * buckets before the failing key hold new values and later ones keep their old ones.
     */
    final void fromJson(JSONObject object) {
        try {
            this.bucket0 = object.getLong(String.valueOf(0));
            this.bucket20 = object.getLong(String.valueOf(20));
            this.bucket40 = object.getLong(String.valueOf(40));
            this.bucket80 = object.getLong(String.valueOf(80));
            this.bucket160 = object.getLong(String.valueOf(160));
            this.bucket320 = object.getLong(String.valueOf(320));
            this.bucket640 = object.getLong(String.valueOf(640));
            this.bucket1280 = object.getLong(String.valueOf(1280));
            this.bucket2560 = object.getLong(String.valueOf(2560));
            this.bucket5120 = object.getLong(String.valueOf(5120));
            this.bucket10240 = object.getLong(String.valueOf(10240));
            this.bucket20480 = object.getLong(String.valueOf(20480));
            this.bucket40960 = object.getLong(String.valueOf(40960));
            this.bucket81920 = object.getLong(String.valueOf(81920));
            this.bucket163840 = object.getLong(String.valueOf(163840));
        } catch (JSONException ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Classifies elements in list order; a null element throws NullPointerException on unboxing,
     * after the earlier elements are already counted.
     */
    final void record(List<Long> list) {
        for (var value : list) {
            this.record(value.longValue());
        }
    }

    /**
     * Tests upper bounds in rising order and stops at the first that holds, so each value lands in
     * exactly one bucket. Example: 100 fails < 20, < 40 and < 80, passes < 160, and increments
     * bucket80. Negative values fall into bucket0.
     */
    private void record(long value) {
        if (value < 20) {
            this.bucket0++;
            return;
        }
        if (value < 40) {
            this.bucket20++;
            return;
        }
        if (value < 80) {
            this.bucket40++;
            return;
        }
        if (value < 160) {
            this.bucket80++;
            return;
        }
        if (value < 320) {
            this.bucket160++;
            return;
        }
        if (value < 640) {
            this.bucket320++;
            return;
        }
        if (value < 1280) {
            this.bucket640++;
            return;
        }
        if (value < 2560) {
            this.bucket1280++;
            return;
        }
        if (value < 5120) {
            this.bucket2560++;
            return;
        }
        if (value < 10240) {
            this.bucket5120++;
            return;
        }
        if (value < 20480) {
            this.bucket10240++;
            return;
        }
        if (value < 40960) {
            this.bucket20480++;
            return;
        }
        if (value < 81920) {
            this.bucket40960++;
            return;
        }
        if (value < 163840) {
            this.bucket81920++;
            return;
        }
        // Reached only for values of 163840 or more.
        this.bucket163840++;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception propagates unchanged;
        // the method never returns, and its RuntimeException return type only lets callers write
        // throw sneakyThrow(ex).
        throw (T) thrown;
    }
}
