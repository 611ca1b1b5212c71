/*
 * Holds an untyped set of optional API entries in one public, mutable field.
 */
package app.ui;

import java.util.Set;

public final class OptionalApiSettings {
    public Set optionalApis;
}
