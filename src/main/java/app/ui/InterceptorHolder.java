/*
 * Contract for reporting two read-only status flags, ready and enabled.
 */
package app.ui;

public interface InterceptorHolder {
   boolean isReady();

   boolean isEnabled();
}
