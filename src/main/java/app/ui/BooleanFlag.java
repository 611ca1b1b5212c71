/*
 * Contract for one boolean flag; OverlappingBundlesFlag implements it.
 */
package app.ui;

public interface BooleanFlag {
    boolean get();
}
