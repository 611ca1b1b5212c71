/*
 * Base for use cases that publish results through a single MergedStateFlow of Result2: subclasses
 * implement execute, trigger forwards to it, and onCleared is an optional hook.
 */
package app.ui;

import androidx.lifecycle.MediatorLiveData;
public abstract class ResultUseCase<P, R> {
  public abstract void execute(P p);

  public void onCleared() {
  }

  /** The same as execute(params); some callers name it so. */
  public void trigger(P params) {
    execute(params);
  }

  /**
   * Created once per instance, and every alias below refers to this same object, so a value
   * emitted through any of them is seen under all the names.
   */
  public final MergedStateFlow<Result2<R>> result = new MergedStateFlow<>();

  /**
   * The same holder under the other names the use cases give it.
   */
  public final MergedStateFlow<Result2<R>> status = result;
  public final MergedStateFlow<Result2<R>> output = result;
  public final MergedStateFlow<Result2<R>> state = result;
  public final MergedStateFlow<Result2<R>> liveData = result;
  public final MergedStateFlow<Result2<R>> scope = result;
  public final MergedStateFlow<Result2<R>> data = result;
  public final MergedStateFlow<Result2<R>> values = result;
  public final MergedStateFlow<Result2<R>> results = result;
  public final MergedStateFlow<Result2<R>> resultData = result;
  public final MergedStateFlow<Result2<R>> stateFlow = result;
  public final MergedStateFlow<Result2<R>> read = result;
  public final MergedStateFlow<Result2<R>> dispatcher = result;
  public final MergedStateFlow<Result2<R>> events = result;
  public final MergedStateFlow<Result2<R>> flow = result;
}
