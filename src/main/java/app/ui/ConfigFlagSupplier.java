/*
 * Singleton ValueSupplier that forces FlagRegistry to load, then returns ConfigFlagHolder's
 * current config value unchanged.
 */
package app.ui;

final class ConfigFlagSupplier implements ValueSupplier {
  static final ConfigFlagSupplier INSTANCE = new ConfigFlagSupplier();

  @Override
  public final Object get() {
    // reading the field initializes FlagRegistry
    FlagValueCache flag = FlagRegistry.FLAG;
    return ConfigFlagHolder.getConfigValue();
  }

  private ConfigFlagSupplier() {}
}
