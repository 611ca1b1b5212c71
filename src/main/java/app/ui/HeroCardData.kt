package app.ui

/**
 * What the dashboard's hero card shows: one feature status at a time. The order of the statuses is
 * the order in which the dashboard rotates through them; the dashboard never picks the statuses after
 * DEFAULT, which belong to the feature screens' own cards.
 */
data class HeroCardData(@JvmField val status: HeroCardStatus) {

    enum class HeroCardStatus {
        VPN,
        APPS_SCANNED,
        FILES_SCANNED,
        COLLECT_STATE,
        SESSION_COMMAND,
        PROTECTION,
        SMS_PROTECTION,
        CONNECTIVITY,
        PLAYBACK,
        DEFAULT,
        WIFI_PROTECTION,
        /** The antivirus home's card before its first status arrives (ProgressViewModel). */
        INITIAL,
    }

    companion object {
        /** The slot key ProgressViewModel reads beside the card; no value depends on it. */
        const val DEFAULT_KEY = 0
    }
}
