package com.telteno.ucf.interfaces.chromeprotection;

import android.os.Parcel;
import android.os.Parcelable;

import java.net.URI;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import o.gps;
import o.ndk;
import o.oby;
import o.ofy;
import o.ogb;

public final class AllowedWebsites {
    /**
     * Static factory with the same effect as the constructor, which stores the given list itself
     * rather than a copy.
     */
    public static AllowedWebsites create(List<AllowedWebsiteData> list) {
        oby.setBoundsViewOutlineProvider(list, "");
        return new AllowedWebsites(list);
    }

    @ndk(cancel = "allowedWebsiteData")
    public List<AllowedWebsiteData> allowedWebsiteData;

    public AllowedWebsites(List<AllowedWebsiteData> list) {
        oby.setBoundsViewOutlineProvider(list, "");
        this.allowedWebsiteData = list;
    }

    /**
     * Returns true at the first entry whose url passes the two-argument
     * oby.setBoundsViewOutlineProvider check against the normalized input. An empty list, or no
     * passing entry, gives false. Only the input is normalized; stored url values are compared as
     * they were stored, and domains play no part.
     */
    public final boolean isAllowed(String str) {
        oby.setBoundsViewOutlineProvider(str, "");
        final String normalizeUrl = normalizeUrl(str);
        Iterable<AllowedWebsiteData> iterable = (Iterable) this.allowedWebsiteData;
        boolean z = false;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator<AllowedWebsiteData> it = iterable.iterator();
            while (it.hasNext()) {
                if (oby.setBoundsViewOutlineProvider((Object) it.next().url, (Object) normalizeUrl)) {
                    z = true;
                    break;
                }
            }
        }
        return z;
    }

    // Prefixes "https://" when the pattern does not match, then combines the URL with its path
    private static String normalizeUrl(String str) {
        // The regex is taken from the setBoundsViewOutlineProvider field of the object that
        // gps.isCompatVectorFromResourcesEnabled() returns.
        CharSequence charSequence = (CharSequence) str;
        gps gpsVar = gps.cancel;
        ofy isCompatVectorFromResourcesEnabled = gps.isCompatVectorFromResourcesEnabled();
        oby.setBoundsViewOutlineProvider(charSequence, "");
        if (!isCompatVectorFromResourcesEnabled.setBoundsViewOutlineProvider.matcher(charSequence).find()) {
            str = "https://".concat(String.valueOf(str));
        }
        String path = URI.create(str).getPath();
        oby.dispatchDisplayHint((Object) path, "");
        return ogb.isCompatVectorFromResourcesEnabled(str, (CharSequence) path);
    }

    @Override
    public final String toString() {
        return "AllowedWebsites(allowedWebsiteData=" + this.allowedWebsiteData + ')';
    }

    @Override
    public final int hashCode() {
        // Depends only on the list, as equals does.
        return this.allowedWebsiteData.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllowedWebsites)) {
            return false;
        }
        if (!oby.setBoundsViewOutlineProvider(this.allowedWebsiteData, ((AllowedWebsites) obj).allowedWebsiteData)) {
            return false;
        }
        return true;
    }

    /**
     * One allowed-site entry; Android finds its parcel reader through the public static CREATOR
     * field.
     */
    public static final class AllowedWebsiteData implements Parcelable {
        public static final Parcelable.Creator<AllowedWebsiteData> CREATOR = (Parcelable.Creator) new AllowedWebsiteDataCreator();
        /**
         * Used by the parcel, toString, hashCode and equals, but never by isAllowed.
         */
        @ndk(cancel = "domains")
        private final List<String> domains;
        @ndk(cancel = "url")
        public final String url;

        @Override
        public final int describeContents() {
            return 0;
        }

        public AllowedWebsiteData(String str, List<String> list) {
            oby.setBoundsViewOutlineProvider(str, "");
            oby.setBoundsViewOutlineProvider(list, "");
            this.url = str;
            this.domains = list;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            oby.setBoundsViewOutlineProvider(parcel, "");
            // url is written before domains, and createFromParcel reads them in that same order;
            // changing one order without the other would swap data between the fields.
            parcel.writeString(this.url);
            parcel.writeStringList(this.domains);
        }

        public static final class AllowedWebsiteDataCreator implements Parcelable.Creator {
            @Override
            public final Object[] newArray(int i) {
                // Only sizes an array for the framework; its slots start out null.
                return new AllowedWebsiteData[i];
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                oby.setBoundsViewOutlineProvider(parcel, "");
                return new AllowedWebsiteData(parcel.readString(), parcel.createStringArrayList());
            }
        }

        @Override
        public final String toString() {
            return "AllowedWebsiteData(url=" + this.url + ", domains=" + this.domains + ')';
        }

        @Override
        public final int hashCode() {
            // Example: with a url hash of 7 and a domains hash of 3 the result is 7*31+3 = 220;
            // larger values simply wrap on int overflow.
            return (this.url.hashCode() * 31) + this.domains.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AllowedWebsiteData)) {
                return false;
            }
            AllowedWebsiteData allowedWebsiteData = (AllowedWebsiteData) obj;
            if (!oby.setBoundsViewOutlineProvider((Object) this.url, (Object) allowedWebsiteData.url)) {
                return false;
            }
            if (!oby.setBoundsViewOutlineProvider(this.domains, allowedWebsiteData.domains)) {
                return false;
            }
            return true;
        }
    }
}
