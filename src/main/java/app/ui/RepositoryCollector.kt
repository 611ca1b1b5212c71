package app.ui

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

internal class RepositoryCollector<T>(
    private val write: FlowCollector<Result2<Boolean>>,
    private val outer: ConsentFlowUseCase
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The collected value is ignored; every upstream emission re-reads the consent check.
        val typed: Result2<Boolean> = outer.consentCheck.write(Unit)
        write.emit(typed)
    }
}
