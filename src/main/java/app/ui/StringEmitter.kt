package app.ui

import kotlinx.coroutines.flow.FlowCollector

class StringEmitter(private val repo: KeyRepository) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val seed = ServiceApis.Seed.next()
        // Indirect call that receives the repository and the emitted value as its arguments.
        KeyRepository.dispatch(
            ServiceApis.Seed.next(),
            arrayOf<Any?>(repo, value),
            ServiceApis.Seed.next(),
            ServiceApis.Seed.next(),
            1165505309,
            seed,
            -1165505297,
        )
        // Called only after dispatch returns, so each emitted string is handed over before finish
        // runs.
        repo.finish()
    }
}
