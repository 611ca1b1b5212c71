/*
 * Holds a single package-visible enabled flag and has no accessors.
 */
package app.ui;

public final class StatusFlag {
    boolean enabled;
}
