package app.ui;

import com.telteno.ucf.antivirus.api.InfectedFile;

import java.util.List;

// Read access to recorded infections and to details of scan jobs.
public interface InfectionSource {

    List<InfectedFile> getInfections();

    /**
     * Each job lookup takes the id of the scan job it refers to.
     */
    boolean isJobFlagged(long jobId);
    String getJobLabel(long jobId);

    String getJobPath(long jobId);

}
