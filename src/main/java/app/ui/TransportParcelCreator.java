/*
 * Parcelable creator that reads a Transport back from its string form. A string that
 * Transport.fromString does not recognise becomes an unchecked RuntimeException.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;

public final class TransportParcelCreator
    implements Parcelable.Creator
{

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        String s = parcel.readString();
        try
        {
            Transport transport = Transport.fromString(s);
            return transport;
        }
        catch (Transport.UnsupportedTransportException e)
        {
            // createFromParcel cannot throw checked exceptions, so the unsupported-transport error
            // is wrapped.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new Transport[i];
    }
}
