/*
 * Declares a one-method callback, onDone, that takes no arguments and returns nothing.
 */
package app.ui;

public interface Callback5 {      void onDone();  }
