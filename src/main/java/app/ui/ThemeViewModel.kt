/*
 * Holds the latest theme event and publishes slices derived from it as LiveData. The init block
 * collects the interactor's flow for Unit in viewModelScope, and ThemeStateCollector stores each
 * successful event with setEvent and then calls the companion emit functions, which read the
 * stored event and isDark to fill the private state holders. Until an event arrives every holder
 * stays unset. The public fields are the same LiveData objects as the private ones.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Reactive theme surface, driven by a single upstream `Flow<ActionsResponse>`
 * collected via the interactor.
 *
 * Each exposed state property holds the matching slice of the latest
 * [ActionsResponse]; light or dark variants are picked by [isDark].
 */
class ThemeViewModel(
    private val interactor: ScreenInteractor,
    val resources: ResourceIds,
) : BaseViewModel() {
    /**
     * Null until the first success; each emit function checks it and publishes nothing while it is
     * null.
     */
    private var event: Event? = null
    /**
     * Read only when an emit function runs, so changing it alters nothing until the next applied
     * event or explicit emit call.
     */
    @JvmField
    var isDark: Boolean = false

    private val colorsState = MutableLiveData<ThemeColors?>()
    private val radiiState = MutableLiveData<Radii>()
    private val illustrationState = MutableLiveData<HeroCardIllustrationUrl>()
    private val helpUrlState = MutableLiveData<HelpUrlPair>()
    private val labelsState = MutableLiveData<ThemeSet>()
    private val appNameState = MutableLiveData<AppName2>()
    private val learnMoreState = MutableLiveData<List<LearnMoreItem2>>()
    private val themeNameState = MutableLiveData<String>()
    private val logoState = MutableLiveData<Int?>()

    /**
     * Each public field refers to the same object as its private state, so a write through either
     * side reaches all observers.
     */
    @JvmField val colors: MutableLiveData<ThemeColors?> = colorsState
    @JvmField val radii: MutableLiveData<Radii> = radiiState
    @JvmField val illustrationUrl: MutableLiveData<HeroCardIllustrationUrl> = illustrationState
    @JvmField val helpUrl: MutableLiveData<HelpUrlPair> = helpUrlState
    @JvmField val themeSet: MutableLiveData<ThemeSet> = labelsState
    @JvmField val appName: MutableLiveData<AppName2> = appNameState
    @JvmField val learnMore: MutableLiveData<List<LearnMoreItem2>> = learnMoreState
    @JvmField val title: MutableLiveData<String> = themeNameState
    @JvmField val iconRes: MutableLiveData<Int?> = logoState

    init {
        // Collection lasts as long as viewModelScope and runs on its main dispatcher, which the
        // LiveData value setter requires.
        viewModelScope.launch {
            interactor.execute(Unit).collect(ThemeStateCollector(this@ThemeViewModel))
        }
    }

    /**
     * Returns null before the first event; otherwise builds a ColorTheme from the event's light
     * and dark colours and picks its dark or light token set by isDark.
     */
    private fun buildColors(): ThemeColors? {
        val e = event ?: return null
        val tokenSet = ColorTheme(
            e.coreCustomizedLight,
            e.coreCustomizedDark,
            e.corePressedLight,
            e.corePressedDark,
            e.illustrationCustomizedLight,
            e.illustrationCustomizedDark,
            e.bgBaseCustomizedLight,
            e.bgBaseCustomizedDark,
            0,
        )
        return if (isDark) {
            ThemeColors(
                tokenSet.bgBaseDarkTokens,
                tokenSet.coreDarkSizes,
                tokenSet.coreDarkShapes,
                tokenSet.coreDarkDurations,
                tokenSet.darkPaletteSource,
                tokenSet.coreDarkDimensions,
                tokenSet.coreDarkElevations,
                tokenSet.illustrationCustomizedDark,
                0,
            )
        } else {
            ThemeColors(
                tokenSet.bgBaseLightTokens,
                tokenSet.coreLightSizes,
                tokenSet.coreLightShapes,
                tokenSet.coreLightDurations,
                tokenSet.lightPaletteSource,
                tokenSet.coreLightDimensions,
                tokenSet.coreLightElevations,
                e.illustrationCustomizedLight,
                0,
            )
        }
    }

    companion object {
        internal fun setEvent(viewModel: ThemeViewModel, event: Event) {
            viewModel.event = event
        }

        @JvmStatic
        fun emitColors(viewModel: ThemeViewModel) {
            // When buildColors returns null nothing is written, so the previous value stays.
            viewModel.buildColors()?.let { viewModel.colorsState.value = it }
        }

        @JvmStatic
        fun emitLogo(viewModel: ThemeViewModel) {
            // buildColors serves only as a gate here: once an event exists the logo id from
            // resources is published, and the built colours are discarded.
            viewModel.buildColors()?.let { viewModel.logoState.value = viewModel.resources.getLogoResId() }
        }

        /**
         * Nothing is published before the first event. After that, the value comes from radiiFor
         * with the event's cornerRadius.
         */
        internal fun emitRadii(viewModel: ThemeViewModel) {
            viewModel.event?.let { viewModel.radiiState.value = radiiFor(it.cornerRadius) }
        }

        @JvmStatic
        fun emitIllustration(viewModel: ThemeViewModel) {
            viewModel.event?.let {
                // For example, with isDark true and a map holding only a light entry, url is null
                // and HeroCardIllustrationUrl(null) is still published.
                val key = if (viewModel.isDark) "dark" else "light"
                val url = it.mainViewHeroCardIllustrationUrl[key]
                viewModel.illustrationState.value = HeroCardIllustrationUrl(url)
            }
        }

        internal fun emitLabels(viewModel: ThemeViewModel) {
            viewModel.event?.let {
                viewModel.labelsState.value = ThemeSet(
                    // The brand content (Event) names no four labels; no screen reads them.
                    two = "",
                    one = "",
                    three = "",
                    four = "",
                )
            }
        }

        internal fun emitHelpUrl(viewModel: ThemeViewModel) {
            viewModel.event?.let { viewModel.helpUrlState.value = HelpUrlPair(it.idmHelpUrl, it.vaultHelpUrl) }
        }

        internal fun emitAppName(viewModel: ThemeViewModel) {
            viewModel.event?.let { viewModel.appNameState.value = AppName2(it.appNameShort, it.appNameLong) }
        }

        internal fun emitLearnMore(viewModel: ThemeViewModel) {
            // The event's list is published as is, so an empty list is published too rather than
            // skipped.
            viewModel.event?.let { viewModel.learnMoreState.value = it.learnMoreItems }
        }

        @JvmStatic
        fun emitThemeName(viewModel: ThemeViewModel) {
            viewModel.event?.let {
                // The title takes the productLogoUrl entry keyed dark or light; a missing key sets
                // the value to null.
                viewModel.themeNameState.value = if (viewModel.isDark) {
                    it.productLogoUrl["dark"]
                } else {
                    it.productLogoUrl["light"]
                }
            }
        }

        /** The brand's corner radius is the radii scale. */
        private fun radiiFor(scale: Float): Radii = DimensionsKt.radii(scale)
    }
}
