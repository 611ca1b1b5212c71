/*
 * Immutable row model pairing a label resource id with a display value and a secure flag, with
 * value-based equals, hashCode and toString over exactly those three fields.
 */
package app.ui;

public final class EntryDetailItem {
    final int labelRes;
    final boolean isSecure;
    final String value;

    public EntryDetailItem(int labelRes, String value) {
        // Two-argument form for rows whose value is not secure: isSecure is fixed to false.
        this(labelRes, value, false);
    }

    public EntryDetailItem(int labelRes, String value, boolean isSecure) {
        adst.MediaBrowserCompatCustomActionResultReceiver(value, "");
        this.labelRes = labelRes;
        this.value = value;
        this.isSecure = isSecure;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryDetailItem)) {
            return false;
        }
        EntryDetailItem entryDetailItem = (EntryDetailItem) other;
        return this.labelRes == entryDetailItem.labelRes && adst.IconCompatParcelizer((Object) this.value, (Object) entryDetailItem.value) && this.isSecure == entryDetailItem.isSecure;
    }

    @Override
    public final int hashCode() {
        // Example: labelRes 1 with value hash h and isSecure false gives (31 + h) * 31 + 1237,
        // 1237 being Boolean.hashCode(false); because value.hashCode() is called directly, a null
        // value would throw here.
        return (((Integer.hashCode(this.labelRes) * 31) + this.value.hashCode()) * 31) + Boolean.hashCode(this.isSecure);
    }

    @Override
    public final String toString() {
        return "EntryDetailItem(labelRes=" + this.labelRes + ", value=" + this.value + ", isSecure=" + this.isSecure + ")";
    }
}
