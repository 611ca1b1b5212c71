/*
 * Holds one private string field, null at construction, with no accessors.
 */
package app.ui;

public final class CachedValue {
    private String value = null;
}
