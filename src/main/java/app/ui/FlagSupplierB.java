/*
 * Singleton ValueSupplier that boxes GbraidCampaignHolder.isPresent() into a new Boolean on each
 * call.
 */
package app.ui;

final class FlagSupplierB implements ValueSupplier {
  static final FlagSupplierB INSTANCE = new FlagSupplierB();

  @Override
  public final Object get() {
    return new Boolean(GbraidCampaignHolder.isPresent());
  }

  private FlagSupplierB() {}
}
