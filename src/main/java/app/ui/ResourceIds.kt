package app.ui

/**
 * The app's resource ids, urls and styles that the theme reads (bound in the DI module as
 * ResourceIds). [ThemeViewModel] reads [logoResId].
 */
interface ResourceIds {
    fun appIconResId(): Int

    fun lightStyle(): ThemeStyle

    fun darkStyle(): ThemeStyle

    fun privacyPolicyUrl(): String

    fun termsUrl(): String

    fun supportUrl(): String

    fun websiteUrl(): String

    fun splashResId(): Int

    fun backgroundResId(): Int

    fun placeholderResId(): Int

    fun errorIconResId(): Int

    fun emptyStateResId(): Int

    fun headerResId(): Int

    fun footerResId(): Int

    fun bannerResId(): Int

    fun cornerRadius(): Float

    fun primaryColorResId(): Int

    fun secondaryColorResId(): Int

    fun accentColorResId(): Int

    fun textColorResId(): Int

    fun surfaceColorResId(): Int

    fun titleResId(): Int

    fun subtitleResId(): Int

    fun fontResId(): Int

    fun themeResId(): Int

    fun entries(): List<ThemeEntry>

    fun notificationIconResId(): Int

    fun shortcutIconResId(): Int

    fun logoResId(): Int
}
