/*
 * Callback contract that delivers a single long time value through onTime.
 */
package app.ui;

public interface TimeCallback {
    void onTime(long time);
}
