/*
 * Abstract base that adds a one-time initialization flag on top of ManagedComponent, and records
 * construction and initialization with InitTracker. initialize runs the onBeforeInitialize hook
 * before setting the flag. Both entry points throw if the flag is already set.
 */
package app.ui;

public abstract class InitializableBase extends ManagedComponent {
  private boolean initialized;

  InitializableBase(ApiClient api) {
    super(api);
    InitTracker.recordConstruction();
  }

  protected void onBeforeInitialize() {}

  public final void initialize() {
    if (initialized) throw new IllegalStateException("Can't initialize twice");
    onBeforeInitialize();
    InitTracker.recordInitialized();
    initialized = true;
  }

  public final void initializeIfNeeded() {
    if (initialized) {
      throw new IllegalStateException("Can't initialize twice");
    } else if (!canInitialize()) {
      InitTracker.recordInitialized();
      initialized = true;
    }
  }

  protected abstract boolean canInitialize();

  public final void requireInitialized() {
    if (!isInitialized()) throw new IllegalStateException("Not initialized");
  }

  final boolean isInitialized() {
    return initialized;
  }
}
