/*
 * Holds a named value with its scope, source and timestamp in final fields.
 */
package app.ui;

public final class TaggedEntry {
    public final String name;
    final String scope;
    public final String source;
    public final long timestamp;
    public final Object value;

    /**
     * Scope and name are checked as non-empty and value as non-null; source is not checked.
     */
    TaggedEntry(String scope, String source, String name, long timestamp, Object value) {
        Preconditions.checkNotEmpty(scope);
        Preconditions.checkNotEmpty(name);
        Preconditions.checkNotNull(value);
        this.scope = scope;
        this.source = source;
        this.name = name;
        this.timestamp = timestamp;
        this.value = value;
    }
}
