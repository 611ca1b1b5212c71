/*
 * Singleton ValueSupplier that loads FlagRegistry, then returns whatever
 * ViewModelStoreProvider.ensureViewModelStore() gives back.
 */
package app.ui;

final class ViewModelStoreSupplier2 implements ValueSupplier {
  static final ViewModelStoreSupplier2 INSTANCE = new ViewModelStoreSupplier2();

  @Override
  public final Object get() {
    // reading the field initializes FlagRegistry
    FlagValueCache flag = FlagRegistry.FLAG;
    return ViewModelStoreProvider.ensureViewModelStore();
  }

  private ViewModelStoreSupplier2() {}
}
