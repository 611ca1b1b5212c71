/*
 * Singleton ValueSupplier that boxes FeatureTrackingAccessorHolder.isEnabled() into a new Boolean
 * on each call.
 */
package app.ui;

final class WriteEnabledSupplier implements ValueSupplier {
  static final WriteEnabledSupplier INSTANCE = new WriteEnabledSupplier();

  @Override
  public final Object get() {
    return new Boolean(FeatureTrackingAccessorHolder.isEnabled());
  }

  private WriteEnabledSupplier() {}
}
