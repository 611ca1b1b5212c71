/*
 * Parcelable value object wrapping one non-null carrier name so it can be passed between Android
 * components. writeToParcel writes that single string, and the CREATOR reads it back and rebuilds
 * through the public constructor, so the non-null check runs again on read. Equality, hashing and
 * toString depend only on the carrier.
 */
package unified.vpn.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.Checks;

public final class CarrierLogoutEvent implements Parcelable {
    public static final Parcelable.Creator<CarrierLogoutEvent> CREATOR = new CarrierLogoutEventCreator();

    private String carrier;

    public static final class CarrierLogoutEventCreator implements Parcelable.Creator<CarrierLogoutEvent> {
        @Override
        public final CarrierLogoutEvent createFromParcel(Parcel parcel) {
            Checks.checkParameterNotNull(parcel, "");
            // A null string read from the parcel is rejected by the constructor's check rather
            // than producing an event with no carrier.
            return new CarrierLogoutEvent(parcel.readString());
        }

        @Override
        public final CarrierLogoutEvent[] newArray(int i) {
            return new CarrierLogoutEvent[i];
        }
    }

    public CarrierLogoutEvent(String str) {
        Checks.checkParameterNotNull(str, "");
        this.carrier = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarrierLogoutEvent)) {
            return false;
        }
        return Checks.areEqual((Object) this.carrier, (Object) ((CarrierLogoutEvent) obj).carrier);
    }

    public int hashCode() {
        // No null guard is needed because the constructor refuses a null carrier.
        return this.carrier.hashCode();
    }

    public String toString() {
        String str = this.carrier;
        return "CarrierLogoutEvent(carrier=" + str + ")";
    }

    @Override
    public int describeContents() {
        // Zero reports that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkParameterNotNull(parcel, "");
        parcel.writeString(this.carrier);
    }
}
