/*
 * When enabled, fetches a domain list on the IO dispatcher and checks each domain with a
 * registered ConfigFetcher. It throws CnlBlockedException at the first domain whose fetch yields
 * VpnState.IDLE. It returns quietly if disabled or if no fetcher is registered.
 */
package unified.vpn.sdk

import app.util.ConfigFetcher
import app.util.ConfigPatcher
import app.util.ConfigService
import app.util.FetchConfigBlock
import org.koin.core.module.Module
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CnlConfigPatcher : ConfigPatcher {

    override suspend fun patch(cnlPatchEnabled: Boolean) {
        val registry = Module.instance()
        // ConfigService is resolved before the flag check, so this lookup runs even when patching
        // is disabled.
        val configService = registry.get(ConfigService::class.java, null)
        if (!cnlPatchEnabled) {
            return
        }

        val domains = withContext(Dispatchers.IO, FetchConfigBlock(configService, null))

        val fetcher = Module.instance().findOrNull(ConfigFetcher::class.java, null) ?: return
        // A domain whose fetch leaves the VPN idle means CNL is blocked
        for (domain in domains) {
            if (fetcher.fetch(domain) == VpnState.IDLE) {
                throw CnlBlockedException()
            }
        }
    }
}
