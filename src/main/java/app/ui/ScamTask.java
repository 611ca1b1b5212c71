/*
 * Wraps one AnalysisState so a task can be compared and printed as a value, taking its equality,
 * hash code and text straight from that state.
 */
package app.ui;
import androidx.annotation.Nullable;

public final class ScamTask<T extends app.ui.AnalysisResult> {
  @org.jetbrains.annotations.NotNull()
  public final app.ui.AnalysisState<T> state;

  @java.lang.SuppressWarnings("unchecked")
  public ScamTask(@org.jetbrains.annotations.NotNull()
  app.ui.AnalysisState<? extends T> state) {
    // Widens AnalysisState<? extends T> to AnalysisState<T>. The shown state types only hand out T
    // through the final Completed.result and take none in, so reading through the field yields T
    // values.
    this.state = (app.ui.AnalysisState<T>) state;
  }

  @java.lang.Override()
  @org.jetbrains.annotations.NotNull()
  public final java.lang.String toString() {
    return new java.lang.StringBuilder("ScamDetectionTask(state=").append(state).append(')').toString();
  }

  @java.lang.Override()
  public final int hashCode() {
    return state.hashCode();
  }

  @java.lang.Override()
  public final boolean equals(@org.jetbrains.annotations.Nullable()
  java.lang.Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof app.ui.ScamTask)) {
      return false;
    }
    app.ui.ScamTask<?> task = (app.ui.ScamTask<?>) other;
    if (!app.ui.Checks.areEqual(state, task.state)) {
      return false;
    }
    return true;
  }
}
