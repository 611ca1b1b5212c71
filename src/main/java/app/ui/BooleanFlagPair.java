/*
 * Two-flag contract that FeatureFlagHolder.pair casts its provider's object to.
 */
package app.ui;

public interface BooleanFlagPair {
    boolean first();

    boolean second();
}
