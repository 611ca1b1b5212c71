/*
 * Builds a settings screen entirely in Compose, backed by two Koin view models keyed to the chrome
 * protection feature and an onboarding view model fetched in onCreateView. onCreateView first
 * registers analytics hooks: each task-list emission opens the "chrome_protection_view" task, and
 * each protection state emission tracks the screen name. It then returns a ComposeView whose
 * content collects the flows and LiveData of all three models and hands the values to
 * ProtectionPage. ProtectionPage renders a searchable top bar and ChromeProtectionScreen, with
 * callbacks into the onboarding model.
 */
package app.ui

import androidx.lifecycle.LiveData
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Observer
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ChromeProtectionFragment : BaseSettingsFragment() {

    /**
     * Both models are created lazily by Koin's viewModel delegate, and the parameters pick the
     * feature; the extra false is passed only to the feature controller.
     */
    private val controller: SmartTaskController by viewModel { parametersOf(FeatureType.CHROME_PROTECTION) }
    private val definition: ProtectionFeatureController by viewModel { parametersOf(FeatureType.CHROME_PROTECTION, false) }
    /**
     * Assigned in onCreateView before the ComposeView is built, because the composables read it;
     * any earlier access throws UninitializedPropertyAccessException.
     */
    private lateinit var onboarding: ChromeProtectionOnboarding

    override fun title(): CharSequence = getString(R.string.chrome_protection_title)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Bound to viewLifecycleOwner so the observer is dropped when the view is destroyed; the
        // emitted value is ignored, and only the emission itself triggers tracking.
        controller.liveTasks().observe(viewLifecycleOwner, Observer {
            trackView()
        })

        // Report the screen again on every protection state emission
        viewLifecycleOwner.lifecycleScope.launch {
            // The collect suspends until the view lifecycle scope is cancelled, and it uses the
            // same name that screenName() returns.
            definition.stateFlow().collect {
                definition.track(this@ChromeProtectionFragment, "safe_browsing_chrome_protection_online")
            }
        }

        // Resolved eagerly here, unlike the delegated models above.
        onboarding = getViewModel()
        return ComposeView(inflater.context).apply {
            setContent {
                // Here this is the ComposeView, passed down so the search callback can inspect its
                // context.
                ProtectionScreenHost(this)
            }
        }
    }

    private fun trackView() {
        controller.openTask(this, "chrome_protection_view")
    }

    override fun screenName(): String = "safe_browsing_chrome_protection_online"

    @Composable
    private fun ProtectionScreenHost(view: ComposeView) {
        // collectAsStateWithLifecycle pauses collection below STARTED, while observeAsState values
        // stay null until the LiveData emits, which is why several ProtectionPage parameters are
        // nullable.
        val tasks by controller.currentTab().collectAsStateWithLifecycle()
        val isActive by controller.currentTask().collectAsStateWithLifecycle()
        val badgeText by definition.state().collectAsStateWithLifecycle()
        val isEnabled by onboarding.enabledState().collectAsStateWithLifecycle()
        val enabledTitle by onboarding.enabledTitle().collectAsStateWithLifecycle()
        val title by onboarding.titleState().observeAsState()
        val description by onboarding.descriptionState().observeAsState()
        val icon by onboarding.iconState().observeAsState()
        val learnMoreLink by onboarding.linkState().collectAsStateWithLifecycle()
        val showLearnMore by onboarding.buttonState().collectAsStateWithLifecycle()

        AppTheme {
            ProtectionPage(
                view = view,
                tasks = tasks,
                badgeText = badgeText,
                isActive = isActive,
                isEnabled = isEnabled,
                enabledTitle = enabledTitle,
                title = title,
                description = description,
                icon = icon,
                learnMoreLink = learnMoreLink,
                showLearnMore = showLearnMore
            )
        }
    }

    @Composable
    private fun ProtectionPage(
        view: ComposeView,
        tasks: Boolean,
        badgeText: StatusText?,
        isActive: SyncTask?,
        isEnabled: Boolean,
        enabledTitle: Boolean,
        title: Int?,
        description: ChromeProtectionOnboarding.Status?,
        icon: Boolean?,
        learnMoreLink: Boolean,
        showLearnMore: ProtectionButtonState?
    ) {
        // onSearchStart calls trackFragment only when the hosting context implements
        // FragmentTracker; otherwise starting a search tracks nothing.
        TopAppBarSearch(
            title = R.string.chrome_protection_screen_title,
            keywords = "chrome_protection",
            onSearchStart = {
                if (view.context is FragmentTracker) {
                    (view.context as FragmentTracker).trackFragment()
                }
            },
            actions = {
                ChromeProtectionInfoAction { onboarding.openInfo() }
            }
        ) {
            // Arguments are positional, so their order must match ChromeProtectionScreen's
            // parameters; the lambdas defer each onboarding call until the user acts.
            ChromeProtectionScreen(
                tasks,
                badgeText,
                isActive,
                isEnabled,
                enabledTitle,
                { onboarding.enableProtection() },
                { onboarding.showDetails() },
                title,
                { onboarding.openSettings() },
                { onboarding.sendFeedback() },
                { onboarding.openLearnMore() },
                description,
                icon,
                learnMoreLink,
                showLearnMore
            )
        }
    }
}
