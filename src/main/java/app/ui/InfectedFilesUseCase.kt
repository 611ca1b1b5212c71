/*
 * Exposes the scan controller's infected-file list as a use-case flow. InfectedFilesFlow wraps
 * each emitted list in a KeyValueMap.Success.
 */
package app.ui

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import com.telteno.ucf.antivirus.api.InfectedFile
import kotlinx.coroutines.flow.Flow

class InfectedFilesUseCase(
    private val scanController: ScanController3,
    context: CoroutineContext
) : FlowUseCase<Unit, List<InfectedFile>>(context) {

    override fun createFlow(input: Unit): Flow<KeyValueMap.Success<List<InfectedFile>>> {
        val flow = scanController.infectedFiles()
        return InfectedFilesFlow(flow)
    }
}
