package app.ui

import com.telteno.ucf.antivirus.api.InfectedFile
import com.telteno.ucf.antivirus.api.ScanningState
import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData
import java.io.File

internal class ScanHistoryResultInvoker(private val viewModel: ScanHistoryPresenter) {
    /**
     * Receives the latest value of each combined source.
     */
    suspend operator fun invoke(
        result1: Result2<ScanHistoryData.ScanHistoryJob?>?,
        result2: Result2<ScanStatusInfo>?,
        result3: Result2<Boolean>?
    ) {
        // A null argument throws NullPointerException here.
        handleResult(result1!!, { job -> addJobs(viewModel, job) }, ::onJobsError, ::onJobsDone)
        handleResult(result2!!, { status -> onStatus(viewModel, status) }, ::onStatusError) { onStatusDone() }
        handleResult(result3!!, { flag -> setFlag(viewModel, flag) }, ::onFlagError, { onFlagDone() })
    }
}

private fun addJobs(viewModel: ScanHistoryPresenter, job: ScanHistoryData.ScanHistoryJob?) {
    // Shown items come from this job only, while infectedFiles keeps files from earlier jobs too.
    val items = ArrayList<PresentInfection>()
    if (job != null) {
        val files = job.infections
        if (files != null) {
            for (file in files) {
                items.add(PresentInfection(file, job.date) { showInfection(viewModel, file) })
                // Remember each file once, compared by path
                if (viewModel.infectedFiles.none { it.absolutePath == file.absolutePath }) {
                    viewModel.infectedFiles.add(file)
                }
            }
        }
    }
    // Forget files that no longer exist on disk
    viewModel.infectedFiles.removeIf { !File(it.absolutePath).exists() }
    viewModel.mutableScanItems.value = items.toList()
}

private fun showInfection(viewModel: ScanHistoryPresenter, file: InfectedFile) {
    viewModel.showInfectionDetails(file, file.infectionName)
}

private fun onJobsError(e: Exception) {
}

private fun onJobsDone() {
}

// A finished scan reloads the history
private fun onStatus(viewModel: ScanHistoryPresenter, status: ScanStatusInfo) {
    if (status.state == ScanningState.FINISHED) {
        viewModel.collectActions()
    }
}

private fun onStatusError(e: Exception) {
}

private fun onStatusDone() {
}

private fun setFlag(viewModel: ScanHistoryPresenter, flag: Boolean) {
    viewModel.mutableBooleanFlag.value = flag
}

private fun onFlagError(e: Exception) {
}

private fun onFlagDone() {
}
