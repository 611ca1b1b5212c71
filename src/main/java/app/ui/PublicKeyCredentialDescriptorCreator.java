/*
 * Decodes a PublicKeyCredentialDescriptor from safe-parcel data. The object header gives the end
 * offset, and a loop reads field 2 as the type string, field 3 as the id bytes and field 4 as a
 * list of Transport values. Unknown ids are skipped, so extra fields do not stop decoding. Missing
 * fields reach the constructor as null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;

import java.util.ArrayList;

public final class PublicKeyCredentialDescriptorCreator implements Parcelable.Creator<Object> {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
        String type = null;
        byte[] id = null;
        ArrayList<Transport> transports = null;
        while (parcel.dataPosition() < end) {
            int rawHeader = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader(parcel);
            int header = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId(rawHeader);
            if (header == 2) {
                type = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, rawHeader);
            } else if (header == 3) {
                id = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createByteArray(parcel, rawHeader);
            } else if (header != 4) {
                com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, rawHeader);
            } else {
                // Each list element is built by Transport.CREATOR, so the element layout is
                // whatever that creator reads.
                transports = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createTypedList(parcel, rawHeader, Transport.CREATOR);
            }
        }
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
        return new PublicKeyCredentialDescriptor(type, id, transports);
    }

    /**
     * Parcel calls this to allocate a typed array for a sequence of descriptors; every slot starts
     * as null.
     */
    @Override
    public final Object[] newArray(int size) {
        return new PublicKeyCredentialDescriptor[size];
    }
}
