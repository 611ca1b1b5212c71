/*
 * One shared instance in INSTANCE, with no state or behaviour of its own.
 */
package app.ui;

public final class SplitInstallHelper {
  public static final SplitInstallHelper INSTANCE;
  static {
    SplitInstallHelper helper = new SplitInstallHelper();
    INSTANCE = helper;
  }
  private SplitInstallHelper() {
  }
}
