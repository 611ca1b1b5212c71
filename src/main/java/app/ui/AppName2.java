/*
 * Pairs a short and a long name string as one value object, with field-wise equality, a hash built
 * from both strings and a readable text form.
 */
package app.ui;

import app.ui.adst;

public final class AppName2 {

    public final String shortName;

    public final String longName;

    public AppName2(String shortName, String longName) {
        adst.MediaBrowserCompatCustomActionResultReceiver(shortName, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(longName, "");
        this.shortName = shortName;
        this.longName = longName;
    }

    /**
     * The byte is ignored; both names become empty strings.
     */
    public AppName2(byte b) {
        this("", "");
    }

    public AppName2() {
        this((byte) 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppName2)) return false;
        AppName2 that = (AppName2) other;
        if (!adst.IconCompatParcelizer((Object) this.shortName, (Object) that.shortName)) return false;
        if (!adst.IconCompatParcelizer((Object) this.longName, (Object) that.longName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields, so a null name throws here; e.g. string hashes 1 and 2 give
        // 1*31+2 = 33.
        return (this.shortName.hashCode() * 31) + this.longName.hashCode();
    }

    @Override
    public final String toString() {
        // Yields text in the form UcfAppName(short=..., long=...).
        StringBuilder sb = new StringBuilder("UcfAppName(short=");
        sb.append((Object) this.shortName);
        sb.append(", long=");
        sb.append((Object) this.longName);
        sb.append(')');
        return sb.toString();
    }
}
