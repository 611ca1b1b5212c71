@file:JvmName("ThemeFactory")

package app.ui

import android.content.Context
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Resource ids handed to every [ThemeViewModel]; only the logo is provided,
 * every other member is left unimplemented.
 */
private val themeResources: ResourceIds = object : ResourceIds {
    override fun appIconResId(): Int = TODO("Not yet implemented")

    override fun lightStyle(): ThemeStyle = TODO("Not yet implemented")

    override fun darkStyle(): ThemeStyle = TODO("Not yet implemented")

    override fun privacyPolicyUrl(): String = TODO("Not yet implemented")

    override fun termsUrl(): String = TODO("Not yet implemented")

    override fun supportUrl(): String = TODO("Not yet implemented")

    override fun websiteUrl(): String = TODO("Not yet implemented")

    override fun splashResId(): Int = TODO("Not yet implemented")

    override fun backgroundResId(): Int = TODO("Not yet implemented")

    override fun placeholderResId(): Int = TODO("Not yet implemented")

    override fun errorIconResId(): Int = TODO("Not yet implemented")

    override fun emptyStateResId(): Int = TODO("Not yet implemented")

    override fun headerResId(): Int = TODO("Not yet implemented")

    override fun footerResId(): Int = TODO("Not yet implemented")

    override fun bannerResId(): Int = TODO("Not yet implemented")

    override fun cornerRadius(): Float = TODO("Not yet implemented")

    override fun primaryColorResId(): Int = TODO("Not yet implemented")

    override fun secondaryColorResId(): Int = TODO("Not yet implemented")

    override fun accentColorResId(): Int = TODO("Not yet implemented")

    override fun textColorResId(): Int = TODO("Not yet implemented")

    override fun surfaceColorResId(): Int = TODO("Not yet implemented")

    override fun titleResId(): Int = TODO("Not yet implemented")

    override fun subtitleResId(): Int = TODO("Not yet implemented")

    override fun fontResId(): Int = TODO("Not yet implemented")

    override fun themeResId(): Int = TODO("Not yet implemented")

    override fun entries(): List<ThemeEntry> = TODO("Not yet implemented")

    override fun notificationIconResId(): Int = TODO("Not yet implemented")

    override fun shortcutIconResId(): Int = TODO("Not yet implemented")

    // Read by ThemeViewModel.emitLogo once an event has been set.
    override fun logoResId(): Int = R.drawable.ic_launcher_foreground
}

/**
 * Construction glue — wires a default [ActionsResponse] state flow, a [ThemeFlowSource]
 * running on [Dispatchers.Default], and the shared [ResourceIds] into a ready-to-use
 * [ThemeViewModel]. The state flow starts with a default event so consumers see a
 * populated theme on first collect.
 */
fun create(context: Context): ThemeViewModel {
    // Colors are resolved once here through the context, so this default event holds fixed values
    // and does not follow later resource changes.
    val defaultEvent = ActionsResponse(
        // Scale
        fontScale = 1.0f,
        // Surfaces
        surfaceLight = Color(context.getColor(R.color.surface_light)),
        surfaceDark = Color(context.getColor(R.color.surface_dark)),
        // Primary
        primaryLight = Color(context.getColor(R.color.primary_light)),
        primaryDark = Color(context.getColor(R.color.primary_dark)),
        // Secondary
        secondaryLight = Color(context.getColor(R.color.secondary_light)),
        secondaryDark = Color(context.getColor(R.color.secondary_dark)),
        // Tertiary
        tertiaryLight = Color(context.getColor(R.color.tertiary_light)),
        tertiaryDark = Color(context.getColor(R.color.tertiary_dark)),
        // Copy — empty by default
        helpUrl = "",
        helpLabel = "",
        illustrations = emptyMap(),
        themeNames = emptyMap(),
        labelOne = "",
        labelTwo = "",
        labelThree = "",
        labelFour = "",
        appName = "",
        appNameShort = "",
        // Keys — empty by default
        radiiKey = "",
        timingsKey = "",
        motionKey = "",
        learnMoreItems = emptyList(),
        relatedThemes = emptyList(),
    )
    // A MutableStateFlow always holds a value and gives it to each new collector, so the view
    // model receives defaultEvent on its first collect. A value equal to the current one is not
    // re-emitted.
    val stateFlow = MutableStateFlow(defaultEvent)
    // stateFlow is not returned, so after this function only source holds it.
    val source: ScreenInteractor = ThemeFlowSource(
        stateFlow = stateFlow,
        context = Dispatchers.Default,
    )
    // Every view model built here shares the one top-level themeResources object.
    return ThemeViewModel(interactor = source, resources = themeResources)
}
