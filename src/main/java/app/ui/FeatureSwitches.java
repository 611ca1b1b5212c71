/*
 * Both switches are hard-wired to return true, with nothing consulted.
 */
package app.ui;

public final class FeatureSwitches {
    public static boolean isFeatureOneEnabled() {
        return true;
    }

    public static boolean isFeatureTwoEnabled() {
        return true;
    }
}
