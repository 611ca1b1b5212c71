/*
 * Emits each ScanStatus before testing it, then returns true only for CheckingAccessibility or
 * CheckingUrlReputation, so the first status outside those two is still delivered.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class TerminalStateCheck : suspend (FlowCollector<ScanStatus>, ScanStatus) -> Boolean {
    override suspend fun invoke(fileName: FlowCollector<ScanStatus>, formatIndentSize: ScanStatus): Boolean {
        fileName.emit(formatIndentSize)
        return formatIndentSize is ScanStatus.CheckingAccessibility || formatIndentSize is ScanStatus.CheckingUrlReputation
    }
}
