/*
 * Clears the VPN plan state without keeping the cache whenever the killswitch service reports a
 * revoke.
 */
package app.ui

import com.telteno.ucf.privacy.KillswitchService

class KillswitchCallback internal constructor(
    private val controller: TokenStore,
) : KillswitchService.RevokeListener {

    override fun onRevoke() {
        controller.resetForNewVpnPlan(withCache = false)
    }
}
