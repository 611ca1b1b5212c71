/*
 * Callback contract for asynchronous results: onSuccess receives the value and onFailure receives
 * a VpnException. Reading the interface's initialized constant runs initialize, which loads the
 * nested Callbacks holder.
 */
package app.ui;

import unified.vpn.sdk.VpnException;

public interface Callback<T> {

    boolean initialized = initialize();

    // Touching Callbacks forces its static initializer to run.
    public static boolean initialize() {
        Callbacks instance = Callbacks.INSTANCE;
        return true;
    }

    public void onSuccess(T obj);

    public void onFailure(VpnException error);

    final class Callbacks {

        static final Callback.Callbacks INSTANCE = new Callback.Callbacks();

      static {
          // Builds a callback that ignores success and only null-checks the error on failure. It
          // is not kept in any field.
          Callback<Object> noOp  = new Callback<Object>() {
              @Override
              public final void onSuccess(Object o) {
              }

              @Override
              public final void onFailure(VpnException e) {
                  Preconditions.checkNotNull((Object)e, "");
              }
          };
      }

      private Callbacks() {
      }
    }
}
