/*
 * Carries the title, message, image resource, optional action button and retry callback for a
 * people-view error dialog as an immutable value that can travel in a Parcel. The constructor
 * passes title, message and retryButtonAction to eyn.setServiceForeground with their names before
 * storing all seven fields, and hashCode dereferences those three directly. writeToParcel and the
 * nested ParamsCreator write and read the same seven values in the same order, so the two must be
 * changed together.
 */
package com.telteno.ui.peopleview;

import android.os.Parcel;
import android.os.Parcelable;

import o.eyn;

public final class PeopleViewErrorDialogParams implements Parcelable {


    /**
     * Android looks up this static field by name to rebuild instances from a Parcel, so it must
     * stay public, static and named CREATOR.
     */
    public static final Creator<PeopleViewErrorDialogParams> CREATOR = new ParamsCreator();
    public final String title;
    public final String message;
    public final int imageResourceId;
    public final String actionButtonText;
    /**
     * transient affects only Java serialization; the Parcel path still writes both callbacks with
     * writeValue.
     */
    public final transient Runnable actionButtonAction;
    public final transient Runnable retryButtonAction;
    public final boolean cancellable;

    public PeopleViewErrorDialogParams(
            String title,
            String message,
            int imageResourceId,
            String actionButtonText,
            Runnable actionButtonAction,
            Runnable retryButtonAction,
            boolean cancellable
    ) {
        eyn.setServiceForeground(title, "title");
        eyn.setServiceForeground(message, "message");
        eyn.setServiceForeground(retryButtonAction, "retryButtonAction");
        this.title = title;
        this.message = message;
        this.imageResourceId = imageResourceId;
        this.actionButtonText = actionButtonText;
        this.actionButtonAction = actionButtonAction;
        this.retryButtonAction = retryButtonAction;
        this.cancellable = cancellable;
    }

    /**
     * Returns 0 because no field is a file descriptor that needs special Parcel handling.
     */
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeopleViewErrorDialogParams))
            return false;
        PeopleViewErrorDialogParams params = (PeopleViewErrorDialogParams) other;
        // Fields are checked in declaration order and the first mismatch returns false; the object
        // fields go through eyn.setServiceForeground, while the int and boolean use ==.
        if (!eyn.setServiceForeground((Object) this.title, (Object) params.title))
            return false;
        if (!eyn.setServiceForeground((Object) this.message, (Object) params.message))
            return false;
        if (this.imageResourceId != params.imageResourceId)
            return false;
        if (!eyn.setServiceForeground((Object) this.actionButtonText, (Object) params.actionButtonText))
            return false;
        if (!eyn.setServiceForeground(this.actionButtonAction, params.actionButtonAction))
            return false;
        if (!eyn.setServiceForeground(this.retryButtonAction, params.retryButtonAction))
            return false;
        return this.cancellable == params.cancellable;
    }

    public final int hashCode() {
        // title, message and retryButtonAction are dereferenced without a null check, while
        // actionButtonText and actionButtonAction map null to 0.
        int titleHash = this.title.hashCode();
        int messageHash = this.message.hashCode();
        int imageResourceId = this.imageResourceId;
        String text = this.actionButtonText;
        int textHash = text == null ? 0 : text.hashCode();
        Runnable action = this.actionButtonAction;
        int actionHash = action != null ? action.hashCode() : 0;
        int retryHash = this.retryButtonAction.hashCode();
        int cancellableInt = this.cancellable ? 1 : 0;
        // A 31-based polynomial over the seven fields that wraps on int overflow; the last term is
        // 1 when cancellable is true and 0 when false. With titleHash 2, messageHash 3 and every
        // other term 0, the result is 65 times 31 to the fifth power, which is 1860894815.
        return (((((titleHash * 31 + messageHash) * 31 + imageResourceId) * 31 + textHash) * 31 + actionHash) * 31 + retryHash) * 31 + (cancellableInt != 0 ? 1 : cancellableInt);
    }

    public final String toString() {
        return new StringBuilder().append("PeopleViewErrorDialogParams(title=").append(this.title)
                .append(", message=").append(this.message).append(", imageResourceId=").append(this.imageResourceId)
                .append(", actionButtonText=").append(this.actionButtonText).append(", actionButtonAction=")
                .append(this.actionButtonAction).append(", retryButtonAction=").append(this.retryButtonAction).append(", cancellable=")
                .append(this.cancellable).append(')').toString();
    }

    /**
     * Writes title, message, image id, button text, both callbacks and cancellable as 1 or 0;
     * ParamsCreator reads them back in exactly this order, so reordering or inserting a write here
     * breaks decoding.
     */
    public final void writeToParcel(Parcel out, int flags) {
        eyn.setServiceForeground(out, "out");
        out.writeString(this.title);
        out.writeString(this.message);
        out.writeInt(this.imageResourceId);
        out.writeString(this.actionButtonText);
        out.writeValue(this.actionButtonAction);
        out.writeValue(this.retryButtonAction);
        out.writeInt(this.cancellable ? 1 : 0);
    }

    public static final class ParamsCreator implements Creator {
        public final Object createFromParcel(Parcel parcel) {
            eyn.setServiceForeground(parcel, "parcel");
            String title = parcel.readString();
            String message = parcel.readString();
            int imageResourceId = parcel.readInt();
            String actionButtonText = parcel.readString();
            // Passing this class's class loader lets readValue resolve callback classes defined by
            // the app rather than only framework classes.
            Runnable actionButtonAction = (Runnable) parcel.readValue(PeopleViewErrorDialogParams.class.getClassLoader());
            Runnable retryButtonAction = (Runnable) parcel.readValue(PeopleViewErrorDialogParams.class.getClassLoader());
            // Any nonzero int maps to true, which matches the 1 or 0 written by writeToParcel.
            boolean cancellable = parcel.readInt() != 0;
            // Rebuilding through the constructor runs its argument checks again on the decoded
            // values.
            return new PeopleViewErrorDialogParams(title, message, imageResourceId, actionButtonText, actionButtonAction, retryButtonAction, cancellable);
        }

        /**
         * Used by the Parcel framework when reading typed arrays; the elements start as null.
         */
        public final Object[] newArray(int size) {
            return new PeopleViewErrorDialogParams[size];
        }
    }
}
