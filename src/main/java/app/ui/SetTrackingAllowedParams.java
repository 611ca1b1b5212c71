/*
 * Immutable value holder for the allowTracking flag, with equals and hashCode based on that flag
 * alone.
 */
package app.ui;

public final class SetTrackingAllowedParams {

  final boolean allowTracking;

  public SetTrackingAllowedParams(boolean allowTracking) {
    this.allowTracking = allowTracking;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SetTrackingAllowedParams)) {
      return false;
    }
    SetTrackingAllowedParams that = (SetTrackingAllowedParams) other;
    return this.allowTracking == that.allowTracking;
  }

  @Override
  public int hashCode() {
    return Boolean.hashCode(this.allowTracking);
  }

  @Override
  public String toString() {
    // Renders, for example, SetTrackingAllowedUseCaseParams(allowTracking=true).
    return "SetTrackingAllowedUseCaseParams(allowTracking=" + this.allowTracking + ')';
  }
}
