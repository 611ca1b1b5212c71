/*
 * Singleton ValueSupplier that loads FlagRegistry first, then returns IdFlagsHolder's id flag as
 * is.
 */
package app.ui;

final class IdFlagSupplier implements ValueSupplier {
  static final IdFlagSupplier INSTANCE = new IdFlagSupplier();

  @Override
  public final Object get() {
    // reading the field initializes FlagRegistry
    FlagValueCache flag = FlagRegistry.FLAG;
    return IdFlagsHolder.getIdFlag();
  }

  private IdFlagSupplier() {}
}
