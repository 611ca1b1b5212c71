/*
 * Rebuilds a Scope from a parcel in the SafeParcel field format, reading field 1 as an int version
 * code and field 2 as the scope string, and newArray supplies typed Scope arrays.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ScopeCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Despite its name, this value is the end offset of the object's data and bounds the
            // field loop.
            int version = SafeParcelReader.validateObjectHeader(parcel);
            String scopeUri = null;
            int versionCode = 0;
            while(parcel.dataPosition() < version) {
                int field = SafeParcelReader.readHeader(parcel);
                int fieldId = SafeParcelReader.getFieldId(field);
                if(fieldId != 1) {
                    if(fieldId != 2) {
                        // Unknown field ids are skipped rather than rejected, so parcels carrying
                        // extra fields still read, and absent fields keep 0 and null.
                        SafeParcelReader.skipUnknownField(parcel, field);
                    }
                    else {
                        scopeUri = SafeParcelReader.createString(parcel, field);
                    }
                }
                else {
                    versionCode = SafeParcelReader.readInt(parcel, field);
                }
            }

            SafeParcelReader.ensureAtEnd(parcel, version);
            return new Scope(versionCode, scopeUri);
        }

        @Override
        public final Object[] newArray(int size) {
            return new Scope[size];
        }
    }
