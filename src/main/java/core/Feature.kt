package core

/** The protection features that the build can switch on or off. */
enum class Feature {
    ANTIVIRUS,
    PRIVACY,
    CHROME_PROTECTION,
    DNS_CONTENT_FILTERING,
    SAFE_WIFI,
    SMS_PROTECTION,
    KEY,
    SCAM_DETECTION,
}
