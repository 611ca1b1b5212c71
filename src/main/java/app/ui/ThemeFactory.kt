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
    override fun getLauncherIconResId(): Int = TODO("Not yet implemented")

    override fun getQuickActionIcons(): QuickActionIconId = TODO("Not yet implemented")

    override fun getAlternateQuickActionIcons(): QuickActionIconId = TODO("Not yet implemented")

    override fun getTitle(): String = TODO("Not yet implemented")

    override fun getSubtitle(): String = TODO("Not yet implemented")

    override fun getEmptyTitle(): String = TODO("Not yet implemented")

    override fun getEmptySubtitle(): String = TODO("Not yet implemented")

    override fun getThemedIconResId(): Int = TODO("Not yet implemented")

    override fun getBackgroundColorResId(): Int = TODO("Not yet implemented")

    override fun getCardBackgroundResId(): Int = TODO("Not yet implemented")

    override fun getErrorTextResId(): Int = TODO("Not yet implemented")

    override fun getCardBorderResId(): Int = TODO("Not yet implemented")

    override fun getHeaderIconResId(): Int = TODO("Not yet implemented")

    override fun getSecondaryButtonTextResId(): Int = TODO("Not yet implemented")

    override fun getCardIconResId(): Int = TODO("Not yet implemented")

    override fun getDefaultScale(): Float = TODO("Not yet implemented")

    override fun getButtonIconResId(): Int = TODO("Not yet implemented")

    override fun getSecondaryColorResId(): Int = TODO("Not yet implemented")

    override fun getLinkTextResId(): Int = TODO("Not yet implemented")

    override fun getLinkUrlResId(): Int = TODO("Not yet implemented")

    override fun getPrimaryButtonTextResId(): Int = TODO("Not yet implemented")

    override fun getTitleResId(): Int = TODO("Not yet implemented")

    override fun getSubtitleResId(): Int = TODO("Not yet implemented")

    override fun getDescriptionResId(): Int = TODO("Not yet implemented")

    override fun getPrivacyTextResId(): Int = TODO("Not yet implemented")

    override fun getLearnMoreItems(): List<LearnMoreItem> = TODO("Not yet implemented")

    override fun getNameResId(): Int = TODO("Not yet implemented")

    override fun getAppNameResId(): Int = TODO("Not yet implemented")

    // Read by ThemeViewModel.emitLogo once an event has been set.
    override fun getLogoResId(): Int = R.drawable.ic_launcher_foreground
}

/**
 * Construction glue — wires a default [Event] state flow, a [ThemeFlowSource]
 * running on [Dispatchers.Default], and the shared [ResourceIds] into a ready-to-use
 * [ThemeViewModel]. The state flow starts with a default event so consumers see a
 * populated theme on first collect.
 */
fun create(context: Context): ThemeViewModel {
    // Colors are resolved once here through the context, so this default event holds fixed values
    // and does not follow later resource changes.
    val defaultEvent = Event(
        // Corner radius scale
        1.0f,
        // Core, the primary colours
        Color(context.getColor(R.color.primary_light)).value.toLong(),
        Color(context.getColor(R.color.primary_dark)).value.toLong(),
        // Background base, the surfaces
        Color(context.getColor(R.color.surface_light)).value.toLong(),
        Color(context.getColor(R.color.surface_dark)).value.toLong(),
        // Illustration, the tertiary colours
        Color(context.getColor(R.color.tertiary_light)).value.toLong(),
        Color(context.getColor(R.color.tertiary_dark)).value.toLong(),
        // Core pressed, the secondary colours
        Color(context.getColor(R.color.secondary_light)).value.toLong(),
        Color(context.getColor(R.color.secondary_dark)).value.toLong(),
        // Links, images, names and texts — empty by default
        "", "", emptyMap<String, String>(), emptyMap<String, String>(), "", "", "", "", "", "", "", "", "",
        emptyList<LearnMoreItem2>(), emptyList<QuickActionDTO>(), 0.toByte(),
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
