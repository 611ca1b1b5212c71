package app.ui

import app.ui.ContentCategoryType.*

/**
 * Filtering level of the content-filtering profile, with the content categories it blocks
 * (ProfileLevelLabels names each level; CategoryListMapper marks the blocked rows from this set).
 */
enum class DnsFilterProfile(@JvmField val blockedCategories: Set<ContentCategoryType>) {
    STRICT(ContentCategoryType.entries.toSet()),
    MODERATE(setOf(ADULT_CONTENT, DISTURBING, DRUG, ILLEGAL, VIOLENCE, HATE_SPEECH, WEAPONS, GAMBLING, ALCOHOL_TOBACCO, ILLEGAL_DOWNLOAD, DATING, ANONYMIZERS)),
    BASIC(setOf(ADULT_CONTENT, DISTURBING, DRUG, ILLEGAL, VIOLENCE, HATE_SPEECH, WEAPONS)),
}

/** The name the Kotlin screens use for [DnsFilterProfile]. */
typealias ContentFilteringProfileType = DnsFilterProfile
