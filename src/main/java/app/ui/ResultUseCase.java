package app.ui;

import app.ui.fot;

public abstract class ResultUseCase<P, R> {
  public abstract void execute(P p);

  public void onCleared() {
  }

  /**
   * One result holder per instance, typed Result2 of R.
   */
  public final fot<Result2<R>> result = new fot<>();
}
