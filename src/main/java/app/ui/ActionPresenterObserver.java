package app.ui;

public final class ActionPresenterObserver implements ValueConsumer {
  private Firewall firewall;

  public ActionPresenterObserver(Firewall firewall) {
    this.firewall = firewall;
  }

  @Override
  public final void accept(Object object) {
    // Values that are not Result2 throw here. The constant pair matches handleResult, which keeps
    // both paths routed alike.
    Object[] args = {firewall, (Result2) object};
    int noise2 = NoiseSource.next();
    int noise4 = NoiseSource.next();
    Firewall.dispatch(NoiseSource.next(), noise2, NoiseSource.next(), noise4, args, 1030011693, -1030011693);
  }
}
