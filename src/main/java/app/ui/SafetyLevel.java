/*
 * Safety verdicts for a network: safe, unsafe, trusted, or unknown.
 */
package app.ui;

public enum SafetyLevel {
    NETWORK_SAFE,
    NETWORK_UNSAFE,
    NETWORK_TRUSTED,
    NETWORK_SAFETY_UNKNOWN
}
