/*
 * An InfectionSource that knows no jobs: each job lookup returns null or false for any id, while
 * infections are held as a read-only state flow built once in the constructor.
 */
package app.ui;

import com.telteno.ucf.antivirus.api.InfectedFile;

import java.util.Collection;
import java.util.List;

import app.ui.adnb;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.ui.aefv;

public final class EmptyInfectionSource implements InfectionSource {

    private final StateFlow<List<InfectedFile>> infections;

    public EmptyInfectionSource() {
        MutableStateFlow flow = aefv.read(adnb.write());
        infections = (StateFlow) new ReadonlyStateFlow<>((StateFlow) flow, null);
    }

    @Override
    public final String getJobLabel(long jobId) {
        // Callers get null for any id, so they must handle a missing label.
        return null;
    }

    @Override
    public final String getJobPath(long jobId) {
        return null;
    }

    @Override
    public final List<InfectedFile> getInfections() {
        return adnb.IconCompatParcelizer((Collection) adnb.write());
    }

    @Override
    public final boolean isJobFlagged(long jobId) {
        // No job is flagged here, whatever the id.
        return false;
    }
}
