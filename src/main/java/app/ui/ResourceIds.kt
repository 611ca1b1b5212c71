package app.ui

/**
 * The brand's resources (names, links, colours, icons and the learn-more items), bound in the DI
 * module as ResourceIds: BillingResources gives them. ConfigProvider builds the default brand
 * content from them; [ThemeViewModel] reads [getLogoResId].
 */
interface ResourceIds {
    fun getTitle(): String

    fun getSubtitle(): String

    fun getQuickActionIcons(): QuickActionIconId

    fun getAlternateQuickActionIcons(): QuickActionIconId

    fun getEmptyTitle(): String

    fun getEmptySubtitle(): String

    fun getThemedIconResId(): Int

    fun getBackgroundColorResId(): Int

    fun getDescriptionResId(): Int

    fun getLogoResId(): Int

    fun getCardIconResId(): Int

    fun getButtonIconResId(): Int

    fun getHeaderIconResId(): Int

    fun getSecondaryColorResId(): Int

    fun getCardBackgroundResId(): Int

    fun getCardBorderResId(): Int

    fun getErrorTextResId(): Int

    fun getPrimaryButtonTextResId(): Int

    fun getLinkTextResId(): Int

    fun getLinkUrlResId(): Int

    fun getSecondaryButtonTextResId(): Int

    fun getTitleResId(): Int

    fun getSubtitleResId(): Int

    fun getLauncherIconResId(): Int

    fun getAppNameResId(): Int

    fun getNameResId(): Int

    fun getPrivacyTextResId(): Int

    fun getLearnMoreItems(): List<LearnMoreItem>

    fun getDefaultScale(): Float
}
