/*
 * Collects upstream events into one batch capped by an estimated byte size, turns the batch into a
 * gzip-compressed JSON array for sending, and persists it through custom Java serialization.
 * addEvent grows the batch and the running byte count under the object's lock until the batch is
 * full or finished. toBytes marks the batch finished, so once it has been encoded no more events
 * are accepted. writeObject refuses to write a batch that is not finished, and readObject rebuilds
 * the event list from either of two stored layouts.
 */
package app.ui;
import java.io.Serializable;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.Locale;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PendingRequest implements Serializable {
    /**
     * Written first by writeObject and checked by readObject to pick the layout; version 1 held a
     * gzip-compressed array, version 2 holds each event's JSON separately.
     */
    private static final long SERIALIZER_VERSION = 2;
    LinkedList<UpstreamEvent> events = new LinkedList<UpstreamEvent>();
    /**
     * Estimated UTF-8 size of the encoded array. It starts at 1 for the opening bracket and each
     * event adds its length plus one, so n events give the JSON lengths plus n+1, which exactly
     * matches the brackets and n-1 commas that toBytes writes.
     */
    int characters = 1;

    /**
     * Set by toBytes and by PendingRequestList.add; once true, addEvent rejects every event and
     * writeObject is allowed to run.
     */
    boolean finished = false;

    public PendingRequest(UpstreamEvent firstEvent) {
        if (firstEvent != null) {
            addEvent(firstEvent);
        }
    }

    /**
     * Returns true if the event was taken and false if the batch is finished, full or the encoding
     * failed, so the caller knows to start a new batch.
     */
    public boolean addEvent(UpstreamEvent event) {
        synchronized (this) {
            if (finished) {
                return false;
            }

            try {
                // Add the event size plus one to account for the comma that will be
                // added when we bundle json objects together at send-time.
                int size = characters + event.json.toString().getBytes("UTF-8").length + 1;
                // The limit only applies when events already exist, so a single event larger than
                // the limit is still accepted into an empty batch. Example: at 15000 characters, a
                // 400-byte event gives 15401, which is rejected.
                if (size > 15360 && !events.isEmpty()) {
                    return false;
                }

                events.add(event);
                characters = size;
            } catch (UnsupportedEncodingException ex) {
                Logger2.logError("Upstream.PendingRequest", ex.toString());
                Logger2.logError("Upstream.PendingRequest", Log.getStackTraceString(ex));
                return false;
            }

            Logger2.logDebug("Upstream.PendingRequest",
                    String.format(Locale.US, "Pending request now has %d events, (%d characters)", events.size(), characters));
            return true;
        }
    }

    /**
     * Returns null when there are no events or writing fails; otherwise it finishes the batch, so
     * a batch that has been encoded never grows again.
     */
    public byte[] toBytes() {
        synchronized (this) {
            if (events.size() == 0) {
                return null;
            }

            finished = true;

            // Write the events as a gzip-compressed JSON array.
            GZIPOutputStream gzip = null;
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            try {
                gzip = new GZIPOutputStream(bos);
                String sep = "[";
                for (UpstreamEvent event : events) {
                    try {
                        // Each event's own time object is modified in place, stamped with the
                        // moment of encoding; an event without a time object is logged and sent
                        // unchanged.
                        JSONObject time = event.json.getJSONObject("time");
                        if (time.has("send_timestamp")) {
                            time.remove("send_timestamp");
                        }
                        time.put("send_timestamp", System.currentTimeMillis());
                    } catch (JSONException e) {
                        Logger2.logDebug("Upstream.UpstreamEvent", "Failed to add send_timestamp", e);
                    }

                    gzip.write(sep.getBytes("UTF-8"));
                    gzip.write(event.json.toString().getBytes("UTF-8"));
                    sep = ",";
                }
                gzip.write("]".getBytes("UTF-8"));
                // finish writes the gzip trailer into the buffer, which has to happen before
                // toByteArray reads it or the returned data is incomplete.
                gzip.finish();
                return bos.toByteArray();
            } catch (IOException ex) {
                Logger2.logError("Upstream.PendingRequest", ex.toString());
                Logger2.logError("Upstream.PendingRequest", Log.getStackTraceString(ex));
                return null;
            } finally {
                if (gzip != null) {
                    try {
                        gzip.close();
                    } catch (IOException ex) {
                        Logger2.logError("Upstream.PendingRequest", ex.toString());
                        Logger2.logError("Upstream.PendingRequest", Log.getStackTraceString(ex));
                    }
                }
            }
        }
    }

    ///
    /// Serializable interface implementations.
    ///

    private void writeObject(ObjectOutputStream os) throws IOException {
        // Only finished batches are written, so a serialized batch is never one that is still
        // being filled.
        if (!finished) {
            throw new IOException("Cannot serialize an unfinished request.");
        }

        // The layout is fully custom and default field serialization is not used: version,
        // character count, event count, then each event as a length-prefixed UTF-8 JSON string.
        os.writeLong(SERIALIZER_VERSION);
        os.writeInt(characters);
        os.writeInt(events.size());
        for (UpstreamEvent event : events) {
            byte[] data = event.json.toString().getBytes("UTF-8");
            os.writeInt(data.length);
            os.write(data);
        }
    }

    private void readObject(ObjectInputStream is) throws IOException {
        // Only the two known layouts are accepted; any other version fails with an IOException.
        long version = is.readLong();

        if (version == 1) {
            // Version 1 stored the events as a compressed JSON array.
            int size = is.readInt();
            // In version 1 an int precedes the character count and is read only to be overwritten,
            // followed by the compressed length and the compressed bytes.
            characters = is.readInt();
            int gzipLength = is.readInt();
            byte[] gzipBytes = new byte[gzipLength];
            is.readFully(gzipBytes, 0, gzipLength);
            ByteArrayInputStream bis = new ByteArrayInputStream(gzipBytes);
            GZIPInputStream gzip = new GZIPInputStream(bis);
            byte[] raw = new byte[15360];
            // A single read into a buffer the size of the batch limit decompresses the array, and
            // copyOf then keeps only the bytes that read returned.
            size = gzip.read(raw, 0, raw.length);
            gzip.close();
            byte[] jsonBytes = Arrays.copyOf(raw, size);
            String json = new String(jsonBytes, "UTF-8");

            // Field initializers do not run during deserialization.
            events = new LinkedList<UpstreamEvent>();
            try {
                // A malformed event fails the whole read rather than dropping just that event.
                JSONArray array = new JSONArray(json);
                for (int i = 0; i < array.length(); i++) {
                    events.add(new UpstreamEvent(array.getJSONObject(i)));
                }
            } catch (JSONException ex) {
                throw new IOException("Failed to parse JSON events from old content.");
            }
        } else if (version == 2) {
            characters = is.readInt();
            int count = is.readInt();
            events = new LinkedList<UpstreamEvent>();
            // Each event is read as a length prefix followed by exactly that many bytes, mirroring
            // writeObject.
            for (int i = 0; i < count; i++) {
                int len = is.readInt();
                byte[] data = new byte[len];
                is.readFully(data, 0, data.length);
                String json = new String(data, "UTF-8");
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    events.add(new UpstreamEvent(jsonObject));
                } catch (JSONException ex) {
                    throw new IOException("Failed to parse JSON events.");
                }
            }
        } else {
            throw new IOException("Unexpected version '" + version + "'.");
        }
    }
}
