/*
 * Wraps one nullable string with value equality.
 */
package app.ui;

import app.ui.adst;

public final class StringData {
    final String data;

    public StringData(String string) {
        this.data = string;
    }

    @Override
    public final int hashCode() {
        String string = this.data;
        // A null string hashes to 0, so instances holding null share a hash.
        if (string == null) {
            return 0;
        }
        return string.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StringData)) {
            return false;
        }
        StringData stringData = (StringData) object;
        if (adst.IconCompatParcelizer((Object) this.data, (Object) stringData.data) ^ true) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        String string = this.data;
        // The printed label is SerializableStringData, not the class name.
        return "SerializableStringData(data=" + string + ")";
    }
}
