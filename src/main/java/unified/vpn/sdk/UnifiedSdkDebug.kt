/*
 * Debug helpers that fetch shared stores through ServiceLocator and rewrite them directly: the
 * fallback URL flag, URL rotator statistics, access tokens and stored carrier credentials.
 * Credential helpers build keys by prefixing the carrier id, so each call touches one carrier
 * only. Writes go through an editor committed with apply, and setUseFallbackUrls also runs its
 * write on a background coroutine, so it returns before the flag changes.
 */
package unified.vpn.sdk

import app.ui.AccessTokenStorage
import core.CredentialsStore
import core.FallbackFlags
import core.KeyValueStore
import app.ui.ServiceLocator
import app.ui.TaggedLogger
import app.ui.UrlResultStore
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UnifiedSdkDebug {

    /**
     * The Default dispatcher keeps the fallback flag write off the caller's thread; this class
     * does not cancel the scope.
     */
    private val scope = CoroutineScope(Dispatchers.Default)

    fun setUseFallbackUrls(useFallbackUrls: Boolean) {
        LOGGER.debug("#DEBUG setUseFallbackUrls: %s", useFallbackUrls)
        val fallbackFlags = ServiceLocator.get().get(FallbackFlags::class.java, null)
        scope.launch {
            withContext(Dispatchers.Default) {
                fallbackFlags.setUseFallbackUrls(useFallbackUrls)
            }
        }
    }

    fun clearUrlRotatorStats() {
        val urlResultStore = ServiceLocator.get().get(UrlResultStore::class.java, null)
        // One editor collects the removals for all three prefixes, so they are committed together
        // by the single apply at the end.
        val editor = urlResultStore.store.edit()
        urlResultStore.store.keys("pref:sdk:url:return:").forEach { returnedKey ->
            editor.remove(returnedKey)
        }
        urlResultStore.store.keys("pref:sdk:url:fail:").forEach { returnedKey ->
            editor.remove(returnedKey)
        }
        urlResultStore.store.keys("pref:sdk:url:success:").forEach { returnedKey ->
            editor.remove(returnedKey)
        }
        editor.apply()
    }

    fun updateAccessToken(carrierId: String, updatedToken: String) {
        // The token value is masked in the log; only the carrier id is printed.
        LOGGER.debug("#DEBUG updateAccessToken: %s -> %s", carrierId, "***")
        val store = ServiceLocator.get().get(KeyValueStore::class.java, null)
        AccessTokenStorage(store, carrierId)
            .save(updatedToken)
    }

    fun expireCredentials(carrierId: String) {
        LOGGER.debug("#DEBUG expireCredentials: %s", carrierId)
        // Stores now minus 30 minutes (1,800,000 ms) as the expiry, e.g. now 10,000,000 gives
        // 8,200,000, so the stored expiry lies in the past.
        ServiceLocator.get().get(KeyValueStore::class.java, null).edit()
            .putLong(
                "${carrierId}_com.anchorfree.hydrasdk.credentials.EXP_DATE",
                System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(30)
            )
            .apply()
    }

    fun notExpireCredentials(carrierId: String) {
        LOGGER.debug("#DEBUG notExpireCredentials: %s", carrierId)
        // Same key as expireCredentials but now plus 30 minutes, e.g. 10,000,000 gives 11,800,000.
        ServiceLocator.get().get(KeyValueStore::class.java, null).edit()
            .putLong(
                "${carrierId}_com.anchorfree.hydrasdk.credentials.EXP_DATE",
                System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(30)
            )
            .apply()
    }

    /**
     * Replaces only the username and password inside the stored credentials for carrierId; the
     * stored expireTime is carried over, so the expiry value itself is not changed here.
     */
    fun expireCredentialsUserNamePassword(carrierId: String, username: String, password: String) {
        LOGGER.debug(
            "#DEBUG expireCredentialsUserNamePassword: %s username: %s password: %s",
            carrierId, username, "***"
        )
        val store = ServiceLocator.get().get(KeyValueStore::class.java, null)
        val credentialsStore = CredentialsStore(store, carrierId)
        var tempCredentials: PartnerApiCredentials? = null
        // When no entry exists the store is cleared and the method returns without writing
        // anything.
        if (credentialsStore.exists()) {
            val credentials = credentialsStore.get()
            tempCredentials = credentials
        } else {
            credentialsStore.clear()
        }
        // This also covers get returning null for an entry that exists.
        if (tempCredentials == null) {
            LOGGER.debug("#DEBUG expireCredentialsUserNamePassword stored creds are empty. Connect first time")
            return
        }
        // Rebuild the stored credentials with the new username and password, missing values become empty.
        val activeCredentials = PartnerApiCredentials(
            tempCredentials.protocol ?: "",
            username,
            password,
            tempCredentials.server ?: "",
            tempCredentials.vpnProfile ?: "",
            tempCredentials.country ?: "",
            tempCredentials.clientIp ?: "",
            tempCredentials.expireTime ?: 0L,
            tempCredentials.connectTime ?: 0L,
            tempCredentials.userCountry ?: "",
            tempCredentials.userRegion ?: "",
            tempCredentials.clientConfig ?: "",
            tempCredentials.servers ?: emptyList(),
            tempCredentials.proxies ?: emptyList(),
            tempCredentials.partnerApiConfig,
            tempCredentials.routesConfig,
            tempCredentials.fireshieldConfig
        )
        // Writes the mapped model as JSON under the carrier-prefixed credentials key, replacing
        // the previous entry.
        credentialsStore.store.edit()
            .putString(
                "${credentialsStore.carrierId}_com.anchorfree.hydrasdk.credentials.CREDENTIALS",
                credentialsStore.mapper.map(activeCredentials).let { credentialsModel ->
                    credentialsStore.json.toJson(credentialsModel, credentialsModel.javaClass)
                }
            )
            .apply()
    }

    companion object {
        private val LOGGER = TaggedLogger("UnifiedSdkDebug")
    }
}
