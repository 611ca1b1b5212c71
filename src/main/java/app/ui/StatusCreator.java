/*
 * Rebuilds a Status from a parcel in the SafeParcel field format. The loop reads tagged fields up
 * to the object's end offset, maps ids 1 to 4 onto status code, message, pending intent and
 * connection result, and then builds the Status from whatever it found.
 */
package app.ui;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StatusCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int statusCode = 0;
            String statusMessage = null;
            PendingIntent pendingIntent = null;
            ConnectionResult connectionResult = null;
            // Fields may arrive in any order, and if an id repeats, the later value overwrites the
            // earlier one.
            while(parcel.dataPosition() < end) {
                int field = SafeParcelReader.readHeader(parcel);
                int fieldId = SafeParcelReader.getFieldId(field);
                if(fieldId != 1) {
                    if(fieldId != 2) {
                        if(fieldId != 3) {
                            if(fieldId != 4) {
                                // Unknown ids are skipped, and missing ones leave the code at 0
                                // and the other values null.
                                SafeParcelReader.skipUnknownField(parcel, field);
                            }
                            else {
                                connectionResult = SafeParcelReader.createParcelable(parcel, field, ConnectionResult.CREATOR);
                            }
                        }
                        else {
                            pendingIntent = SafeParcelReader.createParcelable(parcel, field, PendingIntent.CREATOR);
                        }
                    }
                    else {
                        statusMessage = SafeParcelReader.createString(parcel, field);
                    }
                }
                else {
                    statusCode = SafeParcelReader.readInt(parcel, field);
                }
            }

            // Checks that reading stopped exactly at the end offset, so a field length that
            // overruns the object is caught here.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new Status(statusCode, statusMessage, pendingIntent, connectionResult);
        }

        @Override
        public final Object[] newArray(int size) {
            return new Status[size];
        }
    }
