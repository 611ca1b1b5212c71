/*
 * Rebuilds an org.koin.core.scope.Scope from a Parcel by reading tagged fields up to an end
 * position, then passes the int and String it collected to the two-argument constructor; newArray
 * supplies arrays of the same type.
 */
package app.ui;
import org.koin.core.scope.Scope;

import android.os.Parcel;
import android.os.Parcelable;


import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ScopeCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // version is used as the end position: the loop runs while dataPosition is below it,
            // and MediaMetadataCompat is given it afterwards.
            int version = SafeParcelReader.RemoteActionCompatParcelizer(parcel);
            String scopeUri = null;
            int versionCode = 0;
            while(parcel.dataPosition() < version) {
                int field = SafeParcelReader.write(parcel);
                int fieldId = SafeParcelReader.getFieldId(field);
                // Field 1 sets versionCode and field 2 sets scopeUri; any other id goes to
                // PlaybackStateCompatCustomAction. Absent fields leave 0 and null, and a repeated
                // id keeps the last value read.
                if(fieldId != 1) {
                    if(fieldId != 2) {
                        SafeParcelReader.PlaybackStateCompatCustomAction(parcel, field);
                    }
                    else {
                        scopeUri = SafeParcelReader.createString(parcel, field);
                    }
                }
                else {
                    versionCode = SafeParcelReader.MediaSessionCompatQueueItem(parcel, field);
                }
            }

            SafeParcelReader.MediaMetadataCompat(parcel, version);
            return new org.koin.core.scope.Scope(versionCode, scopeUri);
        }

        @Override
        public final Object[] newArray(int size) {
            return new org.koin.core.scope.Scope[size];
        }
    }
