/*
 * Two-flag contract that AnalyticsFlagHolder.view casts its provider's object to.
 */
package app.ui;

public interface BooleanFlagsView {
    boolean first();

    boolean second();
}
