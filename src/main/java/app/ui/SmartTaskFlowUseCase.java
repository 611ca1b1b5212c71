/*
 * Abstract base for flow use cases that take no input (Unit) and emit a Result2 holding a
 * SmartTask list.
 */
package app.ui;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import com.telteno.ucf.smarttask.SmartTask;

import java.util.List;

public abstract class SmartTaskFlowUseCase extends FlowUseCase<Unit, Result2<List<SmartTask>>> {
    public SmartTaskFlowUseCase(CoroutineContext coroutineContext) {
        super(coroutineContext);
        // The null check comes after super because Java requires the super call to be the
        // constructor's first statement.
        ParameterChecks.checkNotNullParameter(coroutineContext, "");
    }
}
