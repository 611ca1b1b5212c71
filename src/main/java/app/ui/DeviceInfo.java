/*
 * Read-only contract for device facts, each returned as a String.
 */
package app.ui;

public interface DeviceInfo {
    String abi();

    String deviceType();

    String language();

    String locale();

    String model();

    String osVersion();
}
