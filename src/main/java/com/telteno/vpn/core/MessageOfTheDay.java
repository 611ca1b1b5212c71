/*
 * Wraps a JSON object as a parcelable client message, reading its id, title and text by key.
 * isSeen checks the id against a string set stored in app preferences. Accessors lock on the
 * instance, and the JSON travels through a Parcel as its string form.
 */
package com.telteno.vpn.core;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.telteno.vpn.sdk.FSVpn;

import java.util.Collections;
import java.util.Objects;

import common.AppPreferences;

import org.json.JSONException;
import org.json.JSONObject;

public final class MessageOfTheDay implements FSVpn.ClientMessage {
    private final JSONObject json;

    public static final Parcelable.Creator<MessageOfTheDay> CREATOR = new Parcelable.Creator<MessageOfTheDay>() {
        @Override // android.os.Parcelable.Creator
        public MessageOfTheDay[] newArray(int size) {
            return new MessageOfTheDay[size];
        }

        @Override // android.os.Parcelable.Creator
        public MessageOfTheDay createFromParcel(Parcel in) {
            try {
                // A null string from the parcel throws here. Malformed JSON instead falls back to
                // an empty object, which isIncomplete then reports as incomplete.
                return new MessageOfTheDay(new JSONObject(Objects.requireNonNull(in.readString())));
            } catch (JSONException e) {
                return new MessageOfTheDay(new JSONObject());
            }
        }
    };

    public MessageOfTheDay(JSONObject json) {
        this.json = json;
    }

    private String getId() {
        synchronized (this) {
            // optString returns an empty string for a missing key, which is what the emptiness
            // checks rely on.
            return this.json.optString("motd-id");
        }
    }

    private String getTitle() {
        synchronized (this) {
            return this.json.optString("title");
        }
    }

    @Override
    public String getMessage() {
        synchronized (this) {
            return this.json.optString("message");
        }
    }

    public boolean isIncomplete() {
        // A message is complete only when all three fields are non-empty.
        return TextUtils.isEmpty(this.getId()) || TextUtils.isEmpty(this.getTitle()) || TextUtils.isEmpty(this.getMessage());
    }

    public boolean isSeen() {
        synchronized (this) {
            // A message without an id counts as already seen, so it is never treated as new.
            if (TextUtils.isEmpty(this.getId())) {
                return true;
            }

            // An absent "MotdID" set defaults to empty, so any id-bearing message reads as unseen
            // until its id is stored there.
            return Objects.requireNonNull(AppPreferences.instance.preferences.getStringSet("MotdID", Collections.emptySet())).contains(getId());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        synchronized (this) {
            // Writes the whole JSON as one string, the exact form createFromParcel reads back.
            dest.writeString(this.json.toString());
        }
    }
}
