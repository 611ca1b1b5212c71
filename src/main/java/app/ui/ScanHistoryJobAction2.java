package app.ui;

import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;

/**
 * Binds one scan history job to a one-argument action so it can be called with no arguments.
 */
public final class ScanHistoryJobAction2 implements adrc {
    private adrf action;
    private ScanHistoryData.ScanHistoryJob job;

    public ScanHistoryJobAction2(adrf function1, ScanHistoryData.ScanHistoryJob scanHistoryJob) {
        this.action = function1;
        this.job = scanHistoryJob;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.job);
        return admg.INSTANCE;
    }
}
