/*
 * Shows a full-screen, modal onboarding screen whose title and mode depend on a feature passed in
 * the fragment arguments. onCreateView first reads that feature, hands it to the view model and
 * picks the title and work-from-home flag. It then starts a coroutine that forwards progress to a
 * ProgressCollector. Last, it builds a ComposeView that renders the view model's state flows. The
 * title is chosen before setContent runs, and the composition reads titleRes when it renders.
 */
package app.ui

import androidx.lifecycle.ViewModelStore
import androidx.navigation.Navigation
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class OnboardingFragment : BaseFragment() {

    /**
     * LazyThreadSafetyMode.NONE skips synchronization, so the view model must be first touched
     * from a single thread; here that happens in onCreateView and the composition.
     */
    internal val viewModel: OnboardingViewModel by lazy(
        LazyThreadSafetyMode.NONE,
        OnboardingViewModelFactory(this, FragmentProvider(this))
    )

    /**
     * Stays false unless the feature is UCF_CORE, including when the fragment has no arguments,
     * and isWfhMode reports it.
     */
    private var isWfhFlow = false

    override val pages: String
        get() = "all_tasks_view"

    override val isWfhMode: Boolean
        get() = isWfhFlow

    override fun isExpanded() = true
    override fun isModal() = true
    override val isFullScreen = true
    override val isStatusBarTransparent = true

    /**
     * Used as the title when arguments are null or the feature falls into the else branch;
     * otherwise replaced in onCreateView.
     */
    @StringRes
    private var titleRes = R.string.labs_wifi_security

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        arguments?.run {
            // The argument is a FeatureType ordinal. A missing key reads as 0, which selects the
            // first constant, and an ordinal outside the enum's range throws
            // ArrayIndexOutOfBoundsException.
            val featureType = FeatureType.values()[getInt(EXTRA_FEATURE)]
            viewModel.setData(featureType)
            when (featureType) {
                FeatureType.UCF_CORE -> {
                    isWfhFlow = true
                    titleRes = R.string.labs_unknown_wifi_networks
                }
                FeatureType.PRIVACY -> {
                    titleRes = R.string.network_security_permission_off_vpn_tap
                }
                FeatureType.CHROME_PROTECTION -> {
                    titleRes = R.string.browser_protection_title
                }
                // ANTIVIRUS and PRIVACY_ADVISOR share the same title.
                FeatureType.ANTIVIRUS -> {
                    titleRes = R.string.category_security
                }
                FeatureType.PRIVACY_ADVISOR -> {
                    titleRes = R.string.category_security
                }
                FeatureType.SCAM_PROTECTION -> {
                    titleRes = R.string.scam_protection
                }
                FeatureType.IDP -> {
                    titleRes = R.string.dark_web_monitoring
                }
                FeatureType.SMS_PROTECTION -> {
                    titleRes = R.string.sms_protection
                }
                FeatureType.KEY -> {
                    titleRes = R.string.dlp_protection
                }
                FeatureType.SAFE_WIFI -> {
                    titleRes = R.string.labs_safe_wifi
                }
                FeatureType.DNS_CONTENT_FILTERING -> {
                    titleRes = R.string.home_parental_tips_title
                }
                else -> {
                    titleRes = R.string.labs_wifi_security
                }
            }
        }

        lifecycleScope.launch {
            // Either flow emitting calls IntPairCombiner, which returns the current step. So if
            // the step is 2 and the step count changes from 4 to 5, the collector receives 2
            // again.
            combine(viewModel.currentStep, viewModel.stepCount, IntPairCombiner)
                .collect(ProgressCollector(this@OnboardingFragment))
        }

        val context = inflater.context
        val composeView = ComposeView(context)
        composeView.setContent {
            // Each flow is collected only while the lifecycle is at least STARTED, and every new
            // value triggers recomposition.
            val currentStep by viewModel.currentStep.collectAsStateWithLifecycle()
            val stepCount by viewModel.stepCount.collectAsStateWithLifecycle()
            val currentPage by viewModel.currentPage.collectAsStateWithLifecycle()
            val isLoading by viewModel.isLoading.collectAsStateWithLifecycle()
            val isCompleted by viewModel.isCompleted.collectAsStateWithLifecycle()
            val showNavigationIcon by viewModel.showNavigationIcon.collectAsStateWithLifecycle()
            // Both values are remembered so the requester and flag survive recomposition.
            val focusRequester = remember { FocusRequester() }
            val focusRequested = remember { mutableStateOf(false) }
            // Keyed on the flag, so onFocusRequest setting it to true restarts the effect with the
            // same remembered job object.
            LaunchedEffect(
                focusRequested.value,
                remember { ResetWhenTrueJob(focusRequested, focusRequester) }
            )
            AppTheme {
                OnboardingScreen(
                    title = titleRes,
                    testTag = "smart_task_onboarding_progress_bar",
                    onNavigationClick = {
                        viewModel.close {
                            // Only a hosting activity of this type can end the onboarding
                            if (composeView.context is OnboardingHost) {
                                (composeView.context as OnboardingHost).finishOnboarding()
                            }
                        }
                    },
                    navigationIcon = AppIcons.Navigation.Close.resId,
                    isNavigationIconVisible = showNavigationIcon,
                    focusRequester = focusRequester,
                    onFocusRequest = { focusRequested.value = true },
                ) {
                    OnboardingProgressContent(currentStep, stepCount, currentPage, isLoading, isCompleted)
                }
            }
        }
        return composeView
    }

    companion object {
        /**
         * Argument key whose Int value is the FeatureType ordinal read in onCreateView.
         */
        const val EXTRA_FEATURE = "onboarding_feature"
    }
}
