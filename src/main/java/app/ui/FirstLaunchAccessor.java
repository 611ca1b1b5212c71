/*
 * Boolean switch contract that FirstLaunchFlag implements and FirstLaunchFlagsHolder uses.
 */
package app.ui;

public interface FirstLaunchAccessor {
    boolean isEnabled();
}
