/*
 * Holds two immutable int counts, scamDetected and totalAnalyzed, which are compared, hashed and
 * printed by value.
 */
package app.ui;
import androidx.annotation.Nullable;

public final class ScamStatistics {
  public final int scamDetected;
  public final int totalAnalyzed;

  public ScamStatistics(int scamDetected, int totalAnalyzed) {
    this.scamDetected = scamDetected;
    this.totalAnalyzed = totalAnalyzed;
  }

  @java.lang.Override()
  @org.jetbrains.annotations.NotNull()
  public final java.lang.String toString() {
    // The printed label is ScamDetectionStatisticsInfo rather than the class name; for example,
    // (2, 10) prints ScamDetectionStatisticsInfo(scamDetected=2, totalAnalyzed=10).
    return new java.lang.StringBuilder("ScamDetectionStatisticsInfo(scamDetected=").append(scamDetected)
        .append(", totalAnalyzed=").append(totalAnalyzed).append(')').toString();
  }

  @java.lang.Override()
  public final int hashCode() {
    // Integer.hashCode returns the int itself, so this is 31 * scamDetected + totalAnalyzed: (2,
    // 10) gives 72, and large values wrap silently.
    return java.lang.Integer.hashCode(scamDetected) * 31 + java.lang.Integer.hashCode(totalAnalyzed);
  }

  @java.lang.Override()
  public final boolean equals(@org.jetbrains.annotations.Nullable()
  java.lang.Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof app.ui.ScamStatistics)) {
      return false;
    }
    app.ui.ScamStatistics statistics = (app.ui.ScamStatistics) other;
    if (scamDetected != statistics.scamDetected) {
      return false;
    }
    return totalAnalyzed == statistics.totalAnalyzed;
  }
}
