/*
 * Reads one string and returns the ResidentKeyRequirement that
 * MediaBrowserCompatCustomActionResultReceiver gives for it, wrapping an unsupported value in a
 * RuntimeException.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.ResidentKeyRequirement;

public final class ResidentKeyRequirementCreator implements Parcelable.Creator<Object> {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String requirement = parcel.readString();
        // A null string is replaced by an empty one, so the lookup is never called with null;
        // whether it accepts that value decides between a result and a RuntimeException.
        if (requirement == null) {
            requirement = "";
        }
        try {
            return ResidentKeyRequirement.MediaBrowserCompatCustomActionResultReceiver(requirement);
        } catch (ResidentKeyRequirement.UnsupportedResidentKeyRequirementException exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResidentKeyRequirement[size];
    }
}
