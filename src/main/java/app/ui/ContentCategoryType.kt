package app.ui

/**
 * Content categories a family rule can block; ContentCategoryCatalog lists one row for each, and
 * BlockCategoryMapper expands each into the block categories it covers. UNKNOWN stays last.
 */
enum class ContentCategoryType {
    ADULT_CONTENT,
    DISTURBING,
    DRUG,
    ILLEGAL,
    VIOLENCE,
    HATE_SPEECH,
    WEAPONS,
    GAMBLING,
    ALCOHOL_TOBACCO,
    ILLEGAL_DOWNLOAD,
    DATING,
    ANONYMIZERS,
    MONEY,
    LIVE_STREAM,
    SOCIAL_NETWORKS,
    UNKNOWN,
}
