/*
 * Wraps a JSON object as a client message that can cross process boundaries as a Parcelable. The
 * title and text are read from the "reason-title" and "reason-string" keys on demand. For
 * parcelling, the whole object travels as its JSON text and is parsed again by CREATOR.
 */
package com.telteno.vpn.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.telteno.vpn.sdk.FSVpn;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class DeprecationMessage
        implements FSVpn.ClientMessage {
    public DeprecationMessage(JSONObject json) {
        this.reasonJson = json;
    }

    public final String getReasonTitle() {
        synchronized (this) {
            // optString gives an empty string when the key is absent, so callers never receive
            // null.
            String reason = this.reasonJson.optString("reason-title");
            return reason;
        }
    }

    @Override  // com.telteno.vpn.sdk.FSVpn.ClientMessage
    public final String getReasonString() {
        synchronized (this) {
            String reason = this.reasonJson.optString("reason-string");
            return reason;
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        synchronized (this) {
            // The whole JSON object is written as one string; createFromParcel reads exactly one
            // string back.
            parcel.writeString(this.reasonJson.toString());
            return;
        }
    }

    public static final Parcelable.Creator<DeprecationMessage> CREATOR = new Parcelable.Creator<DeprecationMessage>() {
        @Override  // android.os.Parcelable$Creator
        public final DeprecationMessage[] newArray(int size) {
            return new DeprecationMessage[size];
        }

        @Override  // android.os.Parcelable$Creator
        public final DeprecationMessage createFromParcel(Parcel parcel) {
            try {
                // A null string from the parcel throws NullPointerException here, which the catch
                // below does not handle.
                return new DeprecationMessage(new JSONObject(Objects.requireNonNull(parcel.readString())));
            }
            catch (JSONException e) {
                // Malformed JSON yields an empty object, so both getters then return empty
                // strings.
                return new DeprecationMessage(new JSONObject());
            }
        }
    };
    private final JSONObject reasonJson;
}
