package app.ui;

import app.ui.adrc;
import app.ui.cbp;

/**
 * True only when the state's value reaches 1.0 and inverted is false; with inverted true it always
 * returns false.
 */
public final class ThresholdPredicate implements adrc {
  private cbp state;

  private float threshold;

  private boolean inverted;

  @Override
  public final Object invoke() {
    cbp state = this.state;
    float threshold = this.threshold;
    boolean inverted = this.inverted;
    return Boolean.valueOf((state.RemoteActionCompatParcelizer() >= threshold && !inverted));
  }

  public ThresholdPredicate(cbp state, float threshold, boolean inverted) {
    this.state = state;
    // the threshold is always 1.0, whatever is passed in
    this.threshold = 1.0F;
    this.inverted = inverted;
  }
}
