/*
 * Copies the password-management API credentials from each emission into the repository, then
 * signals readiness when both readiness checks pass.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class ResultCollector3(private val repo: KeyRepository) : FlowCollector<ServiceApis?> {
    override suspend fun emit(value: ServiceApis?) {
        // A null value at any step skips that emission.
        value?.passwordManagement?.api?.let { api ->
            repo.store(api.endpoint)
            repo.store(api.token)
            repo.storeSecret(api.secret)
            if (repo.isReady() && repo.readyState().current()) {
                repo.notifyReady()
            }
        }
    }
}
