/*
 * Singleton ValueSupplier that reports CollectionFlagProvider.isCollectionEnabled() as a new boxed
 * Boolean on each call.
 */
package app.ui;

final class CollectionEnabledSupplier implements ValueSupplier {
  static final CollectionEnabledSupplier INSTANCE = new CollectionEnabledSupplier();

  @Override
  public final Object get() {
    return new Boolean(CollectionFlagProvider.isCollectionEnabled());
  }

  private CollectionEnabledSupplier() {}
}
