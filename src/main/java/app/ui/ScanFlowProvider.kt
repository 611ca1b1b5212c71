/*
 * Turns a list of InfectedFile entries into a flow of scan results. read passes the list to
 * controller.read, converts the result with toFlow and wraps it in a ScanFlow.
 */
package app.ui

import com.telteno.ucf.antivirus.api.InfectedFile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineDispatcher
import app.ui.aeaw

internal class ScanFlowProvider private constructor(
    private val controller: ScanController3,
    dispatcher: CoroutineDispatcher
) : AbstractFlowSource<List<InfectedFile>, ScanResult2>(dispatcher) {
    /**
     * The dispatcher comes from aeaw.RemoteActionCompatParcelizer(), the same source
     * ItemFlowProvider uses.
     */
    constructor(controller: ScanController3) : this(controller, aeaw.RemoteActionCompatParcelizer())

    override fun read(parameters: List<InfectedFile>): Flow<KeyValueMap<ScanResult2>> {
        return scan(parameters)
    }

    private fun scan(files: List<InfectedFile>): Flow<KeyValueMap<ScanResult2>>{
        return ScanFlow(controller.read(files).toFlow())
    }

}
