package app.ui

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The one ContentFilteringState of the app (a singleton in AppModule2): each setting is kept in
 * the app's preferences and published through its StateFlow, so a new value reaches every observer.
 */
class ContentFilteringStateImpl(context: Context) : ContentFilteringState {
    private val prefs = context.getSharedPreferences("content_filtering", Context.MODE_PRIVATE)
    private val downtime = MutableStateFlow(prefs.getBoolean("downtime", false))
    private val enabled = MutableStateFlow(prefs.getBoolean("enabled", false))
    private val pinRequired = MutableStateFlow(prefs.getBoolean("pin_required", false))
    private val profile = MutableStateFlow(
        DnsFilterProfile.entries.firstOrNull { it.name == prefs.getString("profile", null) } ?: DnsFilterProfile.STRICT,
    )
    private val profileName = MutableStateFlow(prefs.getString("profile_name", "") ?: "")
    private val protection = MutableStateFlow(prefs.getBoolean("protected", false))
    private val pin = MutableStateFlow(prefs.getString("pin", "") ?: "")

    override fun profileName(): String = profileName.value
    override fun isDowntime(): Boolean = downtime.value
    override fun isEnabled(): Boolean = enabled.value
    override fun isPinRequired(): Boolean = pinRequired.value
    override fun isProtected(): Boolean = protection.value

    override fun downtimeFlow(): StateFlow<Boolean> = downtime
    override fun enabledFlow(): StateFlow<Boolean> = enabled
    override fun pinRequiredFlow(): StateFlow<Boolean> = pinRequired
    override fun profileFlow(): StateFlow<DnsFilterProfile> = profile
    override fun profileNameFlow(): StateFlow<String> = profileName
    override fun protectionFlow(): StateFlow<Boolean> = protection
    override fun stringFlow(): StateFlow<String> = pin

    override fun setDowntime(downtime: Boolean) = put(this.downtime, "downtime", downtime)
    override fun setEnabled(enabled: Boolean) = put(this.enabled, "enabled", enabled)
    override fun setPinRequired(pinRequired: Boolean) = put(this.pinRequired, "pin_required", pinRequired)
    override fun setProtected(protection: Boolean) = put(this.protection, "protected", protection)

    override fun setProfile(profile: DnsFilterProfile) {
        prefs.edit().putString("profile", profile.name).apply()
        this.profile.value = profile
    }

    override fun setProfileName(profileName: String) {
        prefs.edit().putString("profile_name", profileName).apply()
        this.profileName.value = profileName
    }

    override fun setPin(pin: String) {
        prefs.edit().putString("pin", pin).apply()
        this.pin.value = pin
    }

    private fun put(flow: MutableStateFlow<Boolean>, key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
        flow.value = value
    }
}
