/*
 * Declares two long-valued getters for implementations to supply.
 */
package app.ui;

public interface ElevationTokens {
    long getLowElevation();

    long getHighElevation();
}
