/*
 * Reads one int and passes it to COSEAlgorithmIdentifier.IconCompatParcelizer; an unsupported
 * value is rethrown wrapped in a RuntimeException.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.COSEAlgorithmIdentifier;

public final class COSEAlgorithmIdentifierCreator implements Parcelable.Creator<Object> {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int algorithm = parcel.readInt();
        try {
            return COSEAlgorithmIdentifier.IconCompatParcelizer(algorithm);
        } catch (COSEAlgorithmIdentifier.UnsupportedAlgorithmIdentifierException error) {
            throw new RuntimeException(error);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // A COSEAlgorithmIdentifier array can be returned as Object[] because Java arrays are
        // covariant.
        return new COSEAlgorithmIdentifier[size];
    }
}
