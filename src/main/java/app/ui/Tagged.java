/*
 * Pairs a value, which may be null, with a required non-null string tag.
 */
package app.ui;

public final class Tagged<T> {

    public final T value;

    public final String tag;

    public Tagged(T t, String str) {
        Checks.checkNotNull(str, "");
        this.value = t;
        this.tag = str;
    }
}
