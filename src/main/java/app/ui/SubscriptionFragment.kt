/*
 * Shows the subscription screen as Compose content hosted in a fragment. onCreateView first
 * obtains five product card view models, one per ProductType, and starts a collector for each that
 * turns its navigation events into navigate calls. It then returns a ComposeView whose content
 * gathers state from the fragment-scoped subscription view model, the activity-scoped status view
 * model and the card view models. That state feeds a pull-to-refresh container wrapping
 * ScreenScaffold, SubscriptionScreen and ErrorDialog. A pull refreshes both view models and logs
 * an analytics event, and the remaining overrides report fixed bar flags and hold an icon set from
 * outside.
 */
package app.ui

import kotlin.Unit
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Reads everything it shows from view models and keeps no screen data itself apart from the icon.
 */
class SubscriptionFragment : BaseFragment() {

    /**
     * Fixed at true and returned as-is by hasToolbar and hasBack below.
     */
    private val showHeader = true
    private val showBackButton = true

    /**
     * Stays null until a caller uses setIcon, and getIcon returns whatever was stored last.
     */
    private var icon: Drawable? = null

    /**
     * The same literal is used as the analytics screen name, the navigation origin passed to each
     * card and the ScreenScaffold screenName, so a rename must cover all of them.
     */
    override val screenName: String
        get() {
            return "subscription_view"
        }

    /**
     * The title is drawn inside the Compose content through ScreenScaffold, not by the host
     * toolbar.
     */
    override val toolBarHidden: Boolean
        get() {
            return true
        }
    override val title: CharSequence
        get() {
            return getString(R.string.label_main_tab_subscription)
        }

    /**
     * Scoped to this fragment by Koin, while statusViewModel below comes from activityViewModel
     * and is therefore shared with the hosting activity.
     */
    private val subscriptionViewModel: SubscriptionViewModel2 by viewModel()
    private val analytics: AnalyticsSink by inject()
    private val appConfig: LateboundCustomizationProvider by inject()

    private val statusViewModel: PdFragment2 by activityViewModel()

    @OptIn(ExperimentalMaterial3Api::class)
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Each card view model is built with its ProductType and the flag true as Koin parameters,
        // and the five differ only in that type.
        val privacyCardViewModel: ProductCardViewModel =
            getViewModel(parameters = { parametersOf(ProductType.PRIVACY, true) })
        val antivirusCardViewModel: ProductCardViewModel =
            getViewModel(parameters = { parametersOf(ProductType.ANTIVIRUS, true) })
        val scamProtectionCardViewModel: ProductCardViewModel =
            getViewModel(parameters = { parametersOf(ProductType.SCAM_PROTECTION, true) })
        val keyCardViewModel: ProductCardViewModel =
            getViewModel(parameters = { parametersOf(ProductType.KEY, true) })
        val idpCardViewModel: ProductCardViewModel =
            getViewModel(parameters = { parametersOf(ProductType.IDP, true) })

        // Launched in the view lifecycle scope, so each collector is cancelled when the view is
        // destroyed and restarted by the next onCreateView. The emitted value is ignored: every
        // event just calls navigate with this fragment and the screen name.
        viewLifecycleOwner.lifecycleScope.launch {
            privacyCardViewModel.navigationEvents.collect {
                privacyCardViewModel.navigate(this@SubscriptionFragment, "subscription_view")
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            antivirusCardViewModel.navigationEvents.collect {
                antivirusCardViewModel.navigate(this@SubscriptionFragment, "subscription_view")
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            scamProtectionCardViewModel.navigationEvents.collect {
                scamProtectionCardViewModel.navigate(this@SubscriptionFragment, "subscription_view")
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            keyCardViewModel.navigationEvents.collect {
                keyCardViewModel.navigate(this@SubscriptionFragment, "subscription_view")
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            idpCardViewModel.navigationEvents.collect {
                idpCardViewModel.navigate(this@SubscriptionFragment, "subscription_view")
            }
        }

        // Built from the inflater's context, which onMenuClick later checks for DrawerHost.
        return ComposeView(inflater.context).apply {
            setContent {
                // Dispatched calls on the view model go through obfuscated call sites
                val loadingArguments = arrayOf<Any?>(subscriptionViewModel)
                // Three tokens are drawn into locals before the call and a fourth inline during
                // it, so the fourth is taken last but passed second. Because this content re-runs
                // on recomposition, new tokens are drawn and dispatch is called again each time.
                val loadingFirstToken = DispatchToken.next()
                val loadingSecondToken = DispatchToken.next()
                val loadingThirdToken = DispatchToken.next()
                // The result is cast to StateFlow<Boolean>, so no initial value is needed for
                // collection.
                val listLoading by (SubscriptionViewModel2.dispatch(
                    597191472, loadingArguments, loadingFirstToken, DispatchToken.next(),
                    loadingSecondToken, loadingThirdToken, -597191468
                ) as StateFlow<Boolean>).collectAsStateWithLifecycle()
                // Comes from the activity-scoped view model, so a refresh started elsewhere in the
                // activity also shows the spinner here.
                val statusRefreshing by statusViewModel.isRefreshing.collectAsStateWithLifecycle()
                // The spinner stays up while either source is loading: listLoading false with
                // statusRefreshing true still gives true.
                val isRefreshing = listLoading || statusRefreshing
                // Reads VALID_PREDEFINED until the license flow emits its first value.
                val licenseState by subscriptionViewModel.licenseState
                    .collectAsStateWithLifecycle(LicenseState.VALID_PREDEFINED)
                val countArguments = arrayOf<Any?>(subscriptionViewModel)
                val countFirstToken = DispatchToken.next()
                val countSecondToken = DispatchToken.next()
                val countThirdToken = DispatchToken.next()
                // Cast to a nullable Int and collected with null as the starting value, so
                // SubscriptionScreen must accept a missing count.
                val productCount by (SubscriptionViewModel2.dispatch(
                    701634445, countArguments, countFirstToken, DispatchToken.next(),
                    countSecondToken, countThirdToken, -701634431
                ) as StateFlow<Int?>).collectAsStateWithLifecycle(null)
                // observeAsState without a default, so these three stay null until their LiveData
                // holds a value.
                val daysRemaining by subscriptionViewModel.daysRemaining.observeAsState()
                val devicesUsed by subscriptionViewModel.devicesUsed.observeAsState()
                val subscriptions by subscriptionViewModel.subscriptions.observeAsState()
                val privacyCard by privacyCardViewModel.cardState.collectAsStateWithLifecycle()
                val antivirusCard by antivirusCardViewModel.cardState.collectAsStateWithLifecycle()
                val scamProtectionCard by scamProtectionCardViewModel.cardState.collectAsStateWithLifecycle()
                val keyCard by keyCardViewModel.cardState.collectAsStateWithLifecycle()
                val idpCard by idpCardViewModel.cardState.collectAsStateWithLifecycle()
                val errorDialog by statusViewModel.errorDialog.collectAsStateWithLifecycle()
                // The tile flags start false, so tiles stay hidden until each flow reports
                // otherwise.
                val privacyTileVisible by subscriptionViewModel.showPrivacyTile
                    .collectAsStateWithLifecycle(false)
                val antivirusArguments = arrayOf<Any?>(subscriptionViewModel)
                val antivirusFirstToken = DispatchToken.next()
                val antivirusSecondToken = DispatchToken.next()
                val antivirusThirdToken = DispatchToken.next()
                val antivirusTileVisible by (SubscriptionViewModel2.dispatch(
                    -1888983354, antivirusArguments, antivirusFirstToken, DispatchToken.next(),
                    antivirusSecondToken, antivirusThirdToken, 1888983364
                ) as StateFlow<Boolean>).collectAsStateWithLifecycle(false)
                val scamProtectionTileVisible by subscriptionViewModel.showScamProtectionTile
                    .collectAsStateWithLifecycle(false)
                val keyTileVisible by subscriptionViewModel.showKeyTile
                    .collectAsStateWithLifecycle(false)
                val idpArguments = arrayOf<Any?>(subscriptionViewModel)
                val idpFirstToken = DispatchToken.next()
                val idpSecondToken = DispatchToken.next()
                val idpThirdToken = DispatchToken.next()
                val idpTileVisible by (SubscriptionViewModel2.dispatch(
                    1668882500, idpArguments, idpFirstToken, DispatchToken.next(),
                    idpSecondToken, idpThirdToken, -1668882493
                ) as StateFlow<Boolean>).collectAsStateWithLifecycle(false)
                // Wrapped in a lambda so SubscriptionScreen decides where the tiles are placed.
                // Arguments are positional and ordered differently for flags and cards, so any
                // change to ProductTiles' parameters must be mirrored here.
                val productTiles: @Composable () -> Unit = {
                    ProductTiles(
                        antivirusTileVisible, privacyTileVisible, scamProtectionTileVisible, keyTileVisible,
                        privacyCard, antivirusCard, scamProtectionCard, keyCard, idpTileVisible, idpCard
                    )
                }
                // Safe home is assumed available with no URL until the LiveData emits.
                val safeHomeAvailable by subscriptionViewModel.safeHomeAvailable.observeAsState(true)
                val safeHomeUrl by subscriptionViewModel.safeHomeUrl.observeAsState(null)
                val onManageSubscription: () -> Unit = {
                    subscriptionViewModel.manageSubscription()
                }
                val purchaseState by statusViewModel.purchaseState.observeAsState(PurchaseState.WAITING)
                val restoreState by statusViewModel.restoreState.observeAsState(RestoreState.NONE)
                val accountState by statusViewModel.accountState.collectAsStateWithLifecycle()
                val promotion by subscriptionViewModel.promotion.collectAsStateWithLifecycle()
                // Copies safeHomeUrl into a local because a delegated property can't be
                // smart-cast. Nothing is logged or opened unless safe home is available and the
                // URL is non-null.
                val onOpenSafeHome: () -> Unit = {
                    if (safeHomeAvailable) {
                        val url = safeHomeUrl
                        if (url != null) {
                            analytics.logEvent("subscription_view", "open_safe_home", null, null, true)
                            subscriptionViewModel.openSafeHome(url)
                        }
                    }
                }
                // onTitleFocusRequest only ever sets the flag to true, so the keyed effect
                // requests focus once. Later requests leave the key unchanged and don't re-run it.
                val focusRequester = remember { FocusRequester() }
                var titleFocusRequested by remember { mutableStateOf(false) }
                LaunchedEffect(titleFocusRequested) {
                    if (titleFocusRequested) {
                        focusRequester.requestFocus()
                    }
                }
                AppTheme {
                    // Shares pullToRefreshState with PullToRefreshBox, so the value used for the
                    // indicator's announcements follows the same pull gesture.
                    val pullToRefreshState = rememberPullToRefreshState()
                    // The lambda does the same three steps as onRefresh below: subscription
                    // dispatch with true, status refresh, then the analytics event.
                    val refreshStatus = rememberRefreshStatus(pullToRefreshState, isRefreshing, {
                        val arguments = arrayOf<Any?>(subscriptionViewModel, true)
                        val firstToken = DispatchToken.next()
                        val secondToken = DispatchToken.next()
                        val thirdToken = DispatchToken.next()
                        SubscriptionViewModel2.dispatch(
                            209269955, arguments, firstToken, DispatchToken.next(),
                            secondToken, thirdToken, -209269950
                        )
                        statusViewModel.refresh()
                        analytics.logEvent("subscription_view", "pull_to_refresh_action", null, null, false)
                    })
                    // onRefresh fires on a user pull. The spinner then follows isRefreshing, not
                    // the gesture, so it hides only once both loading sources are false.
                    PullToRefreshBox(
                        isRefreshing = isRefreshing,
                        onRefresh = {
                            val arguments = arrayOf<Any?>(subscriptionViewModel, true)
                            val firstToken = DispatchToken.next()
                            val secondToken = DispatchToken.next()
                            val thirdToken = DispatchToken.next()
                            SubscriptionViewModel2.dispatch(
                                209269955, arguments, firstToken, DispatchToken.next(),
                                secondToken, thirdToken, -209269950
                            )
                            statusViewModel.refresh()
                            analytics.logEvent("subscription_view", "pull_to_refresh_action", null, null, false)
                        },
                        state = pullToRefreshState,
                        indicator = {
                            PullToRefreshDefaults.Indicator(
                                state = pullToRefreshState,
                                isRefreshing = isRefreshing,
                                modifier = Modifier
                                    .padding(top = AppThemeValues.spacing.medium)
                                    .align(Alignment.TopCenter)
                                    .semantics {
                                        // Polite live region lets accessibility services announce
                                        // the description when it changes without interrupting
                                        // current speech.
                                        liveRegion = LiveRegionMode.Polite
                                        when (refreshStatus.value) {
                                            RefreshStatus.REFRESHING -> {
                                                contentDescription = getString(R.string.pull_to_refresh_refreshing)
                                            }
                                            RefreshStatus.COMPLETED -> {
                                                contentDescription = getString(R.string.pull_to_refresh_completed)
                                            }
                                            // No description while idle, so nothing is announced
                                            // between refreshes.
                                            RefreshStatus.IDLE -> {}
                                        }
                                    }
                                    .testTag(if (isRefreshing) "spinner_refresh" else "main_view_spinner_idle"),
                                containerColor = AppThemeValues.colors.surface.primary,
                                color = AppThemeValues.colors.accent.primary
                            )
                        }
                    ) {
                        // onMenuClick opens the drawer only when the ComposeView's context
                        // implements DrawerHost, and otherwise does nothing.
                        ScreenScaffold(
                            titleRes = R.string.label_main_tab_subscription,
                            screenName = "subscription_view",
                            onMenuClick = {
                                if (this@apply.context is DrawerHost) {
                                    (this@apply.context as DrawerHost).openDrawer()
                                }
                            },
                            focusRequester = focusRequester,
                            onTitleFocusRequest = { titleFocusRequested = true }
                        ) {
                            // Any null link in the customization chain, or an empty name, falls
                            // back to the default product name resource.
                            val productName = appConfig.customization?.branding?.productName
                                ?.takeIf { it.isNotEmpty() }
                                ?: stringResource(R.string.default_product_name)
                            // The arguments are positional, so their order must match
                            // SubscriptionScreen's parameter list exactly.
                            SubscriptionScreen(
                                licenseState, productCount, daysRemaining, devicesUsed, subscriptions,
                                productTiles, safeHomeAvailable, productName, onOpenSafeHome,
                                onManageSubscription, purchaseState, restoreState, accountState, promotion
                            )
                            // Its retry action calls only statusViewModel.refresh, so unlike a
                            // pull it triggers no subscription dispatch and logs no analytics
                            // event.
                            ErrorDialog(
                                errorDialog,
                                statusViewModel::dismissErrorDialog,
                                statusViewModel::refresh
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Stores the drawable for getIcon and draws nothing itself.
     */
    override fun setIcon(res: Drawable?) {
        icon = res
    }

    override fun getIcon(): Drawable? = icon

    override fun hasToolbar(): Boolean = showHeader

    override fun hasBack(): Boolean = showBackButton

    /**
     * The bottom bar is requested unconditionally, unlike the toolbar and back flags, which go
     * through fields.
     */
    override fun hasBottomBar(): Boolean = true
}
