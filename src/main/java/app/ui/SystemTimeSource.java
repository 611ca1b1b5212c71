/*
 * Supplies TimeSource readings from the system wall clock in epoch milliseconds.
 */
package app.ui;

public final class SystemTimeSource implements TimeSource {
    @Override
    public final long nowMillis() {
        return System.currentTimeMillis();
    }
}
