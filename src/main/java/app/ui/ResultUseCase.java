package app.ui;

import androidx.lifecycle.MediatorLiveData;
public abstract class ResultUseCase<P, R> {
  public abstract void execute(P p);

  public void onCleared() {
  }

  /**
   * One result holder per instance, typed Result2 of R.
   */
  public final MergedStateFlow<Result2<R>> result = new MergedStateFlow<>();
}
