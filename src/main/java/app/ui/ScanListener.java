/*
 * Callback contract for scan progress. Subclasses receive found infections, state and job-type
 * changes, scanned files and URLs, and errors, each with the id of the job that produced it.
 */
package app.ui;

import com.telteno.ucf.antivirus.api.FsmsScanJobType;
import com.telteno.ucf.antivirus.api.InfectedFile;
import com.telteno.ucf.antivirus.api.ScanningState;

public abstract class ScanListener {

    public abstract void onInfectionFound(InfectedFile infectedFile, long jobId);

    public abstract void onScanningState(FsmsScanJobType mode, ScanningState state, long jobId);

    public abstract void onScanError(String filePath, EngineErrorSource error, long jobId);

    public abstract void onFileScanned(String filePath, long jobId);

    public abstract void onUrlScanned(String filePath, int verdict, long jobId);

    public abstract void onScanJobType(FsmsScanJobType mode, long jobId);

    public abstract void onScanStateChanged(int state, long jobId);
}
