/*
 * Holds two Wi-Fi connection counts, safe and unsafe, as text rather than numbers, with equality,
 * hashing and printing based on both values.
 */
package app.ui;
import kotlin.jvm.internal.Intrinsics;

public final class HeroCardData2 {
    public final String noOfSafeWifiConnection;
    public final String noOfUnsafeWifiConnection;

    /**
     * Both arguments must be non-null and are stored unparsed, so "3" and "03" count as different
     * values.
     */
    public HeroCardData2(String noOfSafeWifiConnection, String noOfUnsafeWifiConnection) {
        Intrinsics.checkNotNullParameter(noOfSafeWifiConnection, "");
        Intrinsics.checkNotNullParameter(noOfUnsafeWifiConnection, "");
        this.noOfSafeWifiConnection = noOfSafeWifiConnection;
        this.noOfUnsafeWifiConnection = noOfUnsafeWifiConnection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof HeroCardData2)) {
            return false;
        }

        HeroCardData2 heroCardData2 = (HeroCardData2) obj;
        // Safe counts are compared first. A mismatch there returns false without checking the
        // unsafe count.
        if (!Intrinsics.areEqual((Object) noOfSafeWifiConnection, (Object) heroCardData2.noOfSafeWifiConnection)) {
            return false;
        }

        if (!Intrinsics.areEqual((Object) noOfUnsafeWifiConnection, (Object) heroCardData2.noOfUnsafeWifiConnection)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: safe "a" (hash 97) and unsafe "b" (hash 98) give 97 * 31 + 98 = 3105. Swapping
        // the two values gives a different hash.
        return (noOfSafeWifiConnection.hashCode() * 31) + noOfUnsafeWifiConnection.hashCode();
    }

    @Override
    public final String toString() {
        String str = noOfSafeWifiConnection;
        String str2 = noOfUnsafeWifiConnection;
        // The printed label is HeroCardData, for example HeroCardData(noOfSafeWifiConnection=2,
        // noOfUnsafeWifiConnection=1).
        StringBuilder sb = new StringBuilder("HeroCardData(noOfSafeWifiConnection=");
        sb.append(str);
        sb.append(", noOfUnsafeWifiConnection=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }
}
