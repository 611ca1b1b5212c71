/*
 * Immutable holder for a response payload of any type together with its header map. Both fields
 * may be null, and equality and hashing handle that.
 */
package app.ui;

import java.util.Map;

public final class ResponseWithHeaders<T> {

    public final T data;
    public final Map<String, String> headers;

    public ResponseWithHeaders(T data, Map<String, String> headers) {
        this.data = data;
        this.headers = headers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResponseWithHeaders)) {
            return false;
        }
        ResponseWithHeaders response = (ResponseWithHeaders) other;
        if (!Preconditions.areEqual(data, response.data)) {
            return false;
        }
        if (!Preconditions.areEqual(headers, response.headers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        T t = data;
        // A null field adds 0. For example, null data with an empty header map gives 0 * 31 + 0 =
        // 0, because an empty Map hashes to 0.
        int hash = (t == null ? 0 : t.hashCode()) * 31;
        Map<String, String> map = headers;
        return hash + (map != null ? map.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ResponseWithHeaders(data=" + data + ", headers=" + headers + ')';
    }
}
