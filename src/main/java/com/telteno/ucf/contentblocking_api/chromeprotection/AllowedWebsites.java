/*
 * Decides whether a web address is on an allow-list of sites. The list holds AllowedWebsiteData
 * entries, each a url string plus a list of domains, whose JSON keys are set by the SerializedName
 * annotations and which can be passed through an Android Parcel. isAllowed reduces the input to
 * protocol and host with normalizeUrl, then looks for an entry whose url string equals that result
 * exactly. equals, hashCode and toString for both classes are built only from their fields.
 */
package com.telteno.ucf.contentblocking_api.chromeprotection;

import android.os.Parcel;
import android.os.Parcelable;

import java.net.URL;
import java.util.Collection;
import java.util.List;

import app.ui.Checks;
import com.google.gson.annotations.SerializedName;
import kotlin.text.Regex;
import app.ui.StringUtils;
import app.ui.UrlSchemePattern;

public final class AllowedWebsites {
    static {
        new AllowedWebsitesDefaults((byte) 0);
    }

    @SerializedName(value = "allowedWebsiteData")
    public List<AllowedWebsiteData> websites;

    public AllowedWebsites(List<AllowedWebsiteData> list) {
        Checks.checkNotNull(list, "");
        this.websites = list;
    }

    public final boolean isAllowed(String str) {
        Checks.checkNotNull(str, "");
        String normalizeUrl = normalizeUrl(str);
        // Input that normalizes to null, such as a blank string or one with no host, is never
        // allowed, even if an entry's url equals the raw text.
        if (normalizeUrl == null) {
            return false;
        }
        Iterable<AllowedWebsites.AllowedWebsiteData> iterable = (Iterable) websites;
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return false;
        }
        for (AllowedWebsites.AllowedWebsiteData next : iterable) {
            if (Checks.areEqual((Object) next.url, (Object) normalizeUrl)) {
                return true;
            }
        }
        return false;
    }

    /** isAllowed, under the name AllowedWebsitesViewModel calls. */
    public final boolean write(String str) {
        return isAllowed(str);
    }

    // Reduces the address to "protocol://host", adding https:// when no scheme is given; null if it has no usable host.
    private static String normalizeUrl(String str) {
        CharSequence charSequence = str;
        if (StringUtils.isBlank(charSequence)) {
            return null;
        }
        UrlSchemePattern schemePattern = UrlSchemePattern.INSTANCE;
        Regex schemeRegex = UrlSchemePattern.schemeRegex();
        String withScheme = str;
        if (!schemeRegex.containsMatchIn(charSequence)) {
            withScheme = "https://".concat(String.valueOf(str));
        }
        try {
            // new URL throws for malformed text or an unknown protocol, and the catch below turns
            // that into null.
            URL url = new URL(withScheme);
            CharSequence host = url.getHost();
            if (host == null || StringUtils.isBlank(host)) {
                StringUtils.take(str, 100);
                return null;
            }
            StringBuilder sb = new StringBuilder();
            sb.append(url.getProtocol());
            sb.append("://");
            sb.append(url.getHost());
            return sb.toString();
        } catch (Exception e) {
            StringUtils.take(str, 100);
            e.getMessage();
            return null;
        }
    }

    public static AllowedWebsites create(List<AllowedWebsites.AllowedWebsiteData> list) {
        Checks.checkNotNull(list, "");
        return new AllowedWebsites(list);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllowedWebsites)) {
            return false;
        }
        return Checks.areEqual(this.websites, ((AllowedWebsites) obj).websites);
    }

    public final int hashCode() {
        return this.websites.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AllowedWebsites(allowedWebsiteData=");
        sb.append(this.websites);
        sb.append(')');
        return sb.toString();
    }

    public static final class AllowedWebsitesDefaults {
        private AllowedWebsitesDefaults() {
        }

        public AllowedWebsitesDefaults(byte b) {
            this();
        }
    }

    public static final class AllowedWebsiteData implements Parcelable {
        /**
         * Android's Parcel machinery finds this static CREATOR field by name to rebuild entries.
         */
        public static final Parcelable.Creator<AllowedWebsiteData> CREATOR = (Parcelable.Creator) new AllowedWebsiteDataCreator();
        @SerializedName(value = "url")
        public final String url;
        @SerializedName(value = "domains")
        private final List<String> domains;

        public AllowedWebsiteData(String str, List<String> list) {
            Checks.checkNotNull(str, "");
            Checks.checkNotNull(list, "");
            this.url = str;
            this.domains = list;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AllowedWebsites.AllowedWebsiteData)) {
                return false;
            }
            AllowedWebsites.AllowedWebsiteData allowedWebsiteData = (AllowedWebsites.AllowedWebsiteData) obj;
            if (!Checks.areEqual((Object) this.url, (Object) allowedWebsiteData.url) || !Checks.areEqual(this.domains, allowedWebsiteData.domains)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return (this.url.hashCode() * 31) + this.domains.hashCode();
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("AllowedWebsiteData(url=");
            sb.append(this.url);
            sb.append(", domains=");
            sb.append(this.domains);
            sb.append(')');
            return sb.toString();
        }

        public final void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNull(parcel, "");
            // createFromParcel reads url and then domains, so both methods must keep this order.
            // Swapping either one breaks every entry that is read back.
            parcel.writeString(this.url);
            parcel.writeStringList(this.domains);
        }

        public final int describeContents() {
            // Zero means the parcel carries no file descriptors.
            return 0;
        }

        public static final class AllowedWebsiteDataCreator implements Parcelable.Creator {
            public final Object createFromParcel(Parcel parcel) {
                Checks.checkNotNull(parcel, "");
                return new AllowedWebsites.AllowedWebsiteData(parcel.readString(), (List) parcel.createStringArrayList());
            }

            public final Object[] newArray(int i) {
                // Only allocates an array of nulls of the requested length. The Parcel code fills
                // it.
                return new AllowedWebsites.AllowedWebsiteData[i];
            }
        }
    }
}
