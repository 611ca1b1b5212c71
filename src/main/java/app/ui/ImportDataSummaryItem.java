/*
 * Immutable pair of a count and a title with value equality: two items are equal only when their
 * counts match and adst.IconCompatParcelizer accepts their two titles.
 */
package app.ui;

import app.ui.adst;

public final class ImportDataSummaryItem {
    final int count;
    final String title;

    public ImportDataSummaryItem(int i, String str) {
        adst.MediaBrowserCompatCustomActionResultReceiver(str, "");
        this.count = i;
        this.title = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportDataSummaryItem)) {
            return false;
        }
        ImportDataSummaryItem other = (ImportDataSummaryItem) obj;
        if (this.count != other.count) {
            return false;
        }
        if (!adst.IconCompatParcelizer((Object) this.title, (Object) other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields as 31 times the count's hash plus the title's hash; for count 2 and
        // title "a" that is 31 * 2 + 97 = 159.
        return (Integer.hashCode(this.count) * 31) + this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "ImportDataSummaryItem(count=" + this.count + ", title=" + this.title + ')';
    }
}
