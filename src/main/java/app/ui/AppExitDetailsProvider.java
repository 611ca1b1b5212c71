/*
 * Declares one accessor that returns an AppExitDetails value.
 */
package app.ui;

public interface AppExitDetailsProvider {
    AppExitDetails appExitDetails();
}
