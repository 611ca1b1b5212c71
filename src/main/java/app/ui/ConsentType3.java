/*
 * Four consent kinds: plain or flexible, each as consent or legitimate interest.
 */
package app.ui;

enum ConsentType3 {
   CONSENT,
   LEGITIMATE_INTEREST,
   FLEXIBLE_CONSENT,
   FLEXIBLE_LEGITIMATE_INTEREST;
}
