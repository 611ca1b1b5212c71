/*
 * Mutable holder grouping a registration call, an unregister call and a Runnable.
 */
package app.ui;

public final class RegisterHolder {
   public RegisterCall registration;
   public UnregisterCall unregister;
   public Runnable runnable;
}
