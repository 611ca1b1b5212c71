package app.ui;

public final class IndicatorObserver implements ValueConsumer {
  private IndicatorPresenter indicatorPresenter;

  public IndicatorObserver(IndicatorPresenter indicatorPresenter) {
    this.indicatorPresenter = indicatorPresenter;
  }

  @Override
  public final void accept(Object object) {
    // A null value throws NullPointerException on unboxing, before publish runs.
    IndicatorPresenter.publish(this.indicatorPresenter, ((Integer) object).intValue());
  }
}
