/*
 * Feeds group data from a FreaGroupSource into the inherited result MediatorLiveData as
 * Result2.Success values. execute unboxes its flag and calls update, which detaches the previous
 * source, optionally emits the current value at once, and then attaches groupFlow again through a
 * CollectorAdapter around a GroupHandler.
 */
package app.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import com.telteno.ucf.pedestal.interfaces.frea.FreaGroupData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.adld;

@adld
public final class FreaGroupUseCase extends ResultUseCase<Boolean, FreaGroupData> {

  private final FreaGroupSource source;
  private LiveData<FreaGroupData> job;

  public FreaGroupUseCase(FreaGroupSource source) {
    Intrinsics.checkNotNullParameter(source, "");
    this.source = source;
  }

  public final void update(boolean refresh) {
    LiveData<FreaGroupData> job = this.job;
    // MediatorLiveData rejects re-adding a source with a different observer, so the old source is
    // detached first.
    if (job != null) {
      result.removeSource(job);
    }

    this.job = source.groupFlow();

    if (refresh) {
      // For refresh, immediately emit current value
      FreaGroupData currentValue = source.groupFlow().getValue();
      // The current value is wrapped even when it is null.
      result.setValue(new Result2.Success<>(currentValue));
    }

    // Observe the source through the CollectorAdapter wrapper
    result.addSource(source.groupFlow(), new CollectorAdapter(new GroupHandler(this)));
  }

  /**
   * Receives each emission and writes it into the use case's result through stateOf.
   */
  static final class GroupHandler extends Lambda implements Function1 {
    private FreaGroupUseCase outer;

    @Override
    public final Object invoke(Object obj) {
      FreaGroupData groupData = (FreaGroupData) obj;
      FreaGroupUseCase.stateOf(outer).setValue(new Result2.Success<>(groupData));
      return Unit.INSTANCE;
    }

    GroupHandler(FreaGroupUseCase useCase) {
      super(1);
      outer = useCase;
    }
  }

  @Override
  public final void execute(Boolean obj) {
    // A null Boolean fails here on unboxing.
    update(((Boolean) obj).booleanValue());
  }

  public static final MediatorLiveData stateOf(FreaGroupUseCase useCase) {
    return useCase.result;
  }
}
