/*
 * Boolean value contract that FixStopBundlingFlag implements and AdFlagsHolder consumes.
 */
package app.ui;

public interface FixStopBundlingAccessor {
    boolean getValue();

}
