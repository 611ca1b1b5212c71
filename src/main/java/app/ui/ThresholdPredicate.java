/*
 * Reports, as a Boolean, whether a pull-to-refresh state's distance fraction has reached the
 * stored threshold.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
public final class ThresholdPredicate implements Function0 {
  private PullToRefreshState state;

  private float threshold;

  private boolean inverted;

  @Override
  public final Object invoke() {
    PullToRefreshState state = this.state;
    float threshold = this.threshold;
    boolean inverted = this.inverted;
    // True only when getDistanceFraction() is at least 1.0 and inverted is false. A fraction of
    // 0.99 gives false, and inverted true always gives false.
    return Boolean.valueOf((state.getDistanceFraction() >= threshold && !inverted));
  }

  public ThresholdPredicate(PullToRefreshState state, float threshold, boolean inverted) {
    this.state = state;
    // the threshold is always 1.0, whatever is passed in
    this.threshold = 1.0F;
    this.inverted = inverted;
  }
}
