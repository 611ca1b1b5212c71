/*
 * Holds one volatile Policy reference, which starts as a new DefaultPolicy.
 */
package app.ui;

public final class Policies {
    private static volatile Policy policy = new DefaultPolicy();

    public static void setPolicyId(int id) {
    }

    public static void reset() {
    }
}
