/*
 * Binds a ScanHistoryJob to a one-argument action so it can be used where a no-argument callback
 * is needed; each invoke hands the same job to the action and returns Unit, discarding the
 * action's result.
 */
package app.ui;

import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public final class ScanHistoryJobAction2 implements Function0 {
    private Function1 action;
    private ScanHistoryData.ScanHistoryJob job;

    public ScanHistoryJobAction2(Function1 function1, ScanHistoryData.ScanHistoryJob scanHistoryJob) {
        this.action = function1;
        this.job = scanHistoryJob;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.job);
        return Unit.INSTANCE;
    }
}
