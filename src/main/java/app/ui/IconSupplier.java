/*
 * Singleton ValueSupplier that forces FlagRegistry to load before returning
 * IconProvider.getIcon().
 */
package app.ui;

final class IconSupplier implements ValueSupplier {
  static final IconSupplier INSTANCE = new IconSupplier();

  @Override
  public final Object get() {
    // reading the field initializes FlagRegistry
    FlagValueCache flag = FlagRegistry.FLAG;
    return IconProvider.getIcon();
  }

  private IconSupplier() {}
}
