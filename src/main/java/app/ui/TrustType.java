/*
 * Closed set of three trust type constants, declared in the order none, cert, anomaly, which fixes
 * their ordinals 0, 1 and 2.
 */
package app.ui;

public enum TrustType {
   TRUST_TYPE_NONE,
   TRUST_TYPE_CERT,
   TRUST_TYPE_ANOMALY
}
