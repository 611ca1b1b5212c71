/*
 * Singleton ValueSupplier that forces FlagRegistry to load, then returns ConfigFlagHolder's config
 * default unchanged.
 */
package app.ui;

final class ConfigDefaultSupplier implements ValueSupplier {
  static final ConfigDefaultSupplier INSTANCE = new ConfigDefaultSupplier();

  @Override
  public final Object get() {
    // reading the field initializes FlagRegistry
    FlagValueCache flag = FlagRegistry.FLAG;
    return ConfigFlagHolder.getConfigDefault();
  }

  private ConfigDefaultSupplier() {}
}
