/*
 * Value holder pairing two int identifiers, icon and text, with equality and hashing over both.
 */
package app.ui;

final class ContentRow {
    final int icon;
    final int text;

    public ContentRow(int icon, int text) {
        this.icon = icon;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentRow)) {
            return false;
        }
        ContentRow contentRow = (ContentRow) obj;
        if (this.icon != contentRow.icon) {
            return false;
        }
        return this.text == contentRow.text;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so icon 2 and text 3 hash to 2*31 + 3 = 65.
        return (Integer.hashCode(this.icon) * 31) + Integer.hashCode(this.text);
    }

    public final String toString() {
        return "ContentRow(icon=" + this.icon + ", text=" + this.text + ')';
    }
}
