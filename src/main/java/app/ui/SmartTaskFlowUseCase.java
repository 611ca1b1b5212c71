package app.ui;

import com.telteno.ucf.smarttask.SmartTask;

import java.util.List;

public abstract class SmartTaskFlowUseCase extends FlowUseCase<Unit, List<? extends SmartTask>> {
    public SmartTaskFlowUseCase(CoroutineContext2 coroutineContext) {
        super(coroutineContext);
        // Java requires super() first, so the null check follows it.
        ParameterChecks.checkNotNullParameter(coroutineContext, "");
    }
}
