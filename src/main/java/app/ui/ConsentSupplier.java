/*
 * Singleton ValueSupplier that boxes ConsentHolder.isGranted() into a new Boolean on each call.
 */
package app.ui;

final class ConsentSupplier implements ValueSupplier {
  static final ConsentSupplier INSTANCE = new ConsentSupplier();

  @Override
  public final Object get() {
    return new Boolean(ConsentHolder.isGranted());
  }

  private ConsentSupplier() {}
}
