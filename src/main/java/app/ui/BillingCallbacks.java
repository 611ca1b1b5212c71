/*
 * Empty marker interface marked deprecated; it declares no methods to implement.
 */
package app.ui;

@Deprecated
public interface BillingCallbacks {
}
