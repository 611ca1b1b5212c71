/*
 * Keeps the push register and unregister backend APIs from the data source's service-API flow so
 * that subscriptions can be sent. The init block collects that flow on a Default-dispatcher scope,
 * and PushConfigCollector overwrites both API fields on each emission. The fields are shared
 * between the collector coroutine and callers. subscribe reads the register API and tenant ID at
 * call time, so a call made before any emission returns a configuration error.
 */
package app.ui

import org.koin.core.scope.Scope
import android.content.Context
import com.telteno.ucf.core.push.PushHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

internal class PushRegistrar(
    private val context: Context,
    private val clientId: String,
    private val analyticsSink: AnalyticsSink,
    private val dataSource: DataSource,
    private val urlConfig: UrlGuardConfig,
) : StatusProvider2 {

    // Scope that is used to run coroutines in
    private val scope = CoroutineScope(Dispatchers.Default)

    private val pushHelper = PushHelper(context, urlConfig, clientId, analyticsSink, dataSource, null)
    private var backendApi: ServiceApis.Api? = null
    private var pendingApi: ServiceApis.Api? = null

    /**
     * Read again on every access, so subscribe uses the tenant ID that is current when it is
     * called.
     */
    private val backendTenantId: String?
        get() = dataSource.tenantId().value

    init {
        val serviceApis = dataSource.serviceApis()
        // Collection runs for as long as the flow emits, because nothing in this class cancels the
        // scope.
        scope.launch {
            serviceApis.collect(PushConfigCollector(this@PushRegistrar))
        }
    }

    override fun isConfigured(): Boolean {
        return !urlConfig.getStringValue(UrlGuardConfig.Key.PUSH_CLIENT_ID).isNullOrEmpty()
    }

    override fun onLocationSetting(locationSetting: WifiState) {
    }

    override fun subscribe(token: String): Flow<Outcome<String, ServiceError2>> {
        // Both values are copied into locals so the checks and the write use the same snapshot,
        // even if the collector replaces the field meanwhile.
        val backendApi = backendApi
        val tenantId = backendTenantId
        return if (backendApi == null) {
            val message =
                "Failed to configure push messages. Backend URL is missing."
            flowOf(Outcome.Error(ServiceError2.ConfigurationError(message)))
        } else if (tenantId.isNullOrEmpty()) {
            val message = "Failed to configure push messages. Tenant ID is missing."
            flowOf(Outcome.Error(ServiceError2.ConfigurationError(message)))
        } else {
            pushHelper.write(token, tenantId, backendApi, false)
        }
    }

    override fun reset() {
        // Only the URL config is reset here, and the cached APIs stay until the next emission.
        urlConfig.reset()
    }

    // Keeps the register and unregister backend APIs in sync with the latest service APIs
    private class PushConfigCollector constructor(
        private val registrar: PushRegistrar,
    ): FlowCollector<ServiceApis?> {

        override suspend fun emit(value: ServiceApis?) {
            FileLogger.debug4(TAG, "Got new Service APIs", true)
            // A null emission, a missing push section or a missing register entry all clear the
            // field, so later subscribe calls fail with the backend-URL error.
            val backend = value?.push?.register
            if (backend == null) {
                FileLogger.debug4(TAG, "Register Backend Api has been nullified.", true)
                registrar.backendApi = null
            } else {
                registrar.backendApi = backend
            }

            val unregister = value?.push?.unregister
            if (unregister == null) {
                FileLogger.debug4(TAG, "Unregister Backend Api has been nullified.", true)
                registrar.pendingApi = null
            } else {
                registrar.pendingApi = unregister
            }
        }
    }

    companion object {
        private const val TAG = Constants
    }
}
