package app.ui;

import android.util.Log;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Metric data types that can be encoded to JSON.
 */
public final class UpstreamMetrics {

  /** {@code Counter} represents a single counter value */
  public static final class Counter {
    private String name;
    private double value;
    private long periodStart;
    private long periodEnd;

    /**
     * Encode the counter to a JSONObject.
     * @return JSONObject representing the counter
     */
    public final JSONObject toJson() {
      // Keys written: name, value, period_start and period_end.
      JSONObject obj = new JSONObject();
      try {
        obj.put("name", name);
        obj.put("value", value);
        obj.put("period_start", periodStart);
        obj.put("period_end", periodEnd);
      } catch (JSONException e) {
        Logger2.error("Upstream.UpstreamMetric.Counter", e.toString());
        Logger2.error("Upstream.UpstreamMetric.Counter",
            Log.getStackTraceString(e));
      }
      return obj;
    }
  }

  /** {@code Gauge} represents a gauge value object */
  public static final class Gauge {
    private final String name;
    private final JSONObject values;
    private final long timestamp;

    /**
     * Creates new Gauge
     * @param name name of the gauge
     * @param values map of values
     */
    public Gauge(String name, Map values) {
      // The timestamp is wall-clock milliseconds at creation.
      this(name, values, System.currentTimeMillis());
    }

    private Gauge(String name, Map values, long timestamp) {
      this.name = name;
      // The map's entries are copied into a JSONObject here, so later changes to the map are not
      // encoded.
      this.values = new JSONObject(values);
      this.timestamp = timestamp;
    }

    /**
     * Encode the gauge to a JSONObject.
     * @return JSONObject representing the gauge
     */
    public final JSONObject toJson() {
      JSONObject obj = new JSONObject();
      try {
        obj.put("name", name);
        // All the gauge's values go under the single key "value", as a nested object.
        obj.put("value", values);
        obj.put("timestamp", timestamp);
      } catch (JSONException e) {
        Logger2.error("Upstream.UpstreamMetric.Gauge", e.toString());
        Logger2.error("Upstream.UpstreamMetric.Gauge",
            Log.getStackTraceString(e));
      }
      return obj;
    }
  }
}
