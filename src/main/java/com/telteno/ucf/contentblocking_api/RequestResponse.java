/*
 * Carries a response's status code, texts, ratings, two optional flags and a string list, and
 * moves it across Android Parcels. writeToParcel and the private Parcel constructor must handle
 * the fields in exactly the same order (code, flags, text, label, detail, shopping rating,
 * flagOne, flagTwo, rating value, items), since a Parcel holds no field names; CREATOR routes
 * unparcelling through that constructor.
 */
package com.telteno.ucf.contentblocking_api;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.ui.ErrorInfo;
import app.ui.RatingValue;
import app.ui.ShoppingRating;

public class RequestResponse implements Parcelable {

    public static final Parcelable.Creator<RequestResponse> CREATOR = new Parcelable.Creator<RequestResponse>() {
        public RequestResponse createFromParcel(Parcel in) {
            return new RequestResponse(in);
        }

        public RequestResponse[] newArray(int size) {
            return new RequestResponse[size];
        }
    };
    public ErrorInfo error;
    public int code;
    public String detail;
    public ShoppingRating shoppingRating;
    public Boolean flagOne;
    public Boolean flagTwo;
    public RatingValue ratingValue;
    public List<String> items;
    /**
     * flags, text and label are set only by the constructors and have no accessors here, yet they
     * still travel through the Parcel.
     */
    private int flags;
    private String text;
    private String label;

    public RequestResponse(int code, int flags, String text, String label, ErrorInfo error, String detail, ShoppingRating shoppingRating, Boolean flagOne, Boolean flagTwo, RatingValue ratingValue, List<String> items) {
        this.code = code;
        this.flags = flags;
        this.text = text;
        this.label = label;
        this.error = error;
        this.detail = detail;
        this.shoppingRating = shoppingRating;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.ratingValue = ratingValue;
        this.items = items;
    }

    public int describeContents() {
        return 0;
    }

    // Enums are written as their ordinal and nullable Booleans as 1/0, with -1 standing for null.
    // The error is not parcelled.
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.code);
        out.writeInt(this.flags);
        out.writeString(this.text);
        out.writeString(this.label);
        out.writeString(this.detail);
        // An ordinal rebuilds the right constant only if ShoppingRating has the same constant
        // order on the reading side; -1 never collides with an ordinal, since ordinals start at 0.
        out.writeInt(this.shoppingRating != null ? this.shoppingRating.ordinal() : -1);
        if (this.flagOne == null)
            out.writeInt(-1);
        else
            out.writeInt(this.flagOne.booleanValue() ? 1 : 0);
        if (this.flagTwo == null)
            out.writeInt(-1);
        else
            out.writeInt(this.flagTwo.booleanValue() ? 1 : 0);
        out.writeInt(this.ratingValue != null ? this.ratingValue.ordinal() : -1);
        out.writeStringList(items);
    }

    private RequestResponse(Parcel in) {
        this.code = in.readInt();
        this.flags = in.readInt();
        this.text = in.readString();
        this.label = in.readString();
        this.detail = in.readString();
        int shoppingord = in.readInt();
        // Indexes values() by the stored ordinal, so an ordinal of 2 yields the third declared
        // constant.
        this.shoppingRating = shoppingord != -1 ? ShoppingRating.values()[shoppingord] : null;
        shoppingord = in.readInt();
        // Decodes the tri-state int: -1 gives null, 1 gives true, and any other value, such as the
        // 0 written for false, gives false.
        this.flagOne = shoppingord != -1 ? shoppingord == 1 ? true : false : null;
        shoppingord = in.readInt();
        this.flagTwo = shoppingord != -1 ? shoppingord == 1 ? true : false : null;
        shoppingord = in.readInt();
        this.ratingValue = shoppingord != -1 ? RatingValue.values()[shoppingord] : null;
        // items is read last, matching writeStringList as the last write.
        this.items = in.createStringArrayList();
        this.error = null;
    }
}
