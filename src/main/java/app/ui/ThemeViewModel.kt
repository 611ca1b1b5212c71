package app.ui

import androidx.compose.animation.core.VectorizedSpringSpec
import androidx.compose.animation.core.DecayAnimationSpec
import kotlin.Unit
import androidx.lifecycle.MutableLiveData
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
     * Stays null until the first success. Every emit helper does nothing while it is null.
     */
    private var event: ActionsResponse? = null
    /**
     * Read only when an emit helper runs. Changing it republishes nothing until the next event is
     * applied.
     */
    internal var isDark: Boolean = false

    private val colorsState = MutableLiveData<ThemeColors?>()
    private val radiiState = MutableLiveData<Radii2>()
    private val illustrationState = MutableLiveData<HeroCardIllustrationUrl>()
    private val helpUrlState = MutableLiveData<HelpUrlPair>()
    private val labelsState = MutableLiveData<ThemeLabels>()
    private val appNameState = MutableLiveData<AppName2>()
    private val learnMoreState = MutableLiveData<List<LearnMoreItem2>>()
    private val themeNameState = MutableLiveData<String>()
    private val logoState = MutableLiveData<Int?>()

    val colors: MutableLiveData<ThemeColors?> = colorsState
    val radii: MutableLiveData<Radii2> = radiiState
    val illustration: MutableLiveData<HeroCardIllustrationUrl?> = illustrationState
    val helpUrl: MutableLiveData<HelpUrlPair?> = helpUrlState
    val labels: MutableLiveData<ThemeLabels?> = labelsState
    val appName: MutableLiveData<AppName2?> = appNameState
    val learnMore: MutableLiveData<List<LearnMoreItem2>?> = learnMoreState
    val themeName: MutableLiveData<String?> = themeNameState
    val logo: MutableLiveData<Int?> = logoState

    /**
     * Collection runs in viewModelScope. Each success replaces event and republishes every state.
     */
    init {
        viewModelScope().launch {
            interactor.observe(Unit).collect(ThemeStateCollector(this@ThemeViewModel))
        }
    }

    /**
     * Returns null until an event has been set. The light and dark tokens come from the same eight
     * event colors, and isDark picks which set is published.
     */
    private fun buildColors(): ThemeColors? {
        val e = event ?: return null
        val tokenSet = ThemeTokenSet(
            primaryLight = e.primaryLight,
            primaryDark = e.primaryDark,
            secondaryLight = e.secondaryLight,
            secondaryDark = e.secondaryDark,
            tertiaryLight = e.tertiaryLight,
            tertiaryDark = e.tertiaryDark,
            surfaceLight = e.surfaceLight,
            surfaceDark = e.surfaceDark,
        )
        return if (isDark) {
            ThemeColors(
                colors = tokenSet.colorsDark,
                sizes = tokenSet.sizesDark,
                shapes = tokenSet.shapesDark,
                durations = tokenSet.durationsDark,
                timings = tokenSet.timingsDark,
                dimensions = tokenSet.dimensionsDark,
                elevations = tokenSet.elevationsDark,
                setTertiary = tokenSet.tertiaryDark,
            )
        } else {
            ThemeColors(
                colors = tokenSet.colorsLight,
                sizes = tokenSet.sizesLight,
                shapes = tokenSet.shapesLight,
                durations = tokenSet.durationsLight,
                timings = tokenSet.timingsLight,
                dimensions = tokenSet.dimensionsLight,
                elevations = tokenSet.elevationsLight,
                setTertiary = e.tertiaryLight,
            )
        }
    }

    companion object {
        internal fun setEvent(viewModel: ThemeViewModel, event: ActionsResponse) {
            viewModel.event = event
        }

        /**
         * A null result leaves the previously published colors in place.
         */
        internal fun emitColors(viewModel: ThemeViewModel) {
            viewModel.buildColors()?.let { viewModel.colorsState.value = it }
        }

        /**
         * The logo is published only once buildColors returns non-null, which means once an event
         * exists. The colors built for that check are discarded.
         */
        internal fun emitLogo(viewModel: ThemeViewModel) {
            viewModel.buildColors()?.let { viewModel.logoState.value = viewModel.resources.logoResId() }
        }

        /**
         * Nothing is published before the first event. After that, the value comes from radiiFor
         * with the event's radiiKey.
         */
        internal fun emitRadii(viewModel: ThemeViewModel) {
            viewModel.event?.let { viewModel.radiiState.value = radiiFor(it.radiiKey) }
        }

        /**
         * The key is "dark" or "light" depending on isDark. A missing entry still publishes a
         * wrapper holding null, so an earlier URL is replaced rather than kept.
         */
        internal fun emitIllustration(viewModel: ThemeViewModel) {
            viewModel.event?.let {
                val key = if (viewModel.isDark) "dark" else "light"
                val url = it.illustrations[key]
                viewModel.illustrationState.value = HeroCardIllustrationUrl(value = url)
            }
        }

        internal fun emitLabels(viewModel: ThemeViewModel) {
            viewModel.event?.let {
                viewModel.labelsState.value = ThemeLabels(
                    two = it.labelTwo,
                    one = it.labelOne,
                    three = it.labelThree,
                    four = it.labelFour,
                )
            }
        }

        internal fun emitHelpUrl(viewModel: ThemeViewModel) {
            viewModel.event?.let { viewModel.helpUrlState.value = HelpUrlPair(value = it.helpUrl, label = it.helpLabel) }
        }

        internal fun emitAppName(viewModel: ThemeViewModel) {
            viewModel.event?.let { viewModel.appNameState.value = AppName2(value = it.appName, short = it.appNameShort) }
        }

        internal fun emitLearnMore(viewModel: ThemeViewModel) {
            viewModel.event?.let { viewModel.learnMoreState.value = it.learnMoreItems }
        }

        /**
         * A missing "dark" or "light" entry publishes null, replacing any earlier name.
         */
        internal fun emitThemeName(viewModel: ThemeViewModel) {
            viewModel.event?.let {
                viewModel.themeNameState.value = if (viewModel.isDark) {
                    it.themeNames["dark"]
                } else {
                    it.themeNames["light"]
                }
            }
        }
    }
}
