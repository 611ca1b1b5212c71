/*
 * Carries an int code, a URL string, a body string and an int cancel value between Android
 * components as a Parcelable. writeToParcel and the private Parcel constructor must use the same
 * field order: cancel, code, url, body.
 */
package com.telteno.ucf.interfaces.browser;

import android.os.Parcel;
import android.os.Parcelable;

public class RequestResponse implements Parcelable {
    public int code;
    public String url;
    public String body;
    public int cancel;


    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Order must match the Parcel constructor; swapping two writes would silently swap the
        // values on read.
        parcel.writeInt(cancel);
        parcel.writeInt(code);
        parcel.writeString(url);
        parcel.writeString(body);

    }
    public static final Parcelable.Creator<RequestResponse> CREATOR = new Parcelable.Creator() {
        public RequestResponse createFromParcel(Parcel in) {
            return new RequestResponse(in);
        }

        public RequestResponse[] newArray(int size) {
            return new RequestResponse[size];
        }
    };

    private RequestResponse(Parcel parcel) {
        cancel = parcel.readInt();
        code = parcel.readInt();
        url = parcel.readString();
        body = parcel.readString();
    }

    public RequestResponse(int cancel, int code, String url, String body) {
        this.cancel = cancel;
        this.code = code;
        this.url = url;
        this.body = body;
    }


    @Override
    public int describeContents() {
        return 0;
    }
}
