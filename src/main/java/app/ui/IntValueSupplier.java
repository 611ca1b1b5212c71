/*
 * Singleton ValueSupplier that loads FlagRegistry, then casts ViewModelStoreProvider.getVersion()
 * to int and boxes it as an Integer.
 */
package app.ui;

final class IntValueSupplier implements ValueSupplier {
  static final IntValueSupplier INSTANCE = new IntValueSupplier();

  @Override
  public final Object get() {
    // reading the field initializes FlagRegistry
    FlagValueCache flag = FlagRegistry.FLAG;
    return Integer.valueOf((int) ViewModelStoreProvider.getVersion());
  }

  private IntValueSupplier() {}
}
