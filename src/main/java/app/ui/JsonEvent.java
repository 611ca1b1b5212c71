/*
 * Holds one tracked event with its id, name and property map, in a shape Gson serializes with
 * event and properties as keys.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.annotations.SerializedName;
import app.ui.adst;

public final class JsonEvent {


    /**
     * Not annotated, so Gson uses the field name itself as its key.
     */
    final String id;
    @SerializedName(value = "event")
    final String event;
    @SerializedName(value = "properties")
    final Map<String, Object> properties;

    private JsonEvent(byte b) {
        this("", "", new HashMap());
    }

    public JsonEvent(String id, String event, Map<String, Object> props) {


        adst.MediaBrowserCompatCustomActionResultReceiver(id, "");





        adst.MediaBrowserCompatCustomActionResultReceiver(event, "");






        adst.MediaBrowserCompatCustomActionResultReceiver(props, "");


        this.id = id;
        this.event = event;
        this.properties = props;
    }


    @Override
    public String toString() {
        String text = "JsonEvent{id='"
                + this.id
                + "', event='"
                + this.event
                + "', properties="
                + this.properties
                + '}';
        adst.RemoteActionCompatParcelizer(text, "");
        return text;
    }

    /**
     * Gives reflective creation a no-argument path that fills empty values and a fresh HashMap,
     * which Gson then overwrites with the parsed fields.
     */
    public JsonEvent() {
        this((byte) 0);
    }
}
